// Plain stand-in for a compose-animation child animation (internal to compose-animation): declarations only, so the copied code compiles; not reached by the app.
package animation;

public class ChildAnimation {
    public ChildAnimation() { throw new UnsupportedOperationException("a compose-animation child animation: library internal, not reachable from the app"); }
}
