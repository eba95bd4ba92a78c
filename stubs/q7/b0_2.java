// Stand-in for tv-material3's Shapes (not served) under its obfuscated name: the five corner
// shapes of the real androidx.compose.material3.Shapes (extraSmall a, small b, medium c, large d,
// extraLarge e), read by the callers as fields. The callers declare a and b as RoundedCornerShape
// (the type of the app's shapes; material3's defaults, the only Shapes the app uses, are rounded).
package q7;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Shapes;

public final class b0_2 extends material.ShapeSet {
    public final RoundedCornerShape a, b;
    public final CornerBasedShape c, d, e;

    public b0_2(Shapes real) {
        super(real);
        a = (RoundedCornerShape) real.getExtraSmall();
        b = (RoundedCornerShape) real.getSmall();
        c = real.getMedium();
        d = real.getLarge();
        e = real.getExtraLarge();
    }
}
