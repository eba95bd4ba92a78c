// Plain stand-in for the copied drag delta of SuspendAction kind 11 (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public class u {
    public boolean b;
    public long a;

    public u() { throw new UnsupportedOperationException("the copied drag delta of SuspendAction kind 11: library internal, not reachable from the app"); }
}
