/*
 * Builds window bounds plus density from WindowMetrics, using the context's own WindowManager only
 * for UI contexts. DEFAULT and ALTERNATE have no fields and are interchangeable.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import ia.k_2;

public final class UiContextWindowMetrics implements DensityProvider, WindowMetricsProvider {
  public static final UiContextWindowMetrics DEFAULT = new UiContextWindowMetrics();
  public static final UiContextWindowMetrics ALTERNATE = new UiContextWindowMetrics();

  @Override
  public w7.a_2 computeMetrics(ContextWrapper context, DensityProvider densityCompatHelper) {
    k_2.e(densityCompatHelper, "densityCompatHelper");
    // A context that is not a UI context falls back to the application context's WindowManager.
    WindowManager wm = context.isUiContext()
        ? context.getSystemService(WindowManager.class)
        : context.getApplicationContext().getSystemService(WindowManager.class);
    Rect windowRect = wm.getCurrentWindowMetrics().getBounds();
    k_2.d(windowRect, "getBounds(...)");
    // WindowMetrics.getDensity requires API level 34 or higher.
    float density = wm.getCurrentWindowMetrics().getDensity();
    return new w7.a_2(windowRect, density);
  }

  @Override
  public float getDensity2(ContextWrapper context) {
    // Unlike computeMetrics, this method uses the given context directly, with no UI context
    // check.
    WindowManager windowManager = context.getSystemService(WindowManager.class);
    float density = windowManager.getCurrentWindowMetrics().getDensity();
    return density;
  }
}
