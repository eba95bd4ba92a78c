// Plain stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's scroll delta (SuspendAction kind 8) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public class w0_2 {
    public w0_2() { throw new UnsupportedOperationException("androidx.compose.foundation.gestures.MouseWheelScrollingLogic's scroll delta (SuspendAction kind 8): library internal, not reachable from the app"); }
    /** value (a packed Offset) */
    public long a;
    /** timeMillis */
    public long b;

    /** plus(other) */
    public w0_2 a(w0_2 other) { throw new UnsupportedOperationException("androidx.compose.foundation.gestures.MouseWheelScrollingLogic's scroll delta (SuspendAction kind 8): library internal, not reachable from the app"); }
}
