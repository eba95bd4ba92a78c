// Stand-in for androidx.compose.runtime.Updater under an invented name: set and init, as the real inline functions do them, on the real composer.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    /** Updater.set(value, setter). */
    public static void set(Function2 setter, Object value, q0.f0_2 composer) { q0.p_2.F(setter, value, composer); }

    /** Updater.init(block): applied only when the node is being inserted. */
    public static void init(q0.f0_2 composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }
}
