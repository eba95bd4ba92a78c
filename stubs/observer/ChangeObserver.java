// Plain stand-in for a Compose node change observer (runs changes on the registering thread) (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package observer;

public class ChangeObserver {
    public ChangeObserver(Object onChange) { throw new UnsupportedOperationException("a Compose node change observer (runs changes on the registering thread): library internal, not reachable from the app"); }
}
