// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under its obfuscated name: the values are the real FontWeight objects.
package v2;

import androidx.compose.ui.text.font.FontWeight;

public final class s_2 {
    // FontWeight.Bold
    public static final FontWeight t = FontWeight.Companion.getBold();

    private s_2() {
    }
}
