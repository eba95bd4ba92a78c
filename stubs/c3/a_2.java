// Stand-in for androidx.compose.ui.text.style.BaselineShift (a value class over a float; boxed where nullable) under its obfuscated name: wraps the real boxed value.
package c3;

import androidx.compose.ui.text.style.BaselineShift;

public final class a_2 {
    // The shift as a fraction of the ascent (e.g. -0.5 = subscript, 0.5 = superscript).
    public final float a;
    public final BaselineShift real;

    // BaselineShift(multiplier)
    public a_2(float multiplier) {
        this.a = multiplier;
        try {
            // box-impl carries the value-class suffix, which Java source cannot spell.
            this.real = (BaselineShift) BaselineShift.class.getMethod("box-impl", float.class).invoke(null, multiplier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
