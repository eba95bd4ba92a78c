// Plain stand-in for the state holder of compose-foundation's copied selection-handle popup content (internal to compose-foundation text selection): declarations only, so the copied code compiles; not reached by the app.
package actions;

public final class ActionState {
    private ActionState() {
        throw new UnsupportedOperationException("selection handle state: library internal, not reachable from the app");
    }
}
