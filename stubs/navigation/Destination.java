// Plain stand-in for androidx.navigation.NavDestination as its internal fields (impl, parent) (internal to navigation-common): declarations only, so the copied code compiles; not reached by the app.
package navigation;

public class Destination {
    public static int companionMarker;
    public Impl impl;
    public Destination parent;
    public Destination() { throw new UnsupportedOperationException("androidx.navigation.NavDestination: library internal, not reachable from the app"); }
    public static final class Impl { public int id; private Impl() { throw new UnsupportedOperationException("androidx.navigation.NavDestination: library internal, not reachable from the app"); } }
}
