// Plain stand-in for the holder an androidx.navigation.compose.NavHost effect disposes from (internal to navigation-compose): declarations only, so the copied code compiles; not reached by the app.
package navhost;

public class StateScope {
    public StateScope() { throw new UnsupportedOperationException("the holder an androidx.navigation.compose.NavHost effect disposes from: library internal, not reachable from the app"); }
}
