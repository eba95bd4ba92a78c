/*
 * Measures and places child views in one of four arrangements: a picture-in-picture pair, a
 * two-pane split, a two-by-two grid, or one large view beside a column of smaller ones. The
 * constructor stores the mode values and the anchors as plain Object fields. a casts them back and
 * picks a branch by feedMode first and then by layoutMode. Each branch derives sizes from the
 * constraints, measures each child it uses at a fixed size via e, and passes the resulting
 * placeables and positions to a layout block given to scope.h. The other four overrides hand this
 * policy, the scope, the children and the int straight to a2.b_2 helpers.
 */
package app.multiview;

import app.dimens.PipDefaults;
import app.flags.PipCorner;
import app.flags.PipSize;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The only constructor sets kind to 0, so every switch in this class takes its kind-0 or default
 * path, and both lead to the same code.
 */
public final class CarouselMeasurePolicy implements e2.p0_2 {
    /**
     * Holds the PipSize vertical anchor; it is cast back only in the picture-in-picture branch of
     * a.
     */
    public final Object arrangement;
    /**
     * Holds the PipCorner horizontal anchor; it is used only where arrangement is.
     */
    public final Object config;
    public final int index;
    public final int kind;
    /**
     * Holds the Round feed mode; DUO selects the two-child branches and every other value selects
     * the grid or column branch.
     */
    public final Object state;
    /**
     * Holds the order list; the column layout reads it to find each side child's slot, after
     * possibly replacing it with a list computed from the children.
     */
    public final Object density;
    /**
     * Holds the LayoutMode that picks the arrangement within a feed mode.
     */
    public final Object target;

    public CarouselMeasurePolicy(Round feedMode, LayoutMode layoutMode, int index, PipCorner horizontalAnchor, PipSize verticalAnchor, List order) {
        this.kind = 0;
        this.state = feedMode;
        this.target = layoutMode;
        this.index = index;
        this.config = horizontalAnchor;
        this.arrangement = verticalAnchor;
        this.density = order;
    }


    @Override
    public final int b(e2.q_2 scope, List measurables, int i) {
        // Both branches make the same call, so the result depends only on a2.b_2.j applied to this
        // policy and the arguments.
        switch (this.kind) {
            case 0:
                return a2.b_2.j(this, scope, measurables, i);
            default:
                return a2.b_2.j(this, scope, measurables, i);
        }
    }

    @Override
    public final int c(e2.q_2 scope, List measurables, int i) {
        // As in b, both branches delegate identically, here to a2.b_2.m.
        switch (this.kind) {
            case 0:
                return a2.b_2.m(this, scope, measurables, i);
            default:
                return a2.b_2.m(this, scope, measurables, i);
        }
    }

