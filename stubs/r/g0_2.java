// Plain stand-in for the coroutine context element the copied block of SuspendAction kind 7 runs under (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package r;

public final class g0_2 {
    public static kotlin.coroutines.CoroutineContext l;

    private g0_2() { throw new UnsupportedOperationException("the coroutine context element the copied block of SuspendAction kind 7 runs under: library internal, not reachable from the app"); }
}
