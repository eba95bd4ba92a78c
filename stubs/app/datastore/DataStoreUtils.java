// Stand-in for androidx.navigation.compose.NavHostKt (NavHost with a start route and a graph builder) under an invented name: hands on to the real NavHost.
package app.datastore;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class DataStoreUtils {
    private DataStoreUtils() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     * exitTransition) { builder }: a null argument takes the real default, and popEnter/popExit
     * and sizeTransform always do. changed carries the controller and start route bits; the rest
     * are left uncertain.
     */
    public static void showLoader(NavHostController navController, String startDestination, Modifier modifier,
                                  Alignment contentAlignment, String route, Function1 enterTransition,
                                  Function1 exitTransition, Function1 builder, Composer composer, int changed) {
        int defaults = (1 << 7) | (1 << 8) | (1 << 9);
        if (modifier == null) defaults |= 1 << 2;
        if (contentAlignment == null) defaults |= 1 << 3;
        if (route == null) defaults |= 1 << 4;
        if (enterTransition == null) defaults |= 1 << 5;
        if (exitTransition == null) defaults |= 1 << 6;
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, null, null, null, builder, composer, changed & 0x7F, 0, defaults);
    }
}
