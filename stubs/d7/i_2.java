// Plain stand-in for androidx.navigation.compose.ComposeNavigator (its NavigatorState is protected in navigation-common) under its obfuscated name: declarations only, so the copied NavHost dispose code compiles; not reached by the app.
package d7;

public final class i_2 {
    private i_2() {
        throw new UnsupportedOperationException("ComposeNavigator: library internal, not reachable from the app");
    }

    /** state (Navigator.getState(), protected). */
    public State b() {
        throw new UnsupportedOperationException("ComposeNavigator.state: library internal, not reachable from the app");
    }

    public static final class State {
        /** markTransitionComplete(entry). */
        public void c(Object entry) {
            throw new UnsupportedOperationException("NavigatorState.markTransitionComplete: library internal, not reachable from the app");
        }
    }
}
