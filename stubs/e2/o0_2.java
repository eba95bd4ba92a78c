// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name: wraps the real measurable handed to an app MeasurePolicy.
package e2;

import androidx.compose.ui.layout.Measurable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** e(constraints): measure(constraints) (the real name, measure-BRTryo0, is called through a method handle). */
public class o0_2 {
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(androidx.compose.ui.layout.Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real measurable. */
    public final Measurable measurable;

    public o0_2(Measurable measurable) {
        this.measurable = measurable;
    }

    public final d1_2 e(long constraints) {
        try {
            return new d1_2((androidx.compose.ui.layout.Placeable) MEASURE.invoke(measurable, constraints));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
