package app.playback;

/**
 * Where a freshly prepared live player lands (LandingSeeker): the live edge, the start of the
 * window, or a Delayed distance behind the edge.
 */
public interface Landing {
}
