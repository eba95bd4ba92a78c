package app.channels.ui;

import app.cards.Card;
import app.settings.Video;
import app.ui.screen.VideoFeedKt;

import java.util.List;

import l1.x_2;

import q0.f0_2;

import kotlin.Unit;

/**
 * Item content of one home row (HomeScreenKt.SectionRow through ChannelRowContent): the card at
 * the item's index drawn as a VideoTile. Clicking it hands the card to onCardClick; focusing it
 * hands the card to onCardFocused and (position, video) to onItemFocused. The item at
 * focusedIndex carries focusRequester and, when set, headerFocus, so either requester moves focus
 * into this row at that item.
 */
public final class TrackListItems implements app.functional.Function4 {
    public final List cards;
    public final NamedList section;
    public final ha.c_2 onCardFocused;
    public final ha.e_2 onItemFocused;
    public final int focusedIndex;
    public final x_2 focusRequester;
    public final x_2 headerFocus;
    public final ha.c_2 onCardClick;

    public TrackListItems(List cards, NamedList section, ha.c_2 onCardFocused, ha.e_2 onItemFocused, int focusedIndex,
            x_2 focusRequester, x_2 headerFocus, ha.c_2 onCardClick) {
        this.cards = cards;
        this.section = section;
        this.onCardFocused = onCardFocused;
        this.onItemFocused = onItemFocused;
        this.focusedIndex = focusedIndex;
        this.focusRequester = focusRequester;
        this.headerFocus = headerFocus;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            Card card = (Card) cards.get(index);
            Video video = card.video;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            if (index == focusedIndex) {
                if (focusRequester != null) {
                    modifier = l1.d_2.k(modifier, focusRequester);
                }
                if (headerFocus != null) {
                    modifier = l1.d_2.k(modifier, headerFocus);
                }
            }
            modifier = l1.d_2.u(modifier, (kotlin.jvm.functions.Function1<Object, Object>) state -> {
                if (((l1.f0_2) state).a()) {
                    onCardFocused.a(card);
                    if (onItemFocused != null) {
                        onItemFocused.g(index, video);
                    }
                }
                return Unit.INSTANCE;
            });
            ha.a_2 onClick = () -> onCardClick.a(card);
            int feeds = card.ids == null ? 1 : Math.max(1, card.ids.size());
            // Defaults 0x60: live from isLive(video), no stream list.
            VideoFeedKt.VideoTile(video, onClick, g1.p_2.of(modifier), card.title, feeds, false, null, composer, 0, 0x60);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
