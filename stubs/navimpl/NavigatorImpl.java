// Stand-in for androidx.navigation.internal.NavControllerImpl under an invented name: lifecycle owner and destinations of the real controller.
package navimpl;

import androidx.lifecycle.LifecycleOwner;

public class NavigatorImpl {
    private final app.nav.stack.NavigationStack stack;
    public LifecycleOwner lifecycleOwner;

    public NavigatorImpl(app.nav.stack.NavigationStack stack) {
        this.stack = stack;
    }
}
