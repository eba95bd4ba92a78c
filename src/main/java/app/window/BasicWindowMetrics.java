/*
 * Reads the current window bounds from the WindowManager, either on their own for an Activity or
 * together with the display density for a ContextWrapper. The class has no fields, so DEFAULT and
 * ALTERNATE behave the same.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import ia.k_2;

public final class BasicWindowMetrics implements WindowBoundsProvider, WindowMetricsProvider {
  public static final BasicWindowMetrics DEFAULT = new BasicWindowMetrics();
  public static final BasicWindowMetrics ALTERNATE = new BasicWindowMetrics();

  @Override
  public w7.a_2 computeMetrics(ContextWrapper context, DensityProvider densityCompatHelper) {
    k_2.e(densityCompatHelper, "densityCompatHelper");
    WindowManager windowManager = context.getSystemService(WindowManager.class);
    // The density comes from the context's resource display metrics, not from densityCompatHelper.
    float density = context.getResources().getDisplayMetrics().density;
    // getCurrentWindowMetrics requires API level 30 or higher.
    Rect windowRect = windowManager.getCurrentWindowMetrics().getBounds();
    k_2.d(windowRect, "getBounds(...)");
    return new w7.a_2(windowRect, density);
  }

  @Override
  public Rect getWindowBounds(Activity activity) {
    WindowManager windowManager = activity.getSystemService(WindowManager.class);
    Rect windowRect = windowManager.getCurrentWindowMetrics().getBounds();
    k_2.d(windowRect, "getBounds(...)");
    return windowRect;
  }
}
