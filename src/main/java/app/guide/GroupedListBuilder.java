/*
 * Adds the entries of a list to a lazy column as one interval that covers every index. Two
 * ListItemLookup instances over the same list, in modes 0 and 1, supply the per-index keys and
 * content types. A single GuideItemsBlock, built from all the stored fields, renders each index.
 * Because every item goes through that one block, the callbacks, the focus requester, the
 * selection state and the flags are shared by all rows of the interval.
 */
package app.guide;

import java.util.List;
import java.util.TimeZone;

import q0.w0_2;

public final class GroupedListBuilder implements ha.c_2 {
    public final List items;
    public final long nowMillis;
    public final boolean use24HourClock;
    public final TimeZone zone;
    public final ha.c_2 firstCallback;
    public final ha.c_2 secondCallback;
    public final l1.x_2 focusRequester;
    public final int selectedIndex;
    public final ha.e_2 firstContent;
    public final ha.e_2 secondContent;
    /**
     * The same holder object goes into the GuideItemsBlock, so every row of the interval works
     * with one shared selection value.
     */
    public final w0_2 selectionState;
    public final int flags;

    public GroupedListBuilder(List items, long nowMillis, boolean use24HourClock, TimeZone zone, ha.c_2 firstCallback,
            ha.c_2 secondCallback, l1.x_2 focusRequester, int selectedIndex, ha.e_2 firstContent, ha.e_2 secondContent,
            w0_2 selectionState, int flags) {
        this.items = items;
        this.nowMillis = nowMillis;
        this.use24HourClock = use24HourClock;
        this.zone = zone;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.focusRequester = focusRequester;
        this.selectedIndex = selectedIndex;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.selectionState = selectionState;
        this.flags = flags;
    }

    @Override
    public final Object a(Object receiver) {
        androidx.compose.foundation.lazy.LazyListIntervalContent scope = (androidx.compose.foundation.lazy.LazyListIntervalContent) receiver;
        ia.k_2.e(scope, "$this$LazyColumn");
        List items = this.items;
        // The interval length is fixed at the list size when a runs. An empty list still adds an
        // interval, but one of size 0.
        int size = items.size();
        // Both lookups wrap the same list and differ only in their mode argument, 0 or 1.
        ListItemLookup keys = new ListItemLookup(0, items);
        ListItemLookup contentTypes = new ListItemLookup(1, items);
        GuideItemsBlock itemContent;
        itemContent = new GuideItemsBlock(items, nowMillis, use24HourClock, this.zone, firstCallback, secondCallback,
                focusRequester, selectedIndex, firstContent, secondContent, selectionState, flags);
        // The item block is wrapped in a1.j_2 with the constant 216587959 and true before it
        // becomes the interval's content.
        kotlin.jvm.functions.Function4 content = new a1.j_2(216587959, true, itemContent);
        // The interval is added directly to the scope's interval list, so calling a twice on the
        // same scope adds a second interval.
        scope.getIntervals().addInterval(size, new androidx.compose.foundation.lazy.LazyListInterval(keys, contentTypes, content));
        return t9.z_2.a;
    }
}
