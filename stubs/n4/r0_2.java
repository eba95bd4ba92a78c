// Plain stand-in for the receiver of the copied suspend block of SuspendAction kind 3 (internal to a copied library): declarations only, so the copied code compiles; not reached by the app.
package n4;

public class r0_2 {
    public r0_2() { throw new UnsupportedOperationException("the receiver of the copied suspend block of SuspendAction kind 3: library internal, not reachable from the app"); }
}
