/*
 * Lazy-list item content for one of the fixed channel sections, built by ChannelListContent with
 * the section's loop position as itemIndex. When the composer check passes, it picks the sidebar
 * section from the label and reuses or rebuilds the click handler and the optional video-select
 * callback from the composer's slots. It then decides which modifiers apply to this item and hands
 * everything to SectionRow. When the check fails, it only calls W.
 */
package app.channels.ui;

import app.player.ui.SidebarSection;

import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import ia.Intrinsics;

import java.util.List;
import java.util.Map;

import l1.x_2;

import q0.f0_2;

import kotlin.Unit;

public final class ChannelGroupItem implements Function3 {
    public final NamedList group;
    public final Function1 itemContent;
    public final List channels;
    public final Function2 onAddFavorite;
    public final Function2 onRemoveFavorite;
    public final Function2 onMoveChannel;
    public final Map sortOrder;
    public final x_2 modifier;
    public final int flags;
    public final Function3 headerContent;
    public final x_2 headerModifier;
    /**
     * These three indices only gate the two modifiers; ChannelListContent passes groupCount, the
     * loop index and itemCount.
     */
    public final int scrollIndex;
    public final int itemIndex;
    public final int lastIndex;

    public ChannelGroupItem(NamedList group, Function1 itemContent, List list,
                             Function2 onAddFavorite, Function2 onRemoveFavorite,
                             Function2 onMoveChannel, Map map,
                             x_2 modifier, int flags, Function3 headerContent,
                             x_2 headerModifier, int scrollIndex, int itemIndex,
                             int lastIndex) {
        this.group = group;
        this.itemContent = itemContent;
        this.channels = list;
        this.onAddFavorite = onAddFavorite;
        this.onRemoveFavorite = onRemoveFavorite;
        this.onMoveChannel = onMoveChannel;
        this.sortOrder = map;
        this.modifier = modifier;
        this.flags = flags;
        this.headerContent = headerContent;
        this.headerModifier = headerModifier;
        this.scrollIndex = scrollIndex;
        this.itemIndex = itemIndex;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(lazyItem, "$this$item");
        // The second argument is false only when bit 0x10 of changed is set and bit 0x01 is clear:
        // 16 gives false, while 17 and 0 give true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            NamedList group = this.group;
            // Only the exact label "Most Recent Channels" selects RECENTS; every other label uses
            // CATEGORY.
            SidebarSection sidebarSection = Intrinsics.areEqual(group.label, "Most Recent Channels")
                    ? SidebarSection.RECENTS : SidebarSection.CATEGORY;
            List channels = this.channels;
            boolean channelsChanged = composer.h(channels);
            Function2 onAddFavorite = this.onAddFavorite;
            boolean addChanged = channelsChanged | composer.f(onAddFavorite);
            Function2 onRemoveFavorite = this.onRemoveFavorite;
            boolean removeChanged = addChanged | composer.f(onRemoveFavorite);
            Function2 onMoveChannel = this.onMoveChannel;
            boolean moveChanged = removeChanged | composer.f(onMoveChannel);
            Map sortOrder = this.sortOrder;
            // The handler is rebuilt when any of the five inputs or the section ordinal reports
            // true, or when Q returns the q0.j_2.a sentinel. Otherwise the stored EffectLambda is
            // reused.
            boolean invalid = moveChanged | composer.h(sortOrder) | composer.d(sidebarSection.ordinal());
            Object remembered = composer.Q();
            Object empty = q0.j_2.a;
            if (invalid || remembered == empty) {
                EffectLambda effectLambda = new EffectLambda(sidebarSection, channels, onAddFavorite, onRemoveFavorite, onMoveChannel, sortOrder, 0);
                composer.m0(effectLambda);
                remembered = effectLambda;
            }
            Function1 onChannelClick = (Function1) remembered;
            x_2 modifier = this.modifier;
            int itemIndex = this.itemIndex;
            // The modifier reaches only the item whose itemIndex equals scrollIndex: with
            // scrollIndex 0, item 0 keeps it and item 1 gets null.
            if (modifier == null || scrollIndex != itemIndex) {
                modifier = null;
            }
            Function3 headerContent = this.headerContent;
            Function2 onVideoSelect;
            if (headerContent == null) {
                // Both branches open with c0 and their own constant and close with p(false), so
                // the pair stays balanced whichever branch runs. Without headerContent, no
                // callback is passed on.
                composer.c0(-580549044);
                composer.p(false);
                onVideoSelect = null;
            } else {
                composer.c0(-580549043);
                // The mode 0 callback is rebuilt when headerContent or itemIndex changes, so it
                // forwards this item's own index.
                boolean callbackInvalid = composer.f(headerContent) | composer.d(itemIndex);
                Object rememberedCallback = composer.Q();
                if (callbackInvalid || rememberedCallback == empty) {
                    rememberedCallback = new VideoSelectCallback(headerContent, itemIndex, 0);
                    composer.m0(rememberedCallback);
                }
                onVideoSelect = (Function2) rememberedCallback;
                composer.p(false);
            }
            x_2 headerModifier = this.headerModifier;
            // The header modifier applies only to the item whose itemIndex equals lastIndex; every
            // other item gets null.
            x_2 activeHeaderModifier = headerModifier != null && itemIndex == lastIndex ? headerModifier : null;
            HomeScreenKt.SectionRow(group, itemContent, onChannelClick, modifier, flags, onVideoSelect, activeHeaderModifier, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
