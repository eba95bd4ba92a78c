/*
 * Fixed set of seven constants, used as the kind field of BusyState.
 */
package app.playback;

public enum ErrorCategory {
    DEVICE_LEVEL, THROTTLED, CAPPED, UNAVAILABLE, RATE_LIMITED, FORBIDDEN, OTHER
}
