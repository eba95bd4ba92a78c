// Plain stand-in for the copied progress/position holder of SwitchTask kind 7 (internal to a copied library): declarations only, so the copied code compiles; not reached by the app.
package app.media;

public class PlaybackState {
    public Progress progress;
    public long position;

    public PlaybackState() { throw new UnsupportedOperationException("the copied progress/position holder of SwitchTask kind 7: library internal, not reachable from the app"); }

    public static class Progress {
        public androidx.compose.runtime.State<?> current;

        public Progress() { throw new UnsupportedOperationException("the copied progress/position holder of SwitchTask kind 7: library internal, not reachable from the app"); }
    }
}
