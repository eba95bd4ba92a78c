// Plain stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState (the blink loop, SuspendAction kind 0) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.coroutines2;

public class CursorBlink {
    public Alpha alpha;
    public boolean enabled;

    public CursorBlink() { throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.CursorAnimationState (the blink loop, SuspendAction kind 0): library internal, not reachable from the app"); }

    public static class Alpha {
        public Alpha() { throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.CursorAnimationState (the blink loop, SuspendAction kind 0): library internal, not reachable from the app"); }

        public void i(float value) { throw new UnsupportedOperationException("androidx.compose.foundation.text.input.internal.CursorAnimationState (the blink loop, SuspendAction kind 0): library internal, not reachable from the app"); }
    }
}
