// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (one made by compositionLocalOf, whose reads are tracked) under an invented name: wraps the real local.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TrackedLocal {
    /** The real local. */
    public final ProvidableCompositionLocal<?> real;

    public TrackedLocal(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
