// Stand-in for tv-material3's Shapes (not served) under an invented name: the medium corner shape; q7.b0_2 extends it.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class ShapeSet {
    public final CornerBasedShape medium;

    protected ShapeSet(androidx.compose.material3.Shapes real) {
        medium = real.getMedium();
    }
}
