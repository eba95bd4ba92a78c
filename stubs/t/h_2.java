// Plain stand-in for the IntSize.Zero constant that ContentInViewNode reads (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public final class h_2 {
    /** IntSize.Zero, packed */
    public static final long a = 0L;

    private h_2() {
        throw new UnsupportedOperationException("ContentInViewNode: library internal, not reachable from the app");
    }
}
