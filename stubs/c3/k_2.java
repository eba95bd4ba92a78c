// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int; boxed where nullable) under its obfuscated name: wraps the real boxed value.
package c3;

import androidx.compose.ui.text.style.TextAlign;

public final class k_2 {
    // The alignment value (e.g. 3 = Center).
    public final int a;
    public final TextAlign real;

    // TextAlign(value)
    public k_2(int value) {
        this.a = value;
        try {
            // box-impl carries the value-class suffix, which Java source cannot spell.
            this.real = (TextAlign) TextAlign.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
