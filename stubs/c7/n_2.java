// Plain stand-in for androidx.navigation.NavControllerViewModel (internal to navigation-runtime): declarations only, so the copied code compiles; not reached by the app.
package c7;

public final class n_2 {
    public n_2() {
        throw new UnsupportedOperationException("NavControllerViewModel: library internal, not reachable from the app");
    }
}
