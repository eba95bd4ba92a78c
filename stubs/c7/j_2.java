// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: wraps a real entry (s = its arguments side, m = destination, q = id).
package c7;

import androidx.navigation.NavBackStackEntry;

public class j_2 {
    public final NavBackStackEntry real;
    public final f7.c_2 s;
    public final u m;
    public final String q;

    protected j_2(NavBackStackEntry entry) {
        real = entry;
        s = new f7.c_2(entry);
        m = new u(entry.getDestination());
        q = entry.getId();
    }

    /** Wraps a real entry; the object is also every alias the code casts entries to. */
    public static j_2 of(NavBackStackEntry entry) {
        return new app.navigation.BackStackEntry(entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
