// Stand-in for the Compose UI depth comparator that R8 put under g2.l1_2: declaration only; the app reaches it only in an
// unreachable copy of the dirty-node walk.
package g2;

import java.util.Comparator;

public final class l1_2 {
    public static final Comparator m = (a, b) -> {
        throw new UnsupportedOperationException("not reachable from app code: layout-node depth comparator copy");
    };

    private l1_2() {}
}
