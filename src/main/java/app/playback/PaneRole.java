/*
 * Pane roles; ScreenLayout branches on these ordinals, so order matters.
 */
package app.playback;

public enum PaneRole {
    EVEN,
    HERO,
    RAIL
}
