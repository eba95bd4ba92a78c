// Plain stand-in for the state the copied block of SuspendAction kind 7 hands on (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package r;

public class g1_2 {
    public g1_2() { throw new UnsupportedOperationException("the state the copied block of SuspendAction kind 7 hands on: library internal, not reachable from the app"); }
}