    @Override // e2.p0_2
    public final e2.q0_2 a(e2.r0_2 scope, List measurables, long constraints) {
        int kind = this.kind;
        int index = this.index;
        Object density = this.density;
        Object arrangement = this.arrangement;
        Object config = this.config;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            default: { // kind 0 (kind 1 moved to CarouselMeasurePolicyKinds.java)
                LayoutMode layoutMode = (LayoutMode) target;
                ia.k_2.e(scope, "$this$Layout");
                ia.k_2.e(measurables, "measurables");
                Round feedMode = (Round) state;
                java.util.Map noAlignmentLines = u9.t_2.l;
                e2.q0_2 result;
                // DUO handles only the first two children; any further measurables are never
                // measured in this branch.
                if (feedMode == Round.DUO) {
                    PipCorner horizontalAnchor = (PipCorner) config;
                    PipSize verticalAnchor = (PipSize) arrangement;
                    int width = d3.a_2.h(constraints);
                    int height = d3.a_2.g(constraints);
                    // With fewer than two children nothing is measured, and the full width and
                    // height are reported with an a0.j0_2 built from 13.
                    if (measurables.size() < 2) {
                        result = scope.h(width, height, noAlignmentLines, new a0.j0_2(13));
                    } else if (layoutMode == LayoutMode.PIP) {
                        // The pip child is taken at 1 - mainIndex, so the main and pip children
                        // swap roles as index changes.
                        int mainIndex = ka.a_2.q(index, 0, 1);
                        // Main view fills the width at 16:9, the other one floats in the pip rectangle
                        int mainWidth = Math.min(width, height * 16 / 9);
                        // For width 1080 and height 1920, mainWidth is min(1080, 3413) = 1080 and
                        // mainHeight is 1080*9/16 = 607; for 1920×1080 they are 1920 and 1080.
                        int mainHeight = mainWidth * 9 / 16;
                        // The pip rectangle comes from the container size, both anchors and
                        // scope.M applied to the PipDefaults height and margin; its size measures
                        // the pip child, and the rectangle itself goes to CenteredLayout for
                        // placement.
                        PipRect pipRect = PipLayoutKt.pipRect(width, height, horizontalAnchor, verticalAnchor, scope.M(PipDefaults.pipHeight), scope.M(PipDefaults.pipMargin));
                        e2.o0_2 mainMeasurable = (e2.o0_2) measurables.get(mainIndex);
                        // Passes the message to d3.i_2.a when either size is negative, before the
                        // sizes are used to build constraints.
                        if (((mainWidth >= 0 ? 1 : 0) & (mainHeight >= 0 ? 1 : 0)) == 0) {
                            d3.i_2.a("width and height must be >= 0");
                        }
                        e2.d1_2 mainPlaceable = mainMeasurable.e(d3.b_2.h(mainWidth, mainWidth, mainHeight, mainHeight));
                        e2.o0_2 pipMeasurable = (e2.o0_2) measurables.get(1 - mainIndex);
                        int pipWidth = pipRect.width();
                        int pipHeight = pipRect.height();
                        if (((pipWidth >= 0 ? 1 : 0) & (pipHeight >= 0 ? 1 : 0)) == 0) {
                            d3.i_2.a("width and height must be >= 0");
                        }
                        e2.d1_2 pipPlaceable = pipMeasurable.e(d3.b_2.h(pipWidth, pipWidth, pipHeight, pipHeight));
                        // CenteredLayout receives both the container and the main sizes, together
                        // with both placeables and the pip rectangle.
                        result = scope.h(width, height, noAlignmentLines, new CenteredLayout(mainPlaceable, width, mainWidth, height, mainHeight, pipPlaceable, pipRect));
                    } else {
                        // Side-by-side split used for any layoutMode other than PIP; only
                        // SPOTLIGHT changes the weights.
                        float padding = 10;
                        int outerPadding = scope.M(padding);
                        int margin = scope.M(padding);
                        // Padding is removed from both edges, so twice the padding is taken from
                        // each dimension, with the result floored at 0.
                        int spacing = outerPadding * 2;
                        int maxWidth = width - spacing;
                        if (maxWidth < 0) {
                            maxWidth = 0;
                        }
                        int maxHeight = height - spacing;
                        if (maxHeight < 0) {
                            maxHeight = 0;
                        }
                        // One margin gap separates the two panes, so it is subtracted once from
                        // the width left to share.
                        int availW = maxWidth - margin;
                        boolean isSpotlight = layoutMode == LayoutMode.SPOTLIGHT;
                        if (availW < 0) {
                            availW = 0;
                        }
                        // The focused view gets twice the width in spotlight mode
                        Iterable weights = u9.k_2.U(new Float[]{isSpotlight && index == 0 ? 2.0F : 1.0F,
                                isSpotlight && index == 1 ? 2.0F : 1.0F});
                        float available = availW;
                        float totalWeight = 0.0F;
                        for (Number weight : (Iterable<Number>) weights) {
                            totalWeight += weight.floatValue();
                        }
                        // With availW 1000 and weights 2 and 1, totalWeight is 3 and unit is
                        // 333.33, so the panes aim for about 667 and 333 pixels.
                        float unit = available / totalWeight;
                        int roundedTotal = 0;
                        for (Number weight : (Iterable<Number>) weights) {
                            roundedTotal += ka.a_2.Q(weight.floatValue() * unit);
                        }
                        // Spread the rounding remainder one pixel at a time
                        int remainder = availW - roundedTotal;
                        ArrayList weightOut = new ArrayList<>(u9.m_2.p0(weights, 10));
                        for (Number weight : (Iterable<Number>) weights) {
                            float nextWeight = weight.floatValue();
                            // signum moves one pixel per pane toward the target: a remainder of 1
                            // adds 1 to the first pane only, and -1 takes 1 from it, so each pane
                            // changes by at most one pixel.
                            int diffSign = Integer.signum(remainder);
                            remainder -= diffSign;
                            int paneWidth = ka.a_2.Q(nextWeight * unit) + diffSign;
                            if (paneWidth < 0) {
                                paneWidth = 0;
                            }
                            weightOut.add(Integer.valueOf(paneWidth));
                        }
                        // Only the first two widths are read, matching the two weights built
                        // above.
                        int wVal1 = ((Number) weightOut.get(0)).intValue();
                        int wVal2 = ((Number) weightOut.get(1)).intValue();
                        e2.d1_2 pane1 = ((e2.o0_2) measurables.get(0)).e(d3.b_2.a(wVal1, wVal1, 0, maxHeight));
                        e2.d1_2 pane2 = ((e2.o0_2) measurables.get(1)).e(d3.b_2.a(wVal2, wVal2, 0, maxHeight));
                        // PipPairLayoutBlock gets wVal1 and margin so it can offset pane2 past
                        // pane1, plus outerPadding and maxHeight for the edges.
                        result = scope.h(width, height, noAlignmentLines, new PipPairLayoutBlock(pane1, outerPadding, maxHeight, pane2, wVal1, margin));
                    }
                } else {
                    List items = (List) density;
                    // The grid is used only for QUAD feeds in EVEN mode; every other non-DUO case
                    // falls through to the large-view-plus-column layout.
                    boolean useBalanced = feedMode == Round.QUAD && layoutMode == LayoutMode.EVEN;
                    float padding = 10;
                    int outerPadding = scope.M(padding);
                    int width = d3.a_2.h(constraints);
                    int height = d3.a_2.g(constraints);
                    int spacing = scope.M(padding);
                    int doublePadding = outerPadding * 2;
                    int innerWidth = width - doublePadding;
                    if (innerWidth < 0) {
                        innerWidth = 0;
                    }
                    int innerHeight = height - doublePadding;
                    if (innerHeight < 0) {
                        innerHeight = 0;
                    }
                    // With no children, nothing is measured, and the full size is reported with an
                    // a0.j0_2 built from 14.
                    if (measurables.isEmpty()) {
                        result = scope.h(width, height, noAlignmentLines, new a0.j0_2(14));
                    } else if (useBalanced) {
                        // Two by two grid of equal 16:9 cells
                        int cellWidth = Math.min((innerWidth - spacing) / 2, (innerHeight - spacing) / 2 * 16 / 9);
                        if (cellWidth < 0) {
                            cellWidth = 0;
                        }
                        // With innerWidth 1880, innerHeight 1040 and spacing 20, cellWidth is
                        // min(930, 510*16/9 = 906) = 906 and cellHeight is 509; the division by 2
                        // runs before *16/9, which truncates early.
                        int cellHeight = cellWidth * 9 / 16;
                        // startX and startY centre the two-cell block inside the padded area:
                        // (1880 - 1832)/2 + 20 = 44 and (1040 - 1038)/2 + 20 = 21 for the numbers
                        // above.
                        int startX = (innerWidth - (cellWidth * 2 + spacing)) / 2 + outerPadding;
                        int startY = (innerHeight - (cellHeight * 2 + spacing)) / 2 + outerPadding;
                        // Every child is measured at the same cell size, and the list keeps child
                        // order for GridLayoutBlock.
                        ArrayList measured = new ArrayList<>(u9.m_2.p0(measurables, 10));
                        for (e2.o0_2 measurable : (List<e2.o0_2>) measurables) {
                            if (((cellWidth >= 0 ? 1 : 0) & (cellHeight >= 0 ? 1 : 0)) == 0) {
                                d3.i_2.a("width and height must be >= 0");
                            }
                            measured.add(measurable.e(d3.b_2.h(cellWidth, cellWidth, cellHeight, cellHeight)));
                        }
                        result = scope.h(width, height, noAlignmentLines, new GridLayoutBlock(measured, startX, cellWidth, spacing, startY, cellHeight));
                    } else {
                        // One large view on the left, the others stacked in a column on the right
                        int cols = measurables.size() - 1;
                        // A single child still gets one column, which keeps the division by cols
                        // and the gap count valid.
                        if (cols < 1) {
                            cols = 1;
                        }
                        // currentIndex is derived from index through ka.a_2.q, with o0.l_2.J of
                        // the children as the third argument; the child at that position becomes
                        // the large view.
                        int currentIndex = ka.a_2.q(index, 0, o0.l_2.J(measurables));
                        kotlin.ranges.IntProgression indices = o0.l_2.I(measurables);
                        // backdrop lists every child index except currentIndex, in ascending
                        // order: with four children and currentIndex 1 it is [0, 2, 3].
                        ArrayList backdrop = new ArrayList<>();
                        Iterator it = indices.iterator();
                        while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
                            Object next = ((kotlin.collections.IntIterator) it).next();
                            if (((Number) next).intValue() != currentIndex) {
                                backdrop.add(next);
                            }
                        }
                        // When u9.l_2.N0 of the stored order differs from backdrop, the slot
                        // lookups below use backdrop, so side children stack in index order.
                        if (!u9.l_2.N0(items).equals(backdrop)) {
                            items = backdrop;
                        }
                        // With four children, cols is 3, so the width is split into cols + 1
                        // parts: innerWidth 1880 and spacing 20 give columnWidth 465. The height
                        // bound is (1040 - 40)/3*16/9 = 592, so cellW is 465, rowH is 261, and the
                        // main view is 1395×783.
                        int columnWidth = (innerWidth - spacing) / (cols + 1);
                        int columnGaps = (cols - 1) * spacing;
                        int cellW = Math.min(columnWidth, (innerHeight - columnGaps) / cols * 16 / 9);
                        if (cellW < 0) {
                            cellW = 0;
                        }
                        int rowH = cellW * 9 / 16;
                        int mainWidth = cols * cellW;
                        int mainHeight = cols * rowH;
                        // startX centres the main view, one gap and one side column: (1880 -
                        // 1880)/2 + 20 = 20; startY gives (1040 - 823)/2 + 20 = 128.
                        int startX = (innerWidth - (mainWidth + spacing + cellW)) / 2 + outerPadding;
                        int startY = (innerHeight - (mainHeight + columnGaps)) / 2 + outerPadding;
                        ArrayList measured = new ArrayList<>(u9.m_2.p0(measurables, 10));
                        Iterator childIterator = measurables.iterator();
                        int position = 0;
                        while (childIterator.hasNext()) {
                            Object child = childIterator.next();
                            int nextPosition = position + 1;
                            // position becomes negative only after int overflow; that path calls
                            // o0.l_2.k0 and then throws a NullPointerException.
                            if (position < 0) {
                                o0.l_2.k0();
                                throw null;
                            }
                            e2.o0_2 measurable = (e2.o0_2) child;
                            kotlin.Pair entry;
                            if (position == currentIndex) {
                                if (((mainWidth >= 0 ? 1 : 0) & (mainHeight >= 0 ? 1 : 0)) == 0) {
                                    d3.i_2.a("width and height must be >= 0");
                                }
                                e2.d1_2 createStore = measurable.e(d3.b_2.h(mainWidth, mainWidth, mainHeight, mainHeight));
                                // x goes in the high 32 bits and y in the low 32, masked so that a
                                // negative y cannot overwrite x; the main view is shifted down by
                                // half the column gaps, to y 148 in the example.
                                long offset = (long) startX << 32 | columnGaps / 2 + startY & 0xffffffffL;
                                entry = new kotlin.Pair(createStore, new d3.j_2(offset));
                            } else {
                                // slot is the child's rank among the side children, so its y is
                                // startY plus slot steps of rowH + spacing: 128, 409 and 690 in
                                // the example.
                                int slot = items.indexOf(position);
                                if (((cellW >= 0 ? 1 : 0) & (rowH >= 0 ? 1 : 0)) == 0) {
                                    d3.i_2.a("width and height must be >= 0");
                                }
                                e2.d1_2 createStore2 = measurable.e(d3.b_2.h(cellW, cellW, rowH, rowH));
                                entry = new kotlin.Pair(createStore2, new d3.j_2((long) (startX + mainWidth + spacing) << 32
                                        | (rowH + spacing) * slot + startY & 0xffffffffL));
                            }
                            measured.add(entry);
                            position = nextPosition;
                        }
                        // TileLayoutBlock receives each placeable paired with its packed offset,
                        // in child order.
                        result = scope.h(width, height, noAlignmentLines, new TileLayoutBlock(0, measured));
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final int i(e2.q_2 scope, List measurables, int i) {
        switch (this.kind) {
            case 0:
                // Both branches delegate identically to a2.b_2.c.
                return a2.b_2.c(this, scope, measurables, i);
            default:
                return a2.b_2.c(this, scope, measurables, i);
        }
    }

    @Override
    public final int g(e2.q_2 scope, List measurables, int i) {
        switch (this.kind) {
            default: // kind 0 (kind 1 moved to CarouselMeasurePolicyKinds.java)
                // Only the default branch exists, delegating to a2.b_2.f.
                return a2.b_2.f(this, scope, measurables, i);
        }
    }
}
