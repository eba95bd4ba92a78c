/*
 * Fills a LazyColumn in three stages, in a fixed order: one hero header, one header per entry of
 * favorites, then one item per entry of groups. Each stage wraps its content in a1.j_2 with its
 * own constant and passes it to CalendarLayoutKt. The indices make the modifier land on a single
 * row. Fixed headers use their loop index and group items use startIndex plus their position, and
 * both are compared with groupCount; the header modifier goes to the row numbered itemCount.
 */
package app.channels.ui;

import app.calendar.CalendarLayoutKt;
import app.cards.Card;
import app.guide.ListItemLookup;

import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import ia.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l1.x_2;

import kotlin.Unit;

public final class ChannelListContent implements Function1 {
    public final List favorites;
    public final List groups;
    public final Card heroState;
    public final Function1 heroContent;
    public final List recentContent;
    public final Function2 onAdd;
    public final Function2 onRemove;
    public final Function2 onMove;
    public final Map sortMap;
    public final x_2 modifier;
    public final int flags;
    public final Function3 headerContent;
    public final x_2 headerModifier;
    public final int groupCount;
    public final int itemCount;
    public final List extras;
    public final int startIndex;

    public ChannelListContent(List favorites, List groups,
                               Card heroState, Function1 heroContent,
                               List recentContent, Function2 onAdd,
                               Function2 onRemove, Function2 onMove,
                               Map sortMap, x_2 modifier,
                               int flags, Function3 headerContent,
                               x_2 headerModifier, int groupCount,
                               int itemCount, List extras, int startIndex) {
        this.favorites = favorites;
        this.groups = groups;
        this.heroState = heroState;
        this.heroContent = heroContent;
        this.recentContent = recentContent;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.sortMap = sortMap;
        this.modifier = modifier;
        this.flags = flags;
        this.headerContent = headerContent;
        this.headerModifier = headerModifier;
        this.groupCount = groupCount;
        this.itemCount = itemCount;
        this.extras = extras;
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListIntervalContent lazyList = (androidx.compose.foundation.lazy.LazyListIntervalContent) scope;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");

        ScreenLambda hero = new ScreenLambda(0, heroState);
        CalendarLayoutKt.addHeader(lazyList, "hero", new a1.j_2(1353187478, true, hero));

        Iterator iterator = favorites.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow; k0 then runs, and throw null raises a
            // NullPointerException if k0 returns.
            if (index < 0) {
                o0.l_2.k0();
                throw null;
            }
            NamedList group = (NamedList) next;
            String label = group.label;
            // "Favorite Channels" gives the key favorites, "Most Recent Channels" gives recents,
            // and any other label gives saved.
            String key = Intrinsics.areEqual(label, "Favorite Channels") ? "favorites"
                    : Intrinsics.areEqual(label, "Most Recent Channels") ? "recents" : "saved";
            // recentContent becomes the row's channel list and heroContent its item content.
            // groupCount, index and itemCount arrive as scrollIndex, itemIndex and lastIndex.
            ChannelGroupItem sectionRow = new ChannelGroupItem(group, heroContent, recentContent, onAdd, onRemove, onMove, sortMap, modifier, flags, headerContent, headerModifier, groupCount, index, itemCount);
            CalendarLayoutKt.addHeader(lazyList, key, new a1.j_2(-1718957951, true, sectionRow));
            index = nextIndex;
        }
        List groups = this.groups;
        int size = groups.size();
        // Item keys come from extras through ListItemLookup mode 3, not from groups.
        ListItemLookup keyLookup = new ListItemLookup(3, extras);
        // startIndex is added to each group's position; for example, with three fixed headers and
        // startIndex 3, the first group gets global position 3.
        ChannelGroupItems groupItems = new ChannelGroupItems(groups, startIndex, heroContent, recentContent, onAdd, onRemove, onMove, sortMap, modifier, flags, headerContent, headerModifier, groupCount, itemCount);
        CalendarLayoutKt.addItems(lazyList, size, keyLookup, new a1.j_2(1501083181, true, groupItems));
        return Unit.INSTANCE;
    }
}
