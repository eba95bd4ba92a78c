// Stand-in for a Compose CompositionLocal made by staticCompositionLocalOf { null } under an invented name (the library local itself is not identified from its one use): a real local with that default.
package locals;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalsHolder {
    /** staticCompositionLocalOf { null } */
    public static final runtime.AppCache LOCAL = new runtime.AppCache(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private LocalsHolder() {
    }
}
