// Plain stand-in for androidx.compose.foundation.text.selection/CursorAnimationState (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package n0;

public final class i_2 {
    /** the cursor alpha state (c.h() is its value) */
    public final Alpha c;

    private i_2() {
        throw new UnsupportedOperationException("CursorAnimationState: library internal, not reachable from the app");
    }

    public static final class Alpha {
        private Alpha() {
            throw new UnsupportedOperationException("CursorAnimationState.cursorAlpha: library internal, not reachable from the app");
        }

        /** floatValue */
        public float h() {
            throw new UnsupportedOperationException("CursorAnimationState.cursorAlpha: library internal, not reachable from the app");
        }
    }
}
