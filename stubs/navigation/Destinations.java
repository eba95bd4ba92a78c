// Plain stand-in for androidx.navigation.NavDestination.Companion.getHierarchy (internal to navigation-common): declarations only, so the copied code compiles; not reached by the app.
package navigation;

public class Destinations {
    private Destinations() { throw new UnsupportedOperationException("androidx.navigation.NavDestination.Companion.getHierarchy: library internal, not reachable from the app"); }
    public static kotlin.sequences.Sequence hierarchy(Destination destination) { throw new UnsupportedOperationException("androidx.navigation.NavDestination.Companion.getHierarchy: library internal, not reachable from the app"); }
}
