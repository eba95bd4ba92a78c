// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int; boxed where nullable) under its obfuscated name: wraps the real boxed value.
package v2;

import androidx.compose.ui.text.font.FontStyle;

public final class o_2 {
    // The style value (0 = Normal, 1 = Italic).
    public final int a;
    public final FontStyle real;

    // FontStyle(value)
    public o_2(int value) {
        this.a = value;
        FontStyle boxed;
        try {
            // box-impl carries the value-class suffix, which Java source cannot spell.
            boxed = (FontStyle) FontStyle.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.real = boxed;
    }
}
