// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name: hands on to the real enum constant.
package app.compose.scroll;

import androidx.compose.foundation.gestures.Orientation;

public final class StreamNotice {
    public static final Orientation Vertical = Orientation.Vertical;

    private StreamNotice() {
    }
}
