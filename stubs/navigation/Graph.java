// Plain stand-in for androidx.navigation.NavGraph as its internal companion (internal to navigation-common): declarations only, so the copied code compiles; not reached by the app.
package navigation;

public class Graph extends Destination {
    public static int companionMarker;
    public Graph() { throw new UnsupportedOperationException("androidx.navigation.NavGraph: library internal, not reachable from the app"); }
}
