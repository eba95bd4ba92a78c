/*
 * Records a channel-closed failure holding its final exception, and passes Integer.MAX_VALUE to
 * the d1_2 constructor.
 */
package app.coroutine;

import app.coroutine.d1_2;

public final class ChannelClosedFailure extends d1_2 {
    public final Throwable finalException;

    public ChannelClosedFailure(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
