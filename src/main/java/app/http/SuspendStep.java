package app.http;

import i8.u;

import yb.f_2;

import app.player.BaseValueDecoder;

public final class SuspendStep extends z9.c_2 {
    public u source;
    public f_2 owner;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return BaseValueDecoder.collectAndAwait(null, this);
    }

    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
