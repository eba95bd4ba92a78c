// Plain stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's scroll delta (SuspendAction kind 8) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public class w0_2 {
    public w0_2() { throw new UnsupportedOperationException("androidx.compose.foundation.gestures.MouseWheelScrollingLogic's scroll delta (SuspendAction kind 8): library internal, not reachable from the app"); }
}
