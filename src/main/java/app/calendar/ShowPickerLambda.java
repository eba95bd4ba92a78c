/*
 * Keeps the start and end date callbacks, the select and cancel actions and the single-selection
 * flag of a ScheduleHelpers.ArchivesScreen call. It repeats that call each time g receives a
 * composer.
 */
package app.calendar;

import app.schedule.ScheduleHelpers;

import q0.f0_2;

import t9.z_2;

public final class ShowPickerLambda implements ha.e_2 {
    public final ha.c_2 $startDate;
    public final ha.a_2 onSelect;
    public final ha.a_2 onCancel;
    public final ha.c_2 $endDate;
    public final boolean $singleSelection;

    public ShowPickerLambda(ha.c_2 startDate, ha.a_2 onSelect, ha.a_2 onCancel, ha.c_2 endDate, boolean singleSelection, int changed) {
        this.$startDate = startDate;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.$endDate = endDate;
        this.$singleSelection = singleSelection;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // An obj that is not an f0_2 throws ClassCastException.
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // Sends the fixed flags 24577 through q0.p_2.H on every call and afterwards returns z_2.a.
        ScheduleHelpers.ArchivesScreen(
            $startDate,
            onSelect,
            onCancel,
            $endDate,
            $singleSelection,
            composer,
            q0.p_2.H(24577));
        kotlin.Unit unit = z_2.a;
        return unit;
    }
}
