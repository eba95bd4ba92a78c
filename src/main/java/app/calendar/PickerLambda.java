/*
 * Keeps the title, the reset and active flags and the confirm, dismiss and reset actions of a
 * TextAlertDialog call. It repeats that call each time g receives a composer and returns z_2.a.
 */
package app.calendar;

import q0.f0_2;

import t9.z_2;

public final class PickerLambda implements ha.e_2 {
    public final String $title;
    public final boolean $resetEnabled;
    public final boolean $isActive;
    public final ha.a_2 onConfirm;
    public final ha.a_2 onDismissRequest;
    public final ha.a_2 onReset;

    public PickerLambda(String title, boolean resetEnabled, boolean isActive, ha.a_2 onConfirm, ha.a_2 onDismissRequest, ha.a_2 onReset, int changed) {
        this.$title = title;
        this.$resetEnabled = resetEnabled;
        this.$isActive = isActive;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.onReset = onReset;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be an f0_2 and obj2 an Integer, or the casts throw ClassCastException.
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // The flags are always the fixed value 196609 passed through q0.p_2.H, so every call sends
        // the same flags.
        DatePickerDialogKt.TextAlertDialog(
            $title,
            $resetEnabled,
            $isActive,
            onConfirm,
            onDismissRequest,
            onReset,
            composer,
            q0.p_2.H(196609));
        kotlin.Unit unit = z_2.a;
        return unit;
    }
}
