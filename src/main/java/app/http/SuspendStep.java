/*
 * Continuation frame for UtilsKt.readBuffer: on resume it stores the result, sets the label's sign
 * bit to mark the call as a resume, and calls readBuffer again with itself so it continues from
 * its saved point.
 */
package app.http;

import i8.u;

import okio.Buffer;

import app.player.BaseValueDecoder;

public final class SuspendStep extends z9.c_2 {
    public u source;
    public Buffer owner;
    public Object result;
    public int label;

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return coil3.network.internal.UtilsKt.readBuffer(null, this);
    }

    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
