/*
 * Holds the result and label of a suspended SettingsReader.emit call so the call can be resumed.
 */
package app.calendar;

import app.coroutine.SettingsReader;

public final class DelayedContinuation extends z9.c_2 {
    public Object result;
    public int label;

    public final SettingsReader this$0;

    public DelayedContinuation(SettingsReader computeFlowOn, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.this$0 = computeFlowOn;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call as resumed before emit runs again with this same
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
