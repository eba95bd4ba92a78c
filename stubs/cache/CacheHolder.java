// Stand-in for a Compose CompositionLocal made by staticCompositionLocalOf { EmptyValue.INSTANCE } under an invented name (the library local itself is not identified from its one use): a real local with that default.
package cache;

import androidx.compose.runtime.CompositionLocalKt;

public final class CacheHolder {
    /** staticCompositionLocalOf { EmptyValue.INSTANCE } */
    public static final runtime.AppCache LOCAL = new runtime.AppCache(CompositionLocalKt.staticCompositionLocalOf(() -> EmptyValue.INSTANCE));

    private CacheHolder() {
    }
}
