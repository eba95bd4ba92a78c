// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its obfuscated name: hands on to the real function.
package z;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class r_2 {
    private r_2() {}

    /** rememberLazyListState() with both arguments defaulted (default mask 3). */
    public static LazyListState a(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
