/*
 * Item content for lazy lists and grids, with kind choosing among three renderers. Kind 0 draws
 * the Video at index in a PlayerRow's cards, kind 1 draws a CardEntry as a tile with a feed count
 * and live flag, and any other kind draws one week of an NflWeeks as a selectable chip. Each case
 * merges the index into the changed mask, draws only when composer.T returns true and calls
 * composer.W otherwise. It keeps its callbacks in composer slots that are rebuilt only when their
 * inputs change.
 */
package app.player.ui;

import app.calendar.CalendarChipComponents;
import app.browse.CardEntry;
import app.cards.Card;
import app.cards.Feed;
import app.cards.Group;
import app.dispatch.DispatchAction;
import app.settings.NflWeek;
import app.settings.NflWeeks;
import app.settings.Video;
import app.ui.screen.VideoFeedKt;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function4;
import ia.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ItemRenderer implements Function4 {
    /**
     * Selects the renderer and fixes what data and extra hold: a PlayerRow and a Function2 for
     * kind 0, a List of CardEntry and a Function2 for kind 1, and an NflWeeks and a possibly null
     * NflWeek otherwise.
     */
    public final int kind;
    public final Object data;
    public final Object extra;
    public final Function1 onAction;

    public ItemRenderer(Object obj, Object obj2, Function1 function1, int i) {
        this.kind = i;
        this.data = obj;
        this.extra = obj2;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                PlayerRow row = (PlayerRow) this.data;
                Function2 onClick = (Function2) this.extra;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = (Integer) obj2;
                q0.f0_2 composer = (q0.f0_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.e(itemScope, "$this$items");
                // When neither bit of 0x30 is set, 32 is added if composer.d(index) returns true
                // and 16 otherwise; with changed 0 and d true, changed becomes 32.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when bits 0x80 and 0x10 are set and bit 1 is
                // clear: 144 gives false, while 145 and 32 give true.
                if (composer.T(changed & 1, (changed & 0x91) != 144)) {
                    // index must lie within row.cards, which is stored as Object and cast back to
                    // List here.
                    Video video = (Video) ((List) row.cards).get(index);
                    // The non-short-circuit | runs all three checks every time, so the sequence of
                    // composer calls is the same whichever input changed.
                    boolean clickChanged = composer.f(onClick) | composer.f(video) | composer.h(row);
                    Object remembered = composer.Q();
                    Object empty = q0.j_2.a;
                    if (clickChanged || remembered == empty) {
                        remembered = new DispatchAction(onClick, video, row, 5);
                        composer.m0(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    Function1 onAction = this.onAction;
                    // The focus callback sits in its own slot after the click one and is rebuilt
                    // only when onAction or video changes, not when row does.
                    boolean focusChanged = composer.f(onAction) | composer.f(video);
                    Object rememberedFocus = composer.Q();
                    if (focusChanged || rememberedFocus == empty) {
                        rememberedFocus = new a0.s_2(20, onAction, video);
                        composer.m0(rememberedFocus);
                    }
                    Function1 onFocus = (Function1) rememberedFocus;
                    VideoFeedKt.VideoTile(video, onItemClick, l1.d_2.u(g1.m_2.b, onFocus), null, 0, false, null, composer, 0, 120);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.data;
                Function2 onClick = (Function2) this.extra;
                androidx.compose.foundation.lazy.grid.LazyGridItemScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int index = (Integer) obj2;
                q0.f0_2 composer = (q0.f0_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.e(gridScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                boolean isLive = false;
                if (composer.T(changed & 1, (changed & 0x91) != 144)) {
                    CardEntry entry = (CardEntry) list.get(index);
                    Card card = entry.card;
                    Group group = card.group;
                    Video video = card.video;
                    boolean entryChanged = composer.h(entry) | composer.f(onClick);
                    Function1 onAction = this.onAction;
                    boolean anyChanged = entryChanged | composer.f(onAction);
                    Object remembered = composer.Q();
                    if (anyChanged || remembered == q0.j_2.a) {
                        remembered = new DispatchAction(entry, onClick, onAction, 6);
                        composer.m0(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    String title = card.title;
                    // A group shows its feed count and a single card shows 1: a group with three
                    // feeds gives 3, and an empty group gives 0.
                    int count = group != null ? group.feeds.size() : 1;
                    // A group is live when any of its feeds is live.
                    liveCheck: {
                        if (group != null) {
                            ArrayList feeds = group.feeds;
                            // An empty group leaves isLive false. Otherwise the loop stops at the
                            // first live feed and sets isLive, or breaks out of liveCheck with
                            // isLive still false when no feed is live.
                            if (!feeds.isEmpty()) {
                                int size = feeds.size();
                                int i = 0;
                                Object feed;
                                do {
                                    if (i >= size) {
                                        break liveCheck;
                                    }
                                    feed = feeds.get(i);
                                    i++;
                                } while (!VideoFeedKt.isLive(((Feed) feed).video));
                                isLive = true;
                            }
                        } else {
                            isLive = VideoFeedKt.isLive(card.video);
                        }
                    }
                    // Unlike kind 0, no focus callback or modifier is attached; the tile gets the
                    // card's title, count and live flag.
                    VideoFeedKt.VideoTile(video, onItemClick, null, title, count, isLive, null, composer, 0, 68);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                NflWeeks weeks = (NflWeeks) this.data;
                NflWeek selectedWeek = (NflWeek) this.extra;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = (Integer) obj2;
                q0.f0_2 composer = (q0.f0_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.e(itemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.T(changed & 1, (changed & 0x91) != 144)) {
                    NflWeek week = (NflWeek) weeks.weeks.get(index);
                    String label = week.label;
                    // A chip is selected only when a week is selected and both its type and its
                    // week number match; the same number under a different type is not selected.
                    boolean isSelected = selectedWeek != null && Intrinsics.a(selectedWeek.type, week.type) && selectedWeek.week == week.week;
                    Function1 onAction = this.onAction;
                    boolean weekChanged = composer.f(onAction) | composer.f(week);
                    Object remembered = composer.Q();
                    // The chip's click callback is kept in one slot and rebuilt when onAction or
                    // the week changes.
                    if (weekChanged || remembered == q0.j_2.a) {
                        remembered = new pb.o_2(10, onAction, week);
                        composer.m0(remembered);
                    }
                    CalendarChipComponents.ChipContent(label, isSelected, (Function0) remembered, null, null, composer, 0, 24);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
