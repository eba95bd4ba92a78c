// Stand-in for androidx.navigation.NavHostController under an invented name (alias subclass of c7.z_2): the object i8.g_2.S (createNavController) makes.
package app.navigation;

import android.content.Context;

public class NavHostState extends NavController {
    public NavHostState(Context context) {
        super(context);
    }
}
