// Plain stand-in for okio.internal.ResourceFileSystem's zip-entry predicate lambda (internal to okio): declarations only, so the copied code compiles; not reached by the app.
package app.common;

public class SelfLoader {
    public SelfLoader(int kind) { throw new UnsupportedOperationException("okio.internal.ResourceFileSystem's zip-entry predicate lambda: library internal, not reachable from the app"); }
}
