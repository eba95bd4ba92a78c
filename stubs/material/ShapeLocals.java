// Stand-in for tv-material3's LocalShapes (not served) under an invented name: the same local as q7.c0_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal<q7.b0_2> shapes = q7.c0_2.a;

    private ShapeLocals() {
    }
}
