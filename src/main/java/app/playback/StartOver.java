package app.playback;

/**
 * The Landing at the start of the window.
 */
public final class StartOver implements Landing {
    public static final StartOver INSTANCE = new StartOver();

    private StartOver() {
    }
}
