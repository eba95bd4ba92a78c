// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its obfuscated name: a() hands on the real entry's arguments.
package f7;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class c_2 {
    private final NavBackStackEntry entry;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public final Bundle a() {
        return entry.getArguments();
    }

    /** The entry's saved-state side: h.Q(out) is NavBackStackEntry.saveState(out). */
    public final SavedState h = new SavedState();

    public final class SavedState {
        public final void Q(Bundle out) {
            entry.saveState(out);
        }
    }
}
