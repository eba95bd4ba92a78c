// Plain stand-in for the wheel-scroll constants SuspendAction kind 8 reads (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public final class b1_2 {
    public static Object a;
    public static Object b;

    private b1_2() { throw new UnsupportedOperationException("the wheel-scroll constants SuspendAction kind 8 reads: library internal, not reachable from the app"); }

    /** isLowScrollingDelta(delta) */
    public static boolean a(float delta) { throw new UnsupportedOperationException("the wheel-scroll constants SuspendAction kind 8 reads: library internal, not reachable from the app"); }
}
