// Plain stand-in for a navigation Navigator subclass (its popBackStack(entry, savedState) as the copied lambda calls it; navigator state is internal to navigation-runtime): declarations only, so the copied code compiles; not reached by the app.
package d7;

public final class o_2 {
    private o_2() {
        throw new UnsupportedOperationException("Navigator: library internal, not reachable from the app");
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(c7.j_2 popUpTo, boolean savedState) {
        throw new UnsupportedOperationException("Navigator.popBackStack: library internal, not reachable from the app");
    }

    /** getState() */
    public c7.l0_2.State b() {
        throw new UnsupportedOperationException("Navigator.state: library internal, not reachable from the app");
    }
}
