// Stand-in for androidx.window.layout.WindowMetrics under its obfuscated name (androidx.window is not served): the window
// bounds and density it is built with; callers only build it.
package w7;

import android.graphics.Rect;

public final class a_2 {
    private final Rect bounds;
    private final float density;

    public a_2(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
