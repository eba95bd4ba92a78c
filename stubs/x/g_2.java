// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: hands on to the real Arrangement.
package x;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import mangled.Mh;

public final class g_2 {
    private g_2() {}

    private static final MethodHandle SPACED_BY = Mh.find(Arrangement.class, "spacedBy-0680j_4", 1);

    /** Arrangement.Start */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top */
    public static final Arrangement.Vertical b = Arrangement.INSTANCE.getTop();
    /** Arrangement.Center */
    public static final Arrangement.HorizontalOrVertical c = Arrangement.INSTANCE.getCenter();

    /** Arrangement.spacedBy(space) */
    public static Arrangement.HorizontalOrVertical h(float space) {
        return (Arrangement.HorizontalOrVertical) Mh.call(SPACED_BY, Arrangement.INSTANCE, space);
    }
}
