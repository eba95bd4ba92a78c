/*
 * Named results of a retry check; RethrowDecision carries one as its reason.
 */
package app.playback;

public enum RetryOutcome {
    NOT_MISSING,
    DELIVERED,
    RETRYING,
    NOT_ARMED,
    CAP_REACHED,
    STALLED,
    BUDGET
}
