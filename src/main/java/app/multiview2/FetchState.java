/*
 * Outcome of checkCap: WAIT while the lookup found a video or is still pending, and GIVE_UP once
 * it returned NotFound.
 */
package app.multiview2;

public enum FetchState {
    WAIT,
    GIVE_UP
}
