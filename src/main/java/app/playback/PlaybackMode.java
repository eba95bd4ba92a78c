package app.playback;

import app.pool.ObjectPool;

public enum PlaybackMode {
    WINDOW,
    RECORDING;

    /** The code a multiview tile's error carries when its stream ended this way (SwitchLambda kind 9). */
    public final String message = name();

    /**
     * This is static, so one pool is shared and created when the enum class initialises.
     */
    public static final ObjectPool DEFAULT_CAPACITY = new ObjectPool(20);

    /** The enum's companion; VideoSurfaceContent touches it before StreamSessions.parse. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
