package app.calendar;

import q0.f0_2;

/**
 * The calendar row's action chip (e.g. "Jump to date"): the same chip as the day chips, with no
 * count. In $default, bit 8 means modifier was omitted.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /**
     * ActionButton(label, selected, onClick, modifier, icon). The icon's bits (24576) are not
     * handed on: ChipContent has a count in that slot, which is left to its default here.
     * TODO: the icon (a drawable id) is not drawn yet; ChipContent has no icon slot.
     */
    public static final void ActionButton(String text, boolean selected, ha.a_2 onClick, g1.p_2 modifier, int icon,
                                          f0_2 composer, int $changed, int $default) {
        CalendarChipComponents.ChipContent(text, selected, onClick, modifier, null, composer,
                $changed & 0x1fff, ($default & 8) | 16);
    }
}
