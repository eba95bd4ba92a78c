/*
 * Stateless helpers that turn the wall's Round mode, LayoutMode and PiP settings into decisions:
 * the stream resolution, the actions and pane role of each tile, the D-pad maps and pixel
 * rectangle of the PiP box, and index lists that skip one tile. Every result comes only from the
 * arguments. Branches go by enum ordinal, and an ordinal outside the handled ones throws
 * NoWhenBranchMatchedException.
 */
package app.multiview;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import app.playback.Resolution;
import app.playback.PaneRole;
import app.flags.PipCorner;
import app.flags.PipSize;

public final class PipLayoutKt {
    public static final PipLayoutKt INSTANCE = new PipLayoutKt();

    /**
     * Layout ordinal 0 yields NONE and ordinal 1 yields P720. Under ordinal 2 the PiP size
     * decides, with its ordinals 0, 1 and 2 giving P360, P540 and P720.
     */
    public static Resolution pipResolution(LayoutMode layout, PipSize pipSize) {
        Intrinsics.checkNotNullParameter(layout, "layout");
        Intrinsics.checkNotNullParameter(pipSize, "pipSize");
        int i = layout.ordinal();
        if (i == 0) {
            return Resolution.NONE;
        }
        if (i != 1) {
            if (i != 2) {
                throw new NoWhenBranchMatchedException();
            }
            int i2 = pipSize.ordinal();
            if (i2 == 0) {
                return Resolution.P360;
            }
            if (i2 != 1) {
                if (i2 == 2) {
                    return Resolution.P720;
                }
                throw new NoWhenBranchMatchedException();
            }
            return Resolution.P540;
        }
        return Resolution.P720;
    }

    /** The actions offered for tile [i] when [i2] is the focused one, under the given mode and layout. */
    public static List transitionsFor(Round mode, LayoutMode layout, int i, int i2) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(layout, "layout");
        // z is true when the tile is the focused one. Mode ordinal 1 then offers nothing, and
        // MAKE_MAIN otherwise. Mode ordinal 2 offers RESTORE_EVEN only for the focused tile under
        // SPOTLIGHT, and ENLARGE in every other case.
        boolean z = i2 == i;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return CollectionsKt.listOf((layout != LayoutMode.SPOTLIGHT || !z) ? TileAction.ENLARGE : TileAction.RESTORE_EVEN);
            } else if (z) {
                return EmptyList.INSTANCE;
            } else {
                return CollectionsKt.listOf(TileAction.MAKE_MAIN);
            }
        }
        // Mode ordinal 0 goes by layout ordinal. Ordinal 0 gives ENLARGE and PIP to every tile.
        // Ordinal 1 gives the focused tile PIP and RESTORE_EVEN, and the others ENLARGE and PIP.
        // Ordinal 2 adds MOVE_PIP to both cases, in the orders shown.
        int ordinal2 = layout.ordinal();
        if (ordinal2 != 0) {
            if (ordinal2 == 1) {
                return CollectionsKt.listOf(z ? new TileAction[]{TileAction.PIP, TileAction.RESTORE_EVEN} : new TileAction[]{TileAction.ENLARGE, TileAction.PIP});
            } else if (ordinal2 != 2) {
                throw new NoWhenBranchMatchedException();
            } else if (z) {
                return CollectionsKt.listOf(new TileAction[]{TileAction.ENLARGE, TileAction.MOVE_PIP, TileAction.RESTORE_EVEN});
            } else {
                return CollectionsKt.listOf(new TileAction[]{TileAction.ENLARGE, TileAction.PIP, TileAction.MOVE_PIP});
            }
        }
        return CollectionsKt.listOf(new TileAction[]{TileAction.ENLARGE, TileAction.PIP});
    }

    /** D-pad targets for the two tiles, [i] being the box's tile and 1 - [i] the main one. */
    public static PipDpad pipDpad(PipCorner corner, int i) {
        Intrinsics.checkNotNullParameter(corner, "corner");
        int other = 1 - i;
        // -1 means no target. In each of the four DpadMap positions exactly one map holds a tile
        // index and the other holds -1. Example: TOP_LEFT with i = 0 gives main (1, -1, -1, 1) and
        // box (-1, 0, 0, -1).
        boolean top = corner == PipCorner.TOP_LEFT || corner == PipCorner.TOP_RIGHT;
        boolean left = corner == PipCorner.TOP_LEFT || corner == PipCorner.BOTTOM_LEFT;
        return new PipDpad(new DpadMap(top ? other : -1, left ? -1 : other, top ? -1 : other, left ? other : -1),
                new DpadMap(top ? -1 : i, left ? i : -1, top ? i : -1, left ? -1 : i));
    }

    public static PipRect pipRect(int i, int i2, PipCorner corner, PipSize size, int i3, int i4) {
        Intrinsics.checkNotNullParameter(corner, "corner");
        Intrinsics.checkNotNullParameter(size, "size");
        // The width is the rounded size.fraction share of i, and the height is width * 9 / 16 with
        // integer division. Left corners sit i3 in from the left edge, and the rest sit i3 in from
        // the right edge; top corners likewise use i4. Example: i 1920, fraction 0.25, TOP_RIGHT,
        // i3 = i4 = 32 gives width 480, height 270, x 1408, y 32.
        int roundWidth = MathKt.roundToInt(i * size.fraction);
        int i5 = (roundWidth * 9) / 16;
        return new PipRect((corner == PipCorner.TOP_LEFT || corner == PipCorner.BOTTOM_LEFT) ? i3 : (i - i3) - roundWidth, (corner == PipCorner.TOP_LEFT || corner == PipCorner.TOP_RIGHT) ? i4 : (i2 - i4) - i5, roundWidth, i5);
    }

    public static PaneRole tileTypeFor(Round mode, LayoutMode layout, int i, int i2, Integer num) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(layout, "layout");
        // Mode ordinal 1, and mode ordinal 2 under SPOTLIGHT, make tile i2 the HERO when it equals
        // i and a RAIL otherwise; mode 2 in other layouts gives EVEN. Mode 0 behaves the same for
        // non-EVEN layouts. Under EVEN, mode 0 compares i2 with num instead, and falls back to
        // EVEN when num is null.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                if (layout != LayoutMode.SPOTLIGHT) {
                    return PaneRole.EVEN;
                }
                return i2 == i ? PaneRole.HERO : PaneRole.RAIL;
            }
            return i2 == i ? PaneRole.HERO : PaneRole.RAIL;
        } else if (isSplitLayout(layout)) {
            return i2 == i ? PaneRole.HERO : PaneRole.RAIL;
        } else {
            if (num != null) {
                return i2 == num.intValue() ? PaneRole.HERO : PaneRole.RAIL;
            }
            return PaneRole.EVEN;
        }
    }

    public static boolean isSplitLayout(LayoutMode layout) {
        boolean z;
        Intrinsics.checkNotNullParameter(layout, "layout");
        // True for every layout except EVEN.
        if (layout != LayoutMode.EVEN) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /** The indices 0 until [i], without [i2]. */
    public static ArrayList indicesExcept(int i, int i2) {
        // until excludes i, so i <= 0 gives an empty list, and an i2 outside the range removes
        // nothing. Example: i 4, i2 1 gives boxed [0, 2, 3] in ascending order.
        IntRange intRange = RangesKt.until(0, i);
        ArrayList arrayList = new ArrayList();
        Iterator it = intRange.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Number) next).intValue() != i2) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
