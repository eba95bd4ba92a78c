// Plain stand-in for the boxed androidx.compose.ui.unit.Velocity (its packed value a; box-impl is not callable from Java) as the copied scrolling node's drag-stopped reference receives it: declarations only, so the copied code compiles; not reached by the app.
package d3;

public final class q_2 {
    /** The packed velocity. */
    public long a;

    public q_2() { throw new UnsupportedOperationException("the boxed androidx.compose.ui.unit.Velocity: library internal, not reachable from the app"); }
}
