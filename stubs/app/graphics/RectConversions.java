// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under an invented name: hands on to the real toAndroidRect.
package app.graphics;

public final class RectConversions {
    private RectConversions() {
    }

    public static android.graphics.Rect toAndroidRect(androidx.compose.ui.unit.IntRect rect) {
        return androidx.compose.ui.graphics.RectHelper_androidKt.toAndroidRect(rect);
    }
}
