/*
 * Returns an Activity's window bounds; BasicWindowMetrics implements this through the
 * WindowManager.
 */
package app.window;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
  WindowMetricsHolder INSTANCE = WindowMetricsHolder.INSTANCE;

  Rect getWindowBounds(Activity activity);
}
