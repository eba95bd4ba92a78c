// Stand-in for androidx.navigation.Navigator under an invented name (the navigators rememberNavController remembers its controller with): the real class.
package app.nav;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class NavArgument<D extends NavDestination> extends Navigator<D> {
}
