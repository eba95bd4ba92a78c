// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: wraps the real scope handed to a layout's placement block.
package e2;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

/**
 * <pre>
 *  g(p, x, y, z)          place(p, x, y, z)
 *  static k(s, p, x, y)   placeRelative(p, x, y)
 *  static i(s, p, x, y)   place(p, x, y)
 *  static p(s, p, offset) placeRelative(p, IntOffset)  (x in the high 32 bits, y in the low)
 *  field l                motionFrameOfReferencePlacement: while set, static l places inside
 *                         withMotionFrameOfReferencePlacement
 *  static l(s, p, x, y)   place(p, x, y)
 * </pre>
 */
public class c1_2 {
    /** The real scope. */
    public final Placeable.PlacementScope scope;
    public boolean l;

    public c1_2(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public final void g(d1_2 placeable, int x, int y, float zIndex) {
        scope.place(placeable.placeable, x, y, zIndex);
    }

    public static void k(c1_2 scope, d1_2 placeable, int x, int y) {
        scope.scope.placeRelative(placeable.placeable, x, y, 0f);
    }

    public static void i(c1_2 scope, d1_2 placeable, int x, int y) {
        scope.scope.place(placeable.placeable, x, y, 0f);
    }

    public static void p(c1_2 scope, d1_2 placeable, long offset) {
        scope.scope.placeRelative(placeable.placeable, (int) (offset >> 32), (int) offset, 0f);
    }

    public static void l(c1_2 scope, d1_2 placeable, int x, int y) {
        if (scope.l) {
            scope.scope.withMotionFrameOfReferencePlacement(ps -> {
                ps.place(placeable.placeable, x, y, 0f);
                return Unit.INSTANCE;
            });
        } else {
            scope.scope.place(placeable.placeable, x, y, 0f);
        }
    }
}
