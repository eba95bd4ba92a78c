// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: hands on to the real CircleShape and RoundedCornerShape(percent).
package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    private f_2() {}

    /** CircleShape. */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
