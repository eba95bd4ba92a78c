// Plain stand-in for an unidentified compose-foundation internal holder (R8 left a dead read of its static a in SwitchFunction1 kinds 1/2; the value is never used): declaration only, so the copied code compiles; a stays null.
package app.compose.lazy;

public final class s0_2 {
    public static final y_2 a = null;

    private s0_2() {
        throw new UnsupportedOperationException("compose-foundation internal: library internal, not reachable from the app");
    }
}
