// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name: Vertical is the real enum value.
package scrolling;

public final class Orientation {
    private Orientation() {}

    /** Orientation.Vertical */
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
}
