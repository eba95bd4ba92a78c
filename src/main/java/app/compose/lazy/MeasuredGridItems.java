/*
 * Builds LazyItem objects for a lazy grid, one item per call to createItem. Each call looks up the
 * item's key and content type from the item provider, gets the placeables from l, and takes the
 * cross-axis size from the constraints. It then packs these together with the layout direction,
 * the controller's slots, the first and last line, and the lookahead fixed at construction.
 */
package app.compose.lazy;

import java.util.List;

/** Measures grid items and wraps the results with the grid's layout settings. */
public final class MeasuredGridItems extends b0.i0_2 {
    public final b0.g0_2 itemContentFactory;
    public final ItemsController gridState;
    public final int firstLine;
    public final int lastLine;
    public final long lookahead;
    public final LazyItemProvider itemsProvider;
    public final b0.g0_2 measurePolicy;
    public final int itemCount;

    /**
     * measureScope is stored in both itemContentFactory and measurePolicy, so the two fields
     * always refer to the same object.
     */
    public MeasuredGridItems(LazyItemProvider itemsProvider, b0.g0_2 measureScope, int itemCount, ItemsController itemsController, int firstLine, int lastLine, long lookahead) {
        super(0);
        this.itemContentFactory = measureScope;
        this.gridState = itemsController;
        this.firstLine = firstLine;
        this.lastLine = lastLine;
        this.lookahead = lookahead;
        this.itemsProvider = itemsProvider;
        this.measurePolicy = measureScope;
        this.itemCount = itemCount;
    }

    /**
     * The constraints are used twice: to get the placeables and to size the item, and they are
     * also stored in the item. The lane, span and spacing values are passed through unchanged.
     */
    public final LazyItem createItem(int index, long constraints, int lane, int span, int spacing) {
        Object key = ((LazyItemProvider) this.itemsProvider).getKey(index);
        Object type = ((LazyItemProvider) this.itemsProvider).content.getType(index);
        List placeables = l(this.measurePolicy, index, constraints);
        int crossAxisSize = 0;
        // Without a fixed width the constraints must fix the height.
        if (!d3.a_2.f(constraints)) {
            if (!d3.a_2.e(constraints)) {
                w.b_2.a("does not have fixed height");
            }
            // Only this branch checks e first; the other branch reads j without any extra check.
            crossAxisSize = d3.a_2.i(constraints);
        } else {
            crossAxisSize = d3.a_2.j(constraints);
        }
        androidx.compose.ui.unit.LayoutDirection layoutDirection = this.itemContentFactory.m_3.getLayoutDirection();
        b0.w_2 slots = this.gridState.slots;
        int firstLine = this.firstLine;
        int lastLine = this.lastLine;
        long lookahead = this.lookahead;
        // Every item built by this instance shares the same firstLine, lastLine, lookahead and
        // slots, so items never carry different line bounds.
        return new LazyItem(index, key, crossAxisSize, spacing, layoutDirection, firstLine, lastLine, (List) placeables, lookahead, type, slots, constraints, lane, span);
    }
}
