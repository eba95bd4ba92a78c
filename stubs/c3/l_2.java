// Stand-in for androidx.compose.ui.text.style.TextDecoration's companion constants under its obfuscated name: the values are the real TextDecoration objects.
package c3;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    // TextDecoration.None
    public static final TextDecoration b = TextDecoration.Companion.getNone();
    // TextDecoration.Underline
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    // TextDecoration.LineThrough
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private l_2() {
    }
}
