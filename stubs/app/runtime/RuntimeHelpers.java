// Plain stand-in for androidx.compose.runtime frame-clock/snapshotFlow helpers as the copied code calls them (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package app.runtime;

public class RuntimeHelpers {
    public static FrameClockRef frameClock(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException("androidx.compose.runtime frame-clock/snapshotFlow helpers as the copied code calls them: library internal, not reachable from the app"); }
    public static Object snapshotFlow(Object reader) { throw new UnsupportedOperationException("androidx.compose.runtime frame-clock/snapshotFlow helpers as the copied code calls them: library internal, not reachable from the app"); }

    public static class FrameClockRef {
        public Object awaitFrame(Object callback, Object completion) { throw new UnsupportedOperationException("androidx.compose.runtime frame-clock/snapshotFlow helpers as the copied code calls them: library internal, not reachable from the app"); }
    }
}
