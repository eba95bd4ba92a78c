// Plain stand-in for a compose-animation deferred animation entry (internal to compose-animation): declarations only, so the copied code compiles; not reached by the app.
package animation;

public class DeferredEntry {
    public DeferredEntry() { throw new UnsupportedOperationException("a compose-animation deferred animation entry: library internal, not reachable from the app"); }
}
