/*
 * Renders one channel row per lazy-list position. invoke receives the item scope, index, composer
 * and change flags, looks up the ChannelGroup at that index and draws it with ChannelRow. Every
 * other input comes from the fields set once in the constructor: the shared ChannelListState
 * supplies per-row details, the callbacks are wrapped in remembered lambdas, and the two focus
 * requesters decide which row takes requested focus and where focus moves next. Remembered slots
 * are positional, so the order of rememberedValue calls must stay the same on every pass.
 */
package app.channels.ui;

import java.util.ArrayList;
import java.util.List;

import l1.FocusRequester;

import q0.ComposerImpl;

import kotlin.Unit;

/**
 * Item content for the channel list: one row per channel group.
 */
public final class ChannelListItems implements app.functional.Function4 {
    /**
     * Indexed by the position the lazy list passes in; each element is cast to ChannelGroup, so
     * any other element type throws ClassCastException.
     */
    public final List items;
    public final ChannelListState state;
    public final app.functional.Function1 onGroupFocused;
    public final app.functional.Function2 onFocusIndex;
    public final int focusedIndex;
    public final FocusRequester focusRequester;
    /**
     * When non-null, every row sets it as the next focus target through FocusPropertiesLambda kind
     * 0.
     */
    public final FocusRequester nextFocusRequester;
    public final app.functional.Function1 onGroupSelected;

    public ChannelListItems(List items, ChannelListState state, app.functional.Function1 onGroupFocused, app.functional.Function2 onFocusIndex,
            int focusedIndex, FocusRequester focusRequester, FocusRequester nextFocusRequester,
            app.functional.Function1 onGroupSelected) {
        this.items = items;
        this.state = state;
        this.onGroupFocused = onGroupFocused;
        this.onFocusIndex = onFocusIndex;
        this.focusedIndex = focusedIndex;
        this.focusRequester = focusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.onGroupSelected = onGroupSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int index = (Integer) p2;
        ComposerImpl composer = (ComposerImpl) p3;
        int changed = (Integer) p4;
        ia.Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If the caller left the index bits (0x30) unset, the composer compares the index with its
        // stored value: 32 means changed, 16 means the same.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        boolean always = true;
        // The second argument is false only when bits 0x91 equal 144, meaning bit 0 clear with
        // 0x10 and 0x80 set; changed 0x90 lets the row be skipped, while 0xA0 or 0x91 makes it
        // run.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            app.cards.ChannelGroup group = (app.cards.ChannelGroup) items.get(index);
            app.settings.Stream stream = group.stream;
            app.cards.VariantGroup variants = group.variants;
            String title = group.title;
            // A group with three variants counts 3, and an empty variant list counts 0; a group
            // without variants counts as one stream.
            int count = variants != null ? variants.items.size() : 1;
            boolean live;
            // The row is live as soon as any variant stream is live; with variants A, B, C where
            // only B is live, the loop stops at i = 1.
            if (variants != null) {
                live = false;
                ArrayList variantList = variants.items;
                if (!variantList.isEmpty()) {
                    int size = variantList.size();
                    for (int i = 0; i < size; i++) {
                        if (app.ui.screen.ChannelRowKt.isLive(((app.cards.StreamVariant) variantList.get(i)).stream)) {
                            live = true;
                            break;
                        }
                    }
                }
            } else {
                live = app.ui.screen.ChannelRowKt.isLive(group.stream);
            }
            List rowDetails = state.rowDetails;
            // Details stay null when state.rowDetails is null; otherwise itemAtOrNull picks the
            // entry for this index.
            List details = rowDetails != null ? (List) app.util2.ListsKt.itemAtOrNull(index, rowDetails) : null;
            app.functional.Function1 onGroupFocused = this.onGroupFocused;
            boolean changedFocus = composer.changed(onGroupFocused) | composer.changedInstance(group);
            app.functional.Function2 onFocusIndex = this.onFocusIndex;
            // The focus lambda is rebuilt when either callback, the group instance or the index
            // changed (index bits equal 32), or when the slot still holds the Empty sentinel on
            // first composition.
            boolean changedCallbacks = changedFocus | composer.changed(onFocusIndex)
                    | ((changed & 0x70) != 32 ? false : always);
            Object focusCallback = composer.rememberedValue();
            Object empty = q0.ComposerCompanion.Empty;
            if (changedCallbacks || focusCallback == empty) {
                focusCallback = new app.guide.ItemFocusLambda(onGroupFocused, group, onFocusIndex, index, 1);
                composer.updateRememberedValue(focusCallback);
            }
            app.functional.Function1 onFocusChanged = (app.functional.Function1) focusCallback;
            g1.Modifier companion = g1.ModifierCompanion.INSTANCE;
            g1.Modifier focusModifier = l1.FocusModifiers.onFocusChanged(companion, onFocusChanged);
            FocusRequester requester;
            g1.Modifier requesterModifier;
            if (index == focusedIndex && (requester = this.focusRequester) != null) {
                requesterModifier = l1.FocusModifiers.focusRequester(companion, requester);
            } else {
                requesterModifier = companion;
            }
            g1.Modifier combined = focusModifier.then(requesterModifier);
            FocusRequester next = nextFocusRequester;
            g1.Modifier propertiesModifier = companion;
            if (next != null) {
                // The remember below happens only when a next requester exists, so each branch
                // opens its own replace group with a distinct key; the shared end(false) closes
                // whichever one was opened, keeping later slots aligned.
                composer.startReplaceGroup(1853975651);
                boolean changedNext = composer.changed(next);
                Object properties = composer.rememberedValue();
                if (changedNext || properties == empty) {
                    properties = new FocusPropertiesLambda(next, 0);
                    composer.updateRememberedValue(properties);
                }
                propertiesModifier = l1.FocusModifiers.focusProperties(companion, (app.functional.Function1) properties);
            } else {
                composer.startReplaceGroup(1853976843);
            }
            composer.end(false);
            g1.Modifier itemModifier = combined.then(propertiesModifier);
            app.functional.Function1 onGroupSelected = this.onGroupSelected;
            // The click lambda captures onGroupSelected and the group and is rebuilt when either
            // changes or on first composition.
            boolean changedClick = composer.changed(onGroupSelected) | composer.changedInstance(group);
            Object clickCallback = composer.rememberedValue();
            if (changedClick || clickCallback == empty) {
                clickCallback = new app.compose.lazy.PairLambda(4, onGroupSelected, group);
                composer.updateRememberedValue(clickCallback);
            }
            // The modifier chain applies focus-change handling, then the optional requester, then
            // the optional next-focus property.
            app.ui.screen.ChannelRowKt.ChannelRow(stream, (app.functional.Function0) clickCallback, itemModifier, title, count, live, details,
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
