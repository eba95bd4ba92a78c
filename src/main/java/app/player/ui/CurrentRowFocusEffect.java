package app.player.ui;

import java.util.List;
import java.util.Map;

/**
 * ControlsOverlay's effect keyed on the current channel key: while the rows panel is open, it
 * finds the first sorted row whose cards hold the current channel, records that row's section as
 * the current and previous category in the focus memory and moves focus to that section.
 */
public final class CurrentRowFocusEffect extends z9.j_2 implements ha.e_2 {
    public final q0.w0_2 rowsOpen;
    public final CategoryState focusMemory;
    public final String currentKey;
    public final Map sectionFocus;
    public final q0.w0_2 latestRows;

    public CurrentRowFocusEffect(q0.w0_2 rowsOpen, CategoryState focusMemory, String currentKey, Map sectionFocus,
            q0.w0_2 latestRows, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.rowsOpen = rowsOpen;
        this.focusMemory = focusMemory;
        this.currentKey = currentKey;
        this.sectionFocus = sectionFocus;
        this.latestRows = latestRows;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((CurrentRowFocusEffect) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new CurrentRowFocusEffect(this.rowsOpen, this.focusMemory, this.currentKey, this.sectionFocus,
                this.latestRows, continuation);
    }

    @Override
    public final Object q(Object result) {
        t9.a_2.e(result);
        if (this.currentKey == null || !(Boolean) this.rowsOpen.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : (List) this.latestRows.getValue()) {
            PlayerRow row = (PlayerRow) item;
            for (Object card : (List) row.cards) {
                if (card instanceof app.settings.Video && this.currentKey.equals(((app.settings.Video) card).videoUrl)) {
                    SidebarSection section = PlayerControlsKt.sectionOf(row);
                    this.focusMemory.currentCategory = section;
                    this.focusMemory.previousCategory = section;
                    RowsScrollEffect.request((l1.x_2) this.sectionFocus.get(section));
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
