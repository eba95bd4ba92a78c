// Plain stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package u0;

public final class b_2 {
    /** changeList */
    public a_2 b;
    /** implicitRootStart */
    public boolean e;

    private b_2() {
        throw new UnsupportedOperationException("ComposerChangeListWriter: library internal, not reachable from the app");
    }
}
