// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's values under their obfuscated name: hands on to the real library.
package e2;

import androidx.compose.ui.layout.ContentScale;

public final class g_2 {
    /** ContentScale.Crop. */
    public static final ContentScale a = ContentScale.Companion.getCrop();
    /** ContentScale.Fit. */
    public static final ContentScale b = ContentScale.Companion.getFit();

    private g_2() {
    }
}
