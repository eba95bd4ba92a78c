package app.capture;

public final class b_2 extends z9.c_2 {
    public ta.b_2 o;
    public Object p;
    public int r;
    public final d_2 q;

    public b_2(d_2 owner, kotlin.coroutines.Continuation completion) {
        // The owner is kept because resuming re-enters through owner.a instead of a static entry
        // point.
        super(completion);
        this.q = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object q(Object result) {
        this.p = result;
        this.r |= Integer.MIN_VALUE;
        return this.q.a(this);
    }
}
