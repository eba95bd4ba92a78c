package sync;

/**
 * Effect run when a screen opens. Kind 4: the status page fetches the service status unless the one it has is fresh.
 */
public final class SyncCoroutine extends z9.j_2 implements ha.e_2 {
    public final app.data.WallStatusRefresher refresher;
    public final int kind;
    public int label;

    public SyncCoroutine(app.data.WallStatusRefresher refresher, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.refresher = refresher;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SyncCoroutine) this.o(scope, (kotlin.coroutines.Continuation) continuation)).q(t9.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new SyncCoroutine(this.refresher, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        t9.a_2.e(result);
        this.refresher.refreshIfStale();
        return t9.z_2.a;
    }
}
