// Stand-in for compose-foundation's LocalTextSelectionColors under its obfuscated name: a(colors) hands on to the real local's provides.
package p0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidedValue;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }

    public ProvidedValue<TextSelectionColors> a(b1_2 colors) {
        return TextSelectionColorsKt.getLocalTextSelectionColors().provides(colors.a);
    }
}
