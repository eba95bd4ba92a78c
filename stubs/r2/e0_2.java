// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its obfuscated name: wraps the real object built from a paragraph style.
package r2;

import androidx.compose.ui.text.PlatformTextStyle;

public final class e0_2 {
    public final PlatformTextStyle real;

    // PlatformTextStyle(spanStyle = null, paragraphStyle)
    public e0_2(d0_2 paragraphStyle) {
        this.real = new PlatformTextStyle(null, paragraphStyle.real);
    }
}
