// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (intKey) under its obfuscated merged name: hands on to the real class.
package i8;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class g_2 {
    private g_2() {}

    /** PreferencesKeys.intKey(name) */
    public static Preferences.Key h0(String name) { return PreferencesKeys.intKey(name); }

    /** navigation-compose createNavController(context): a NavHostController with the graph, composable and dialog navigators. */
    public static c7.z_2 S(android.content.Context context) {
        return new c7.z_2(context);
    }
}
