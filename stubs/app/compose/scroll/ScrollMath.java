// Plain stand-in for the snap fling behaviour's near-zero test (internal to androidx.compose.foundation.gestures): declarations only, so the copied code compiles; not reached by the app.
package app.compose.scroll;

public final class ScrollMath {
    private ScrollMath() {
        throw new UnsupportedOperationException("the snap fling behaviour's near-zero test: library internal, not reachable from the app");
    }

    public static boolean isNearZero(float value) {
        throw new UnsupportedOperationException("the snap fling behaviour's near-zero test: library internal, not reachable from the app");
    }
}
