// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (alias of c7.j_2 / app.nav.BackStackEntry).
package app.navigation;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry extends app.nav.BackStackEntry {
    public BackStackEntry(NavBackStackEntry entry) {
        super(entry);
    }
}
