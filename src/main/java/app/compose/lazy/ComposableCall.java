/*
 * Runs one of several composable bodies, picked by kind, through a single two-argument invoke that
 * receives the composer and an Integer of changed flags. Kinds 0 and the default render one item
 * of a lazy list: they look up the interval that holds the global index and call that interval's
 * content with the index relative to the interval's start. Kinds 1 and 2 call statusIcon or
 * SectionHeader again with the captured value, using index as the caller's changed flags.
 */
package app.compose.lazy;

import app.compose.lazylayout.IntervalEntry;
import app.compose.lists.ItemContent;
import app.compose.lists.ItemGroup;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functional.Invocable2;
import kotlin.Unit;
import app.status.ui.ComponentStatus;
import app.status.ui.StatusComponents;
import app.status.ui.StatusScreenKt;

/**
 * The meaning of captured and index depends on kind: a LazyItemProvider, an ItemGroup, a
 * ComponentStatus or a String, and either a global item index or a changed-flags value.
 */
public final class ComposableCall implements Invocable2 {
    public final int kind;
    public final Object captured;
    public final int index;

    public ComposableCall(int index, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object withHint) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The composer gets bit 0 of the flags and whether the two low bits differ from 2;
                // for example flags 2 give (0, false) and flags 3 give (1, true).
                if (composer2.shouldExecute(((Integer) withHint).intValue() & 1, (((Integer) withHint).intValue() & 3) != 2)) {
                    // For example, global index 7 in an interval whose startIndex is 5 reaches the
                    // content as local index 2.
                    IntervalEntry entryAt = ((LazyItemProvider) this.captured).content.block.entryAt(this.index);
                    ((FeedMode) entryAt.interval).content.invokeFour(ComposableMarkers.EMPTY, Integer.valueOf(this.index - entryAt.startIndex), composer2, 6);
                } else {
                    // The skip branch leaves the previous content of this group in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) withHint).intValue();
                // Here index holds the original changed flags; OR-ing in 1 sets the low bit before
                // updateChangedFlags adjusts them.
                StatusComponents.statusIcon((ComponentStatus) this.captured, (Composer) composer, ComposerUtils.updateChangedFlags(this.index | 1));
                break;
            case 2:
                ((Integer) withHint).getClass();
                StatusScreenKt.SectionHeader((String) this.captured, (Composer) composer, ComposerUtils.updateChangedFlags(this.index | 1));
                break;
            default:
                Composer composer3 = (Composer) composer;
                if (composer3.shouldExecute(((Integer) withHint).intValue() & 1, (((Integer) withHint).intValue() & 3) != 2)) {
                    // Same lookup as kind 0, but the content also receives the group's key, and it
                    // is passed flags 0 instead of 6.
                    IntervalEntry entryAt2 = ((ItemGroup) this.captured).content.intervals.entryAt(this.index);
                    ((ItemContent) entryAt2.interval).lambda.invokeFour(((ItemGroup) this.captured).key, Integer.valueOf(this.index - entryAt2.startIndex), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Kinds 1 and 2 break out of the switch to reach this return.
        return Unit.INSTANCE;
    }
}
