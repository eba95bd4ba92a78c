// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its obfuscated name: wraps the real object.
package r2;

import androidx.compose.ui.text.PlatformParagraphStyle;

public final class d0_2 {
    public final PlatformParagraphStyle real;

    // PlatformParagraphStyle()
    public d0_2() {
        this.real = new PlatformParagraphStyle();
    }
}
