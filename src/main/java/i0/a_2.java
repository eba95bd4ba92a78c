package i0;

import a2.w0_2;

import i8.g_2;

import z9.c_2;

public final class a_2 extends c_2 {
    public w0_2 o;
    public Object p;
    public int q;

    public a_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object q(Object result) {
        this.p = result;
        // The sign bit in q marks a resumption, so the re-entered function can tell it apart from
        // a first call.
        this.q |= Integer.MIN_VALUE;
        return g_2.K(null, this);
    }
}
