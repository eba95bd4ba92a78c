// Stand-in for androidx.compose.material3's Text(String, ...) under an invented name: hands on to the real composable through q7.b1_2.b (same parameters and masks).
package textviews;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class TextViews {
    private TextViews() {
    }

    // Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    //      maxLines, minLines, onTextLayout, style)
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        q7.b1_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, mask);
    }
}
