// Plain stand-in for an unidentified compose-foundation internal type (R8 left a dead read of a static of this type in SwitchFunction1 kinds 1/2, the empty grid layout info's lambdas): declaration only, so the copied code compiles.
package app.compose.lazy;

public final class y_2 {
    private y_2() {
        throw new UnsupportedOperationException("compose-foundation internal: library internal, not reachable from the app");
    }
}
