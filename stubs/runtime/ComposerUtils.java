// Stand-in for the Compose runtime's Updater / RecomposeScopeImplKt / EffectsKt / SnapshotStateKt statics under an invented name: each hands on to the real function (through q0.p_2).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * set, setNodeValue -> Updater.set; update, updateNode, applyKeyHash -> Updater.reconcile (the
 * node callback run on every composition, the slot after the key hash in ui Layout); init ->
 * Updater.init; updateChangedFlags, normalize -> updateChangedFlags; stateOf -> mutableStateOf;
 * launchedEffect -> LaunchedEffect(key, block).
 */
public final class ComposerUtils {
    private ComposerUtils() {}

    public static void set(Function2 setter, Object value, q0.f0_2 composer) { q0.p_2.F(setter, value, composer); }
    public static void setNodeValue(Function2 setter, Object value, q0.f0_2 composer) { q0.p_2.F(setter, value, composer); }
    public static void update(q0.f0_2 composer, Function1 block) { q0.p_2.B(composer, block); }
    public static void updateNode(q0.f0_2 composer, Function1 block) { q0.p_2.B(composer, block); }
    public static void applyKeyHash(q0.f0_2 composer, Function1 block) { q0.p_2.B(composer, block); }
    public static void init(q0.f0_2 composer, Function1 block) { Updater.init(composer, block); }
    public static int updateChangedFlags(int flags) { return q0.p_2.H(flags); }
    public static int normalize(int flags) { return q0.p_2.H(flags); }
    public static q0.f1_2 stateOf(Object value) { return q0.p_2.y(value); }
    public static void launchedEffect(Function2 effect, Object key, q0.f0_2 composer) { q0.p_2.f(effect, key, composer); }
}
