/*
 * Holds one complete set of arguments for GuideScreenKt.showGuideScreen and, when g is invoked
 * with a composer, makes that same call again with them. Before the call, g sets the lowest bit of
 * the stored changed value, while defaults is passed through exactly as stored.
 */
package app.guide;

import java.util.List;

public final class ChannelListRecomposer implements ha.e_2 {
    public final ha.c_2 firstCallback;
    public final ha.a_2 firstAction;
    public final ha.a_2 secondAction;
    public final ha.c_2 secondCallback;
    public final boolean enabled;
    public final l1.x_2 focusRequester;
    public final long nowMillis;
    public final int selectedIndex;
    public final ha.e_2 itemContent;
    public final List items;
    public final String title;
    /**
     * Bit flags from the original call. g copies this value with bit 0 forced on, so 6 becomes 7,
     * and the field itself is never modified.
     */
    public final int changed;
    public final int defaults;

    public ChannelListRecomposer(ha.c_2 firstCallback, ha.a_2 firstAction, ha.a_2 secondAction, ha.c_2 secondCallback,
            boolean enabled, l1.x_2 focusRequester, long nowMillis, int selectedIndex, ha.e_2 itemContent, List items,
            String title, int changed, int defaults) {
        this.firstCallback = firstCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondCallback = secondCallback;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.nowMillis = nowMillis;
        this.selectedIndex = selectedIndex;
        this.itemContent = itemContent;
        this.items = items;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object first, Object second) {
        // The first argument must be the composer and the second an Integer, or a cast fails. The
        // Integer's value is not used beyond that cast.
        q0.f0_2 composer = (q0.f0_2) first;
        ((Integer) second).getClass();
        // OR-ing with 1 turns on only bit 0. For example, 0x30 becomes 0x31 before q0.p_2.H
        // receives it.
        int updatedChanged = q0.p_2.H(changed | 1);
        GuideScreenKt.showGuideScreen(firstCallback, firstAction, secondAction, secondCallback, enabled, focusRequester,
                nowMillis, selectedIndex, itemContent, items, title, composer, updatedChanged, defaults);
        return t9.z_2.a;
    }
}
