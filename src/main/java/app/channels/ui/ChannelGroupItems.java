/*
 * Item content for the channel-group part of the lazy list. invoke receives a position, looks up
 * that group in items, and offsets the position so it continues the numbering of the fixed
 * sections before it. Handlers are kept in the composer's slots and rebuilt only when their inputs
 * report a change. Modifiers go only to the items whose global position matches selectedIndex or
 * lastIndex.
 */
package app.channels.ui;

import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;
import app.functional.Function4;

import ia.Intrinsics;

import java.util.List;
import java.util.Map;

import l1.x_2;

import q0.f0_2;

import kotlin.Unit;

/**
 * Renders each non-empty channel group as a lazy list item, delegating the drawing to SectionRow.
 */
public final class ChannelGroupItems implements Function4 {
    public final List items;
    public final int offset;
    public final Function1 content;
    public final List groups;
    public final Function2 onAdd;
    public final Function2 onRemove;
    public final Function2 onMove;
    public final Map sortMap;
    public final x_2 modifier;
    public final int flags;
    public final Function3 headerContent;
    public final x_2 headerModifier;
    public final int selectedIndex;
    public final int lastIndex;

    public ChannelGroupItems(List items,
                              int offset,
                              Function1 content,
                              List groups,
                              Function2 onAdd,
                              Function2 onRemove,
                              Function2 onMove,
                              Map sortMap,
                              x_2 modifier,
                              int flags,
                              Function3 headerContent,
                              x_2 headerModifier,
                              int selectedIndex,
                              int lastIndex) {
        this.items = items;

        this.offset = offset;
        this.content = content;
        this.groups = groups;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.sortMap = sortMap;
        this.modifier = modifier;
        this.flags = flags;
        this.headerContent = headerContent;
        this.headerModifier = headerModifier;
        this.selectedIndex = selectedIndex;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object invoke(Object o0, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItem = (androidx.compose.foundation.lazy.LazyItemScope) o0;
        int index = (Integer) o1;
        f0_2 composer = (f0_2) o2;
        int changed = (Integer) o3;

        Intrinsics.checkNotNullParameter(lazyItem, "$this$items");
        // When bits 0x30 of changed are both clear, the index's change state is added: 32 when
        // d(index) is true, otherwise 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The check is false only when bits 0x80 and 0x10 are set and 0x01 is clear, as with 144;
        // 145 and 160 still pass.
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            NamedList category = (NamedList) this.items.get(index);
            // An empty group emits only a c0 and p(false) pair with its own constant and draws
            // nothing.
            if (!category.items.isEmpty()) {
                composer.c0(-430314733);
                // Worked: offset 3 and index 2 give 5. That value is compared with selectedIndex
                // and lastIndex and handed to the callback.
                int globalIndex = index + this.offset;

                List groups = this.groups;
                boolean flag1 = composer.h(groups);
                Function2 onAdd = this.onAdd;
                boolean flag2 = flag1 | composer.f(onAdd);
                Function2 onRemove = this.onRemove;
                boolean flag3 = flag2 | composer.f(onRemove);
                Function2 onMove = this.onMove;
                boolean flag4 = flag3 | composer.f(onMove);
                Map sortMap = this.sortMap;
                boolean flag5 = flag4 | composer.h(sortMap);

                Object slot = composer.Q();
                Object empty = q0.j_2.a;
                if (flag5 || slot == empty) {
                    // ChannelActions mode 0 expects exactly this order: the list, the three
                    // Function2 callbacks, then the map.
                    ChannelActions action = new ChannelActions(groups, onAdd, onRemove, onMove, sortMap, 0);
                    composer.m0(action);
                    slot = action;
                }
                Function1 actions = (Function1) slot;

                x_2 modifier = this.modifier;
                x_2 finalModifier = (modifier != null && globalIndex == this.selectedIndex) ? modifier : null;

                Function3 headerContent = this.headerContent;
                Function2 finalInvocable;

                if (headerContent == null) {
                    composer.c0(-429917345);
                    composer.p(false);
                    finalInvocable = null;
                } else {
                    composer.c0(-429917344);

                    boolean callbackChanged = composer.f(headerContent) | composer.d(globalIndex);
                    Object callbackSlot = composer.Q();

                    if (callbackChanged || callbackSlot == empty) {
                        // This uses mode 1, where ChannelGroupItem uses mode 0; both modes forward
                        // the same arguments.
                        callbackSlot = new VideoSelectCallback(headerContent, globalIndex, 1);
                        composer.m0(callbackSlot);
                    }
                    finalInvocable = (Function2) callbackSlot;
                    composer.p(false);
                }

                x_2 headerModifier = this.headerModifier;
                x_2 finalHeaderModifier = headerModifier != null && globalIndex == this.lastIndex ? headerModifier : null;

                HomeScreenKt.SectionRow(category, this.content, actions,
                        finalModifier, this.flags, finalInvocable, finalHeaderModifier, composer, 0);

                // Closes the c0 group opened for a non-empty category, after SectionRow has run.
                composer.p(false);
            } else {
                composer.c0(-429759275);
                composer.p(false);
            }
        } else {
            composer.W();
        }

        return Unit.INSTANCE;
    }
}
