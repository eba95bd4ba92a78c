package app.playback;

import app.pool.ObjectPool;

public enum PlaybackMode {
    WINDOW,
    RECORDING;

    /**
     * This is static, so one pool is shared and created when the enum class initialises.
     */
    public static final ObjectPool DEFAULT_CAPACITY = new ObjectPool(20);
}
