// Stand-in for androidx.navigation.internal.NavBackStackEntryStateImpl under its obfuscated name: reads a real NavBackStackEntryState (a_3 = destination id, b = id, c = args, d = saved state).
package f7;

import androidx.navigation.NavBackStackEntryState;

public class d_2 {
    public final int a_3;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(NavBackStackEntryState state) {
        a_3 = state.getDestinationId();
        b = state.getId();
        c = state.getArgs();
        d = state.getSavedState();
    }
}
