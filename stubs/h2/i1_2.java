// Stand-in for the androidx.compose.ui.platform composition locals (CompositionLocalsKt) under their obfuscated name: hands on to the real ones.
package h2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i1_2 {
    /** LocalViewConfiguration */
    public static final ProvidableCompositionLocal t = CompositionLocalsKt.getLocalViewConfiguration();

    private i1_2() {
    }
}
