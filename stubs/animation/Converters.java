// Stand-in for androidx.compose.animation.core.VectorConvertersKt under an invented name: hands on the real Float converter.
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class Converters {
    private Converters() {
    }

    /** Float.VectorConverter. */
    public static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
