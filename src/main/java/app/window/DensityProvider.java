/*
 * Supplies a display density for a context; UiContextWindowMetrics implements this interface.
 */
package app.window;

import android.content.ContextWrapper;

public interface DensityProvider {
  float getDensity2(ContextWrapper context);
}
