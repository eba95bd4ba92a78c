// Plain stand-in for the selection handle's internal callback lambda (internal to compose-foundation text selection): declarations only, so the copied code compiles; not reached by the app.
package actions;

public final class ActionCallback implements app.functional.Action {
    public ActionCallback(ActionState state, int kind) {
        throw new UnsupportedOperationException("selection handle callback: library internal, not reachable from the app");
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException("selection handle callback: library internal, not reachable from the app");
    }
}
