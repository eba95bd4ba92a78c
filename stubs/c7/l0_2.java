// Plain stand-in for androidx.navigation.Navigator as its internal navigate(entries, ...) mapping lambda holds it (navigate(destination, args, navOptions, extras) with the captured options; state is internal to navigation-runtime): declarations only, so the copied code compiles; not reached by the app.
package c7;

public abstract class l0_2 {
    private l0_2() {
        throw new UnsupportedOperationException("Navigator: library internal, not reachable from the app");
    }

    /** navigate(destination, args, navOptions, navigatorExtras) with the captured options. */
    public u c(u destination) {
        throw new UnsupportedOperationException("Navigator.navigate: library internal, not reachable from the app");
    }

    /** getState(). */
    public State b() {
        throw new UnsupportedOperationException("Navigator.state: library internal, not reachable from the app");
    }

    public static final class State {
        private State() {
            throw new UnsupportedOperationException("NavigatorState: library internal, not reachable from the app");
        }

        /** createBackStackEntry(destination, arguments). */
        public j_2 b(u destination, android.os.Bundle arguments) {
            throw new UnsupportedOperationException("NavigatorState.createBackStackEntry: library internal, not reachable from the app");
        }
    }
}
