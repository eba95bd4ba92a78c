// Stand-in for statics that R8 merged under o9.d_2: Q is Coil's List.toImmutableList (coil3.util); g is tv-material3's Card, handed on to q7.CardKt; the other members (R, H, J, t, M, B: Coil/Compose/app statics) are not written yet.
package o9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    private d_2() {}

    /** toImmutableList(): Coil's own is internal to coil-core; it is an unmodifiable copy. */
    public static List Q(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** toImmutableMap(): Coil's own is internal to coil-core; it is an unmodifiable copy. */
    public static Map R(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** okhttp3.internal.tls.CertificateChainCleaner.clean(chain, hostname), as okhttp's own TLS set-up calls it on the
     *  pinner's cleaner (internal to okhttp): declaration only, not reached by the app. */
    public List r(String hostname, List chain) {
        throw new UnsupportedOperationException("CertificateChainCleaner.clean: library internal, not reachable from the app");
    }

    /**
     * tv-material3's Card(onClick, modifier, shape, colors, scale, border, glow, content) as R8 left it
     * (shape and glow passed as null: their defaults), handed on to q7.CardKt; the changed flags are
     * not needed there.
     */
    public static void g(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            q7.d_2 colors, q7.h_2 scale, q7.c_2 border, Object glow, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        q7.CardKt.Card(onClick, modifier, null, shape, colors, scale, border, content, composer);
    }
}
