// Stand-in for androidx.navigation.internal.NavControllerImpl under an invented name: lifecycle owner and destinations of the real controller.
package navimpl;

import androidx.lifecycle.LifecycleOwner;

public class NavigatorImpl {
    private final app.nav.stack.NavigationStack stack;
    public LifecycleOwner lifecycleOwner;

    public NavigatorImpl(app.nav.stack.NavigationStack stack) {
        this.stack = stack;
    }
    /** NavControllerImpl's lifecycle observer, read by a copied navigation effect the app never builds. */
    public androidx.lifecycle.LifecycleObserver lifecycleObserver;

    /** NavControllerImpl.getGraph() as the copied navigation code reads it; not reached by the app. */
    public Object getGraph() {
        throw new UnsupportedOperationException("NavControllerImpl.getGraph: library internal, not reachable from the app");
    }

    /** NavControllerImpl.getCurrentDestination() as the copied navigation code reads it; not reached by the app. */
    public navigation.Destination getCurrentDestination() {
        throw new UnsupportedOperationException("NavControllerImpl.getCurrentDestination: library internal, not reachable from the app");
    }
}
