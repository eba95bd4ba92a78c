/*
 * Launches a coroutine body that asks for focus on one requester. g goes through o to get a fresh
 * instance bound to the given continuation, then runs q on that copy. q hands the incoming result
 * to t9.a_2.e before it calls l1.x_2.a on the requester.
 */
package app.multiview;

/**
 * Effect that asks for focus once. Kind 4: the status page's error card takes focus when it appears.
 */
public final class ChunkLoader extends z9.j_2 implements ha.e_2 {
    public final l1.x_2 focusRequester;
    public final int kind;
    public int label;

    public ChunkLoader(l1.x_2 focusRequester, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The copy starts with t9.z_2.a as its result, so q sees no earlier value to resume from.
        return ((ChunkLoader) this.o(scope, (kotlin.coroutines.Continuation) continuation)).q(t9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // Each copy takes over the same requester and kind.
        return new ChunkLoader(this.focusRequester, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        t9.a_2.e(result);
        l1.x_2.a(this.focusRequester);
        return t9.z_2.a;
    }
}
