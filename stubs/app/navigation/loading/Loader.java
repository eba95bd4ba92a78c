// Plain stand-in for NavController.addEntryToBackStack (private) (internal to androidx.navigation): declarations only, so the copied code compiles; not reached by the app.
package app.navigation.loading;

import android.os.Bundle;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import java.util.List;

public final class Loader {
    private Loader() {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack (private): library internal, not reachable from the app");
    }

    public void load(NavController node, Bundle args, BackStackEntry entry, List restored) {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack (private): library internal, not reachable from the app");
    }
}
