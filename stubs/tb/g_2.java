// Stand-in for a class of merged top-level functions under its obfuscated name (kotlinx.serialization BuiltinSerializersKt.getNullable, compose ui.unit TextUnitKt sp/em/TextUnit/checkArithmetic, compose ui.res painterResource): hands on to the real functions. Only the members whose real function the callers make clear.
package tb;

import androidx.compose.ui.unit.TextUnitKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    private g_2() {
    }

    /** serializer.nullable */
    public static ab.a_2 D(KSerializer<?> serializer) {
        return new ab.a_2.Real(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Int.sp (packed TextUnit) */
    public static long G(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.em (packed TextUnit) */
    public static long B(double value) {
        return TextUnitKt.getEm(value);
    }

    /** TextUnit(value, type), which is pack(type, value) */
    public static long K(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** checkArithmetic(textUnit); its JVM name is not a Java identifier, so it is reached by reflection. */
    public static void p(long textUnit) {
        try {
            TextUnitKt.class.getMethod("checkArithmetic--R2X_6o", long.class).invoke(null, textUnit);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** painterResource(id): the real Painter. */
    public static androidx.compose.ui.graphics.painter.Painter L(int id, q0.f0_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** MapSerializer(serializer, serializer): a map whose keys and values share one serializer (the feed picks, String to String) */
    public static ab.a_2 d(KSerializer<?> serializer) {
        return new ab.a_2.Real(BuiltinSerializersKt.MapSerializer(serializer, serializer));
    }

    /** androidx.savedstate keyOrValueNotFoundError(key): throws. */
    public static Void I(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    /** compose-runtime's SlotWriter trace builder for composition stack traces (internal to compose-runtime):
     *  declaration only, not reached by the app. */
    public static java.util.List l(t0.k_2 writer, Object child, int groupOffset, Object parent) {
        throw new UnsupportedOperationException("SlotWriter composition trace: library internal, not reachable from the app");
    }

    /**
     * EngineInterceptorKt.transform(result, request, options, eventListener) of the copied image engine. Plain:
     * the copied engine's ExecuteResult is not coil's, and that copy is not reached by the app.
     */
    public static Object W(Object result, Object request, Object options, Object eventListener,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("coil3.intercept.EngineInterceptorKt.transform: library internal, not reachable from the app");
    }

    /**
     * The composition trace frames for a slot-table location (group, data index), read with the reader
     * (internal to compose-runtime). Plain: only an unreachable copy of ComposerImpl's trace lookup calls it.
     */
    public static java.util.ArrayList V(t0.g_2 reader, int group, Integer dataIndex) {
        throw new UnsupportedOperationException("compose-runtime trace for group: library internal, not reachable from the app");
    }
}
