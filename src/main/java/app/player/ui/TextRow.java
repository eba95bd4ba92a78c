/*
 * Restartable content for three kinds of selectable rows, where the constructor's parameter shape
 * fixes the kind. (String, String, Function0, ...) builds kind 1 for BaseValueDecoder.SettingItem,
 * (String, String, boolean, ...) builds kind 0 for BaseValueDecoder.QualityOption, and (String,
 * boolean, ha.a_2, ..., Integer, ...) builds kind 2 for CalendarChipComponents.ChipContent. invoke
 * replays the stored arguments into that call with the composer it receives.
 */
package app.player.ui;

import app.calendar.CalendarChipComponents;
import app.player.BaseValueDecoder;
import app.functional.Function0;
import app.functional.Function2;
import kotlin.Unit;

public final class TextRow implements Function2 {
    public final int kind;
    public final String title;
    /**
     * Holds the second String for kinds 0 and 1 and the Integer for kind 2; invoke casts it back
     * according to kind.
     */
    public final Object value;
    public final ha.a_2 onClick;
    public final g1.p_2 modifier;
    public final boolean selected;
    /**
     * Stored flags that invoke passes to q0.p_2.H after setting bit 1: 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public TextRow(String str, String str2, Function0 function0, g1.p_2 modifier, boolean z, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.value = str2;
        this.onClick = function0;
        this.modifier = modifier;
        this.selected = z;
        this.changed = i;
        this.defaults = i2;
    }

    public TextRow(String str, String str2, boolean z, Function0 function0, g1.p_2 modifier, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.value = str2;
        this.selected = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    public TextRow(String str, boolean z, ha.a_2 function0, g1.p_2 modifier, Integer num, int i, int i2) {
        this.kind = 2;
        this.title = str;
        this.selected = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.value = num;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.value;
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Both decoder calls take flags and defaults first and selected last, so their
                // argument order differs from ChipContent's.
                BaseValueDecoder.QualityOption(q0.p_2.H(this.changed | 1), this.defaults, this.modifier, this.onClick, this.title, str, composer, this.selected);
                break;
            }
            case 1: {
                String str2 = (String) this.value;
                q0.f0_2 composer2 = (q0.f0_2) obj;
                ((Integer) obj2).getClass();
                BaseValueDecoder.SettingItem(q0.p_2.H(this.changed | 1), this.defaults, this.modifier, this.onClick, this.title, str2, composer2, this.selected);
                break;
            }
            default: {
                Integer num = (Integer) this.value;
                q0.f0_2 composer3 = (q0.f0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = q0.p_2.H(this.changed | 1);
                CalendarChipComponents.ChipContent(this.title, this.selected, this.onClick, this.modifier, num, composer3, changedFlags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
