// Stand-in for androidx.navigation.NavDestination under an invented name: args.value is the destination's route.
package app.nav;

import androidx.navigation.NavDestination;

public class Destination {
    public final Args args;

    public Destination(NavDestination destination) {
        args = new Args(destination.getRoute());
    }

    /** Holds the route as value. */
    public static final class Args {
        public final Object value;

        Args(Object value) {
            this.value = value;
        }
    }
}
