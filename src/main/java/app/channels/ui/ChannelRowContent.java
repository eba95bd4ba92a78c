/*
 * Fills a LazyRow with one item per entry of channels, taking item keys from groups through
 * ListItemLookup mode 2 and item content from TrackListItems. The group, callbacks, flags and both
 * modifiers pass to TrackListItems unchanged, and groups is used only for the keys.
 */
package app.channels.ui;

import app.calendar.CalendarLayoutKt;
import app.guide.ListItemLookup;

import app.functional.Function1;
import app.functional.Function2;

import ia.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import l1.x_2;

import kotlin.Unit;

/**
 * Lazy row holding the channels of one group.
 */
public final class ChannelRowContent implements Function1 {
    /**
     * The constructor takes an ArrayList for this field, and its size sets the row's item count.
     */
    public final List channels;
    public final List groups;
    public final NamedList group;
    public final ha.c_2 onAdd;
    public final ha.e_2 onRemove;
    public final int flags;
    public final x_2 modifier;
    public final x_2 headerModifier;
    public final ha.c_2 headerContent;

    public ChannelRowContent(ArrayList channels,
                              List groups,
                              NamedList group,
                              ha.c_2 onAdd,
                              ha.e_2 onRemove,
                              int flags,
                              x_2 modifier,
                              x_2 headerModifier,
                              ha.c_2 headerContent) {
        this.channels = channels;
        this.groups = groups;
        this.group = group;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.flags = flags;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListIntervalContent lazyRow = (androidx.compose.foundation.lazy.LazyListIntervalContent) scope;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");

        List channels = this.channels;
        // An empty channels list adds zero items. The size is read once here, so later changes to
        // the list do not alter the count passed in this call.
        int size = channels.size();
        ListItemLookup keyLookup = new ListItemLookup(2, groups);
        TrackListItems rowItems = new TrackListItems(channels, group, this.onAdd, onRemove, flags, modifier, headerModifier, headerContent);
        CalendarLayoutKt.addItems(lazyRow, size, keyLookup, new a1.j_2(2008630851, true, rowItems));
        return Unit.INSTANCE;
    }
}
