// Stand-in for androidx.navigation.NavHostController under an invented name (alias subclass of c7.z_2): navigate/navigateTo hand on to navigate(route).
package navigation;

import android.content.Context;

public class Navigator extends c7.z_2 {
    public final navimpl.NavigatorImpl impl;

    public Navigator(Context context) {
        super(context);
        impl = new navimpl.NavigatorImpl(b);
    }

    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    public static void navigateTo(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}
