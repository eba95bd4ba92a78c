// Plain stand-in for the copied node SuspendAction kind 12 finishes after the job (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package t;

public class h1_2 {
    public h1_2() { throw new UnsupportedOperationException("the copied node SuspendAction kind 12 finishes after the job: library internal, not reachable from the app"); }

    public Object e() { throw new UnsupportedOperationException("the copied node SuspendAction kind 12 finishes after the job: library internal, not reachable from the app"); }
}
