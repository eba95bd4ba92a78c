// Plain stand-in for androidx.compose.runtime.changelist.ChangeList (internal to compose-runtime): declarations only, so the copied code compiles; not reached by the app.
package u0;

public final class a_2 {
    private a_2() {
        throw new UnsupportedOperationException("ChangeList: library internal, not reachable from the app");
    }
}
