/*
 * Singleton whose TAG is the simple name "WindowBoundsProvider".
 */
package app.window;

public final class WindowMetricsHolder {
  public static final String TAG = WindowBoundsProvider.class.getSimpleName();
  public static final WindowMetricsHolder INSTANCE = new WindowMetricsHolder();
}
