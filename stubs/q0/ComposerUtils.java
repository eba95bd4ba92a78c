// Stand-in for the Compose runtime's Updater / EffectsKt / SnapshotStateKt statics under an invented name: each hands on to the real function (through q0.p_2).
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void set(Function2 setter, Object value, f0_2 composer) { p_2.F(setter, value, composer); }
    public static void reconcile(f0_2 composer, Function1 block) { p_2.B(composer, block); }
    public static int updateChangedFlags(int flags) { return p_2.H(flags); }
    public static f1_2 mutableStateOf(Object value) { return p_2.y(value); }
    public static CoroutineScope createCompositionCoroutineScope(f0_2 composer) { return p_2.o(composer); }
    public static f1_2 rememberUpdatedState(Object value, f0_2 composer) { return p_2.D(value, composer); }
    public static void DisposableEffect(Object key, Function1 effect, f0_2 composer) { p_2.c(key, effect, composer); }
}
