// Plain stand-in for a compose-animation transition animation entry (internal to compose-animation): declarations only, so the copied code compiles; not reached by the app.
package animation;

public class TileEntry {
    public TileEntry() { throw new UnsupportedOperationException("a compose-animation transition animation entry: library internal, not reachable from the app"); }
}
