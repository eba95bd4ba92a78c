// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (one made by staticCompositionLocalOf) under an invented name: wraps the real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppCache {
    /** The real local. */
    public final ProvidableCompositionLocal<?> real;

    public AppCache(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
