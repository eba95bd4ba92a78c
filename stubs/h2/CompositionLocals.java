// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name: hands on to the real composition locals.
package h2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity = CompositionLocalsKt.getLocalDensity();

    private CompositionLocals() {}
}
