// Plain stand-in for the copied text-input session start (SuspendAction kind 1) (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package h2;

public final class d2_2 {
    private d2_2() { throw new UnsupportedOperationException("the copied text-input session start (SuspendAction kind 1): library internal, not reachable from the app"); }

    public static Object a(app.coroutines2.InputOwner owner, app.guide.i0_2 request) { throw new UnsupportedOperationException("the copied text-input session start (SuspendAction kind 1): library internal, not reachable from the app"); }
}
