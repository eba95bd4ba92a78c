// Plain stand-in for the text-input session owner of the copied input session start (SuspendAction kind 1) (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.coroutines2;

public class InputOwner {
    public InputOwner() { throw new UnsupportedOperationException("the text-input session owner of the copied input session start (SuspendAction kind 1): library internal, not reachable from the app"); }
}
