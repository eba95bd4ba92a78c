// Plain stand-in for the layout node a Compose node-observer effect attaches to (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package lazylayout;

public class LayoutNodeHandle {
    public LayoutNodeHandle() { throw new UnsupportedOperationException("the layout node a Compose node-observer effect attaches to: library internal, not reachable from the app"); }
}
