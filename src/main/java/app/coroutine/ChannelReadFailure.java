/*
 * Wraps a Throwable as readException and forwards the caller's version integer to the d1_2
 * constructor.
 */
package app.coroutine;

import app.coroutine.d1_2;

public final class ChannelReadFailure extends d1_2 {
    public final Throwable readException;

    public ChannelReadFailure(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
