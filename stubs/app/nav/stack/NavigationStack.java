// Stand-in for androidx.navigation.internal.NavControllerImpl under an invented name (alias of f7.f_2): the controller's back stack.
package app.nav.stack;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public class NavigationStack extends f7.f_2 {
    public NavigationStack(NavController controller) {
        super(controller);
    }

    public final app.nav.BackStackEntry current() {
        return (app.nav.BackStackEntry) g();
    }

    public final boolean popTo(String route, boolean inclusive, boolean saveState) {
        return controller.popBackStack(route, inclusive, saveState);
    }

    public final boolean isEmpty() {
        return f.isEmpty();
    }

    public final app.nav.Destination currentDestination() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new app.nav.Destination(destination);
    }
}
