// Stand-in for androidx.navigation.NavHostController (the controller navigation-compose's rememberNavController builds) under its obfuscated name: IS a real NavHostController.
package c7;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import kotlin.jvm.functions.Function1;

public class z_2 extends NavHostController {
    public final Context a;
    public final app.nav.stack.NavigationStack b;
    public boolean e;

    public z_2(Context context) {
        super(context);
        a = context;
        // As navigation-compose's createNavController: graph, composable and dialog navigators.
        NavigatorProvider provider = getNavigatorProvider();
        provider.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(provider));
        provider.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        provider.addNavigator(new androidx.navigation.compose.DialogNavigator());
        b = new app.nav.stack.NavigationStack(this);
    }

    public final void a(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final boolean c() {
        return popBackStack();
    }

    public static void b(z_2 controller, String route) {
        controller.navigate(route);
    }
}
