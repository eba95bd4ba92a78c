// Stand-in for a Compose CompositionLocal made by staticCompositionLocalOf { null } under an invented name (the library local itself is not identified from its one use): a real local with that default.
package ambient;

import androidx.compose.runtime.CompositionLocalKt;

public final class DefaultsLocal {
    /** staticCompositionLocalOf { null } */
    public static final runtime.AppCache LOCAL = new runtime.AppCache(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private DefaultsLocal() {
    }
}
