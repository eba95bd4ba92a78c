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

    private static final java.lang.invoke.MethodHandle RECT;

    static {
        try {
            // Rect(offset, size): the real name carries the value-class suffix.
            RECT = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.RectKt.class,
                    "Rect-tz77jQw", java.lang.invoke.MethodType.methodType(androidx.compose.ui.geometry.Rect.class,
                            long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** androidx.compose.ui.geometry.Rect(offset, size), both packed */
    public static m1.c_2 I(long offset, long size) {
        try {
            return m1.c_2.of((androidx.compose.ui.geometry.Rect) RECT.invokeExact(offset, size));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Offset.round(): the packed IntOffset (the real name carries the value-class suffix). */
    public static long r0(long offset) {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.IntOffsetKt.class,
                    "round-k-4lQ0M", java.lang.invoke.MethodType.methodType(long.class, long.class)).invokeExact(offset);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
