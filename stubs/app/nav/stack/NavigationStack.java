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

    /** popBackStackInternal(route, inclusive, saveState): the first half of NavController.popBackStack. */
    public final boolean popTo(String route, boolean inclusive, boolean saveState) {
        return impl.popBackStackInternal$navigation_runtime_release(route, inclusive, saveState);
    }

    /**
     * dispatchOnDestinationChanged(), the second half of NavController.popBackStack (the caller
     * spells the two out): tells the listeners and answers whether an entry is left to show.
     */
    public final boolean dispatchOnDestinationChanged() {
        return impl.dispatchOnDestinationChanged$navigation_runtime_release();
    }

    public final app.nav.Destination currentDestination() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new app.nav.Destination(destination);
    }
}
