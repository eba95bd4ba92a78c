// Stand-in for the tag handler type of androidx.compose.ui.text's fromHtml (Html_androidKt.TagHandler, an android.text.Html.TagHandler) under its obfuscated name.
package r2;

import android.text.Html;

public interface p_2 extends Html.TagHandler {
}
