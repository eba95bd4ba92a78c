// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (internal to compose-foundation) under an invented name: declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public final class LazyLine {
    private LazyLine() {
        throw new UnsupportedOperationException("LazyGridMeasureResult: library internal, not reachable from the app");
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when the delta can't be applied without a remeasure. */
    public LazyLine findLine(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("LazyGridMeasureResult.copyWithScrollDeltaWithoutRemeasure: library internal, not reachable from the app");
    }
}
