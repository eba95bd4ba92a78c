/*
 * When resumed, q stores the incoming value and reenters owner.collect with null arguments and
 * this object, which carries that value and resumeState.
 */
package app.compose.lazy;

/** Continuation state for {@link ItemsController#collect}. */
public final class SuspendContinuation extends z9.c_2 {
    public Object savedValue;
    public z9.j_2 nextCall;
    public int resumeState;
    public final ItemsController owner;
    public androidx.compose.foundation.MutatePriority resultHolder;

    public SuspendContinuation(ItemsController owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object invocationResult) {
        this.savedValue = invocationResult;
        // Sets the sign bit of resumeState while keeping its lower bits.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
