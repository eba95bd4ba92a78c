// Plain stand-in for androidx.core.splashscreen.SplashScreenViewProvider.ViewImpl (its lazy splash view, SwitchTask kind 9; the app gets the real one through installSplashScreen) (internal to core-splashscreen): declarations only, so the copied code compiles; not reached by the app.
package app.splash;

public class SplashHolder {
    public Object activity;

    public SplashHolder() { throw new UnsupportedOperationException("androidx.core.splashscreen.SplashScreenViewProvider.ViewImpl (its lazy splash view, SwitchTask kind 9; the app gets the real one through installSplashScreen): library internal, not reachable from the app"); }
}
