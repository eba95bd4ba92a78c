// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under an obfuscated name: holds the packed value the real GridItemSpan(currentLineSpan) makes.
package app.compose.lazy;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class c_2 {
    public final long a;

    public c_2(int currentLineSpan) {
        this.a = LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
