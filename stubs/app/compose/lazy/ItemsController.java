// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under an invented name: wraps the real state (the real class is final).
package app.compose.lazy;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class ItemsController {
    /** The real state. */
    public final LazyGridState real;

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public ItemsController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
