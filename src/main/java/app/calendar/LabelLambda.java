/*
 * Keeps the title, the enabled, selected and active flags, the click action, the modifier and the
 * caller flags of a DialogFrame call. It repeats that call each time g receives a composer. The
 * second argument of g is only cast to Integer and otherwise ignored, and g always returns z_2.a.
 */
package app.calendar;

import q0.f0_2;

import t9.z_2;

public final class LabelLambda implements ha.e_2 {
    public final int $title;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final boolean $isActive;
    public final ha.a_2 $onClick;
    public final g1.p_2 $modifier;
    public final int $$changed;

    public LabelLambda(int title, boolean isEnabled, boolean isSelected, boolean isActive, ha.a_2 onClick, g1.p_2 modifier, int changed) {
        this.$title = title;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$isActive = isActive;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // An obj that is not an f0_2 throws ClassCastException, as does an obj2 that is not an
        // Integer.
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        // The captured changed flags are passed on with the low force bit set.
        DatePickerDialogKt.DialogFrame(
            $title,
            $isEnabled,
            $isSelected,
            $isActive,
            $onClick,
            $modifier,
            composer,
            q0.p_2.H($$changed | 1));
        kotlin.Unit unit = z_2.a;
        return unit;
    }
}
