// Plain stand-in for the compose-runtime composition-trace lookup that holds its ComposerImpl (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package f1;

public final class d_2 {
    /** The composer whose slot table is searched. */
    public final q0.f0_2 l;

    private d_2() {
        throw new UnsupportedOperationException("composition trace lookup: library internal, not reachable from the app");
    }
}
