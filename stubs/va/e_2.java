// Plain stand-in for the copied channel consumer of SuspendAction kind 14 (internal to kotlinx-coroutines): declarations only, so the copied code compiles; not reached by the app.
package va;

public class e_2 {
    public e_2() { throw new UnsupportedOperationException("the copied channel consumer of SuspendAction kind 14: library internal, not reachable from the app"); }

    public Object d(ta.q_2 scope) { throw new UnsupportedOperationException("the copied channel consumer of SuspendAction kind 14: library internal, not reachable from the app"); }
}
