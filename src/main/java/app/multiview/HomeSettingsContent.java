/*
 * Stores the six arguments of one DatePickerDialog call and its change flags, so that call can be
 * replayed by itself. g is the only behaviour, and it uses nothing but the stored values and the
 * composer it is handed.
 */
package app.multiview;

import java.util.Calendar;

/**
 * Restart lambda of app.calendar.DatePickerDialogKt.DatePickerDialog: calls it again with the
 * captured arguments and the original changed flags (low force bit set).
 */
public final class HomeSettingsContent implements ha.e_2 {
    public final Calendar minDate;
    public final Calendar max;
    public final Calendar initial;
    public final ha.c_2 onPick;
    public final ha.a_2 onDismiss;
    public final Calendar selectedDate;
    /**
     * These are the flags from the first call, and they are reused unchanged on every replay.
     */
    public final int changedFlags;

    public HomeSettingsContent(Calendar minDate, Calendar max, Calendar initial, ha.c_2 onPick, ha.a_2 onDismiss,
            Calendar selectedDate, int changedFlags) {
        this.minDate = minDate;
        this.max = max;
        this.initial = initial;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.selectedDate = selectedDate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.calendar.DatePickerDialogKt.DatePickerDialog(minDate, max, initial, onPick, onDismiss, selectedDate,
                (q0.f0_2) composer, q0.p_2.H(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
