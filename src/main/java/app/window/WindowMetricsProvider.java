/*
 * Both implementations here build the result from the window bounds and a density.
 */
package app.window;

import android.content.ContextWrapper;

public interface WindowMetricsProvider {
  w7.a_2 computeMetrics(ContextWrapper context, DensityProvider densityCompatHelper);
}
