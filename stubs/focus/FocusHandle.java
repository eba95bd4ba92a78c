// Plain stand-in for the focus handle a Compose focus effect disposes (internal to compose-ui focus): declarations only, so the copied code compiles; not reached by the app.
package focus;

public class FocusHandle {
    public FocusHandle() { throw new UnsupportedOperationException("focus handle: library internal, not reachable from the app"); }
}
