// Plain stand-in for a back stack entry state an androidx.navigation.compose.NavHost effect disposes (internal to navigation-compose): declarations only, so the copied code compiles; not reached by the app.
package navhost;

public class EntryState {
    public EntryState() { throw new UnsupportedOperationException("a back stack entry state an androidx.navigation.compose.NavHost effect disposes: library internal, not reachable from the app"); }
}
