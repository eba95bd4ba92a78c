// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (alias of c7.j_2): route is the entry's id.
package app.nav;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends c7.j_2 {
    public final String route;

    protected BackStackEntry(NavBackStackEntry entry) {
        super(entry);
        route = entry.getId();
    }
}
