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

    /** a: the entry side of the impl (NavBackStackEntryImpl.entry); a.o is the entry's copy of the host lifecycle state. */
    public final EntrySide a = new EntrySide();

    public final class EntrySide {
        /** NavBackStackEntry.hostLifecycleState: the real entry keeps a single copy, handed on from d by b(). */
        public androidx.lifecycle.Lifecycle.State o;
    }

    /** NavBackStackEntryImpl.hostLifecycleState; handed to the real entry by b(). */
    public androidx.lifecycle.Lifecycle.State d;

    /** NavBackStackEntryImpl.updateState(): the real entry takes the host state d and updates its lifecycle. */
    public final void b() {
        entry.setHostLifecycleState$navigation_common_release(d);
        entry.updateState();
    }
}
