// Stand-in for the Compose runtime's top-level functions (Updater, ComposablesKt, EffectsKt, CompositionLocalKt) under an invented name: each hands on to the real function (through q0.p_2).
package app.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * set -> Updater.set; applyKeyHash -> Updater.reconcile; currentKeyHash -> currentCompositeKeyHashCode;
 * invalidApplier -> invalidApplier(); launchedEffect -> LaunchedEffect(key, block);
 * compositionLocalProvider -> CompositionLocalProvider(value, content).
 */
public final class RuntimeKt {
    private RuntimeKt() {}

    public static void set(Function2 setter, Object value, q0.f0_2 composer) { q0.p_2.F(setter, value, composer); }
    public static void applyKeyHash(q0.f0_2 composer, Function1 block) { q0.p_2.B(composer, block); }
    public static long currentKeyHash(q0.f0_2 composer) { return q0.p_2.s(composer); }
    public static void invalidApplier() { q0.p_2.v(); }
    public static void launchedEffect(Function2 effect, Object key, q0.f0_2 composer) { q0.p_2.f(effect, key, composer); }
    public static void compositionLocalProvider(androidx.compose.runtime.ProvidedValue value, Function2 content, q0.f0_2 composer, int changed) {
        q0.p_2.a(value, content, composer, changed);
    }
}
