// Stand-in for tv-material3's LocalColorScheme and contentColorFor (not served) under its
// obfuscated name: a real static composition local holding a q7.p_2, and the content color the
// scheme pairs with a background color (else the current LocalContentColor).
package q7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q_2 {
    public static final ProvidableCompositionLocal<p_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No ColorScheme provided");
    });

    private q_2() {
    }

    // contentColorFor(backgroundColor)
    public static long a(long background, Composer composer) {
        p_2 s = composer.consume(a);
        Object[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m},
                {s.n, s.o_3}, {s.p, s.q}, {s.r, s.s}, {s.u, s.v}, {s.w, s.x}, {s.y, s.z}};
        for (Object[] pair : pairs) {
            if (ColorValues.unbox(((androidx.compose.runtime.MutableState<?>) pair[0]).getValue()) == background) {
                return ColorValues.unbox(((androidx.compose.runtime.MutableState<?>) pair[1]).getValue());
            }
        }
        return ColorValues.unbox(composer.consume(s_2.a));
    }
}
