// Plain stand-in for the snapshotFlow reader of a frame-driven loop (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.snapshots;

public class ScopeReader {
    public ScopeReader(int kind, Object scope) { throw new UnsupportedOperationException("the snapshotFlow reader of a frame-driven loop: library internal, not reachable from the app"); }
}
