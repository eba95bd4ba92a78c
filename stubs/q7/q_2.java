// Stand-in for tv-material3's LocalColorScheme and contentColorFor (not served) under its
// obfuscated name: a real static composition local holding a q7.p_2 (by default the dark scheme), and the content color the
// scheme pairs with a background color (else the current LocalContentColor).
package q7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q_2 {
    // Like the library, the default is its dark scheme, whose colours are Material 3's dark ones:
    // the served material3 darkColorScheme() gives them (border = outline, borderVariant =
    // outlineVariant).
    public static final ProvidableCompositionLocal<p_2> a = CompositionLocalKt.staticCompositionLocalOf(q_2::dark);

    private static p_2 dark() {
        String[] names = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary", "Secondary",
                "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary", "OnTertiary", "TertiaryContainer",
                "OnTertiaryContainer", "Background", "OnBackground", "Surface", "OnSurface", "SurfaceVariant",
                "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface", "Error", "OnError",
                "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim"};
        try {
            Object scheme = null;
            for (java.lang.reflect.Method m : androidx.compose.material3.ColorSchemeKt.class.getMethods()) {
                if (m.getName().startsWith("darkColorScheme") && m.getName().endsWith("$default")) {
                    Class<?>[] types = m.getParameterTypes();
                    Object[] args = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        args[i] = types[i] == long.class ? (Object) 0L : types[i] == int.class ? (Object) (-1) : null;
                    }
                    scheme = m.invoke(null, args);
                }
            }
            long[] c = new long[names.length];
            for (int i = 0; i < names.length; i++) {
                for (java.lang.reflect.Method m : scheme.getClass().getMethods()) {
                    if (m.getName().startsWith("get" + names[i] + "-") && m.getParameterCount() == 0) {
                        c[i] = (Long) m.invoke(scheme);
                    }
                }
            }
            return new p_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                    c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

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
