// Stand-in for androidx.navigation.NavHostController under an invented name (alias subclass of c7.z_2 / navigation.Navigator).
package app.navigation;

import android.content.Context;

public class NavController extends navigation.Navigator {
    public NavController(Context context) {
        super(context);
    }
}
