// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (intKey) under its obfuscated merged name: hands on to the real class.
package i8;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class g_2 {
    private g_2() {}

    /** PreferencesKeys.intKey(name) */
    public static Preferences.Key h0(String name) { return PreferencesKeys.intKey(name); }

    /**
     * LifecycleEffectKt.LifecycleEventEffect(event, lifecycleOwner, onEvent): a null owner is the
     * omitted argument (default bit 2), so the real effect uses LocalLifecycleOwner.
     */
    @SuppressWarnings("unchecked")
    public static void E(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, ha.a_2 onEvent,
            q0.f0_2 composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onEvent, composer, changed, owner == null ? 2 : 0);
    }

    /** navigation-compose createNavController(context): a NavHostController with the graph, composable and dialog navigators. */
    public static c7.z_2 S(android.content.Context context) {
        return new c7.z_2(context);
    }
}
