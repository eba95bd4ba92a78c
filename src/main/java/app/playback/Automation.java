package app.playback;

/**
 * What drives a wall tile's video (PlaybackState.video). Nothing in the app reads, sets or builds
 * one yet, so it has no members.
 */
public final class Automation {
}
