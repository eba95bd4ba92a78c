/*
 * Lists three seek modes: NONE, STEP and TO_LIVE.
 */
package app.playback;

public enum LiveSeekMode {
    NONE,
    STEP,
    TO_LIVE
}
