// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: wraps the real scope handed to an app MeasurePolicy.
package e2;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * <pre>
 *  M(dp)                         roundToPx(dp)
 *  h(width, height, lines, block) layout(width, height, lines, block)  (block gets the placement scope as e2.c1_2)
 * </pre>
 */
public class r0_2 extends q_2 {
    private static final MethodHandle ROUND_TO_PX;

    static {
        try {
            ROUND_TO_PX = MethodHandles.publicLookup().findVirtual(Density.class, "roundToPx-0680j_4",
                    MethodType.methodType(int.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public r0_2(MeasureScope scope) {
        super(scope);
    }

    public final int M(float dp) {
        try {
            return (int) ROUND_TO_PX.invoke((Density) scope, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @SuppressWarnings("unchecked")
    public final q0_2 h(int width, int height, Map lines, Function1 block) {
        Function1<androidx.compose.ui.layout.Placeable.PlacementScope, Unit> placement = ps -> {
            block.invoke(new c1_2(ps));
            return Unit.INSTANCE;
        };
        return new q0_2(((MeasureScope) scope).layout(width, height, lines, placement));
    }
}
