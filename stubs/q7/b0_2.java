// Stand-in for tv-material3's Shapes (not served) under its obfuscated name: the five corner
// shapes of the real androidx.compose.material3.Shapes (extraSmall a, small b, medium c, large d,
// extraLarge e), read by the callers as fields.
package q7;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class b0_2 extends material.ShapeSet {
    public final CornerBasedShape a, b, c, d, e;

    public b0_2(Shapes real) {
        super(real);
        a = real.getExtraSmall();
        b = real.getSmall();
        c = real.getMedium();
        d = real.getLarge();
        e = real.getExtraLarge();
    }
}
