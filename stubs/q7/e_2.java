// Stand-in for tv-material3's CardDefaults.ContainerShape (not served) under its obfuscated name:
// the real RoundedCornerShape(8.dp).
package q7;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final RoundedCornerShape a;

    static {
        try {
            // RoundedCornerShape(size: Dp); the real name carries a value-class suffix.
            a = (RoundedCornerShape) MethodHandles.lookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                    MethodType.methodType(RoundedCornerShape.class, float.class)).invoke(8f);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private e_2() {
    }
}
