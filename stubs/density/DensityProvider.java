// Stand-in for androidx.compose.ui.unit.DensityKt.Density(density) under an invented name: create() is Density(1f), as the lazy grid's empty layout info makes it.
package density;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public final class DensityProvider {
    private DensityProvider() {}

    /** Density(1f) */
    public static Density create() {
        return DensityKt.Density(1f, 1f);
    }
}
