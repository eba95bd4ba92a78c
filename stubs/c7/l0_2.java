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

        /** The holder of backStack (its l is the backStack StateFlow), as DialogHost's copied effect reads it. */
        public BackStack e;

        /** markTransitionComplete(entry). */
        public void c(j_2 entry) {
            throw new UnsupportedOperationException("NavigatorState.markTransitionComplete: library internal, not reachable from the app");
        }

        /** createBackStackEntry(destination, arguments). */
        public j_2 b(u destination, android.os.Bundle arguments) {
            throw new UnsupportedOperationException("NavigatorState.createBackStackEntry: library internal, not reachable from the app");
        }
    }

    /** NavigatorState's back stack holder: l is the backStack StateFlow. */
    public static final class BackStack {
        public kotlinx.coroutines.flow.StateFlow l;

        private BackStack() {
            throw new UnsupportedOperationException("NavigatorState.backStack: library internal, not reachable from the app");
        }
    }
}
