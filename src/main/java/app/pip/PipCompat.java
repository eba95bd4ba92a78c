package app.pip;

import android.app.PictureInPictureParams;

/**
 * Picture-in-picture calls that need API 26, kept in their own class so it is loaded only on
 * devices that passed the API 26 check (PlayerAction's PiP case checks it first).
 */
public final class PipCompat {
    private PipCompat() {
    }

    /** Loads this class; the PiP case calls it once the API 26 check has passed. Nothing more. */
    public static void init() {
    }

    /** A fresh builder for the parameters given to enterPictureInPictureMode. */
    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }
}
