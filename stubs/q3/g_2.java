// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under its obfuscated name: the real
// shouldKeepOnScreen hands on to the obfuscated c() the app implements.
package q3;

import androidx.core.splashscreen.SplashScreen;

public interface g_2 extends SplashScreen.KeepOnScreenCondition {
    /** shouldKeepOnScreen */
    boolean c();

    @Override
    default boolean shouldKeepOnScreen() {
        return c();
    }
}
