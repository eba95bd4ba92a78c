// Plain stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package feedstate;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class j_2 {
    private j_2() {
        throw new UnsupportedOperationException("FontFamilyResolverImpl: library internal, not reachable from the app");
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Object b(FontFamily fontFamily, FontWeight fontWeight, Object fontStyle, Object fontSynthesis) {
        throw new UnsupportedOperationException("FontFamilyResolverImpl.resolve: library internal, not reachable from the app");
    }
}
