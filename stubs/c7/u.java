// Stand-in for androidx.navigation.NavDestination under its obfuscated name: wraps a real destination (m.e = route, m.a_3 = id).
package c7;

import android.os.Bundle;
import androidx.navigation.NavDestination;

public class u {
    public final NavDestination real;
    public final Impl m;

    public u(NavDestination destination) {
        real = destination;
        m = new Impl(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u && ((u) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The destination's impl side: e is its route, a_3 its id. */
    public static final class Impl {
        public final Object e;
        public final int a_3;

        Impl(NavDestination destination) {
            e = destination.getRoute();
            a_3 = destination.getId();
        }
    }

    /** NavDestination.addInDefaultArgs(args) */
    public final Bundle a(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    /** parent (NavDestination.parent): not filled by this wrapper; read only by SwitchFunction1 kind 10, a copy of a navigation-internal sequence step that nothing constructs. */
    public u n;
}
