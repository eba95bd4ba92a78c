package app.playback;

/**
 * Marker interface that declares no methods for implementers to provide.
 */
public interface Observer {
}
