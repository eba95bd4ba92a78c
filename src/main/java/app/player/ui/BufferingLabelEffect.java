/*
 * A single-step coroutine body: g starts a fresh copy built by o and runs q once, which copies one
 * holder's value into the other and returns without suspending.
 */
package app.player.ui;

/**
 * PlayerScreen's effect keyed on the buffering value: copies the player's buffering flag into
 * showBuffering, which the BUFFERING label reads.
 */
public final class BufferingLabelEffect extends z9.j_2 implements ha.e_2 {
    public final q0.w0_2 buffering;
    public final q0.w0_2 showBuffering;

    public BufferingLabelEffect(q0.w0_2 buffering, q0.w0_2 showBuffering, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.buffering = buffering;
        this.showBuffering = showBuffering;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BufferingLabelEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new BufferingLabelEffect(this.buffering, this.showBuffering, continuation);
    }

    @Override
    public final Object q(Object result) {
        t9.a_2.e(result);
        // The value is copied as is, with no cast, so showBuffering takes whatever the buffering
        // holder holds at the moment the effect runs.
        this.showBuffering.setValue(this.buffering.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
