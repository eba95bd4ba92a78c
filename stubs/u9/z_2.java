// Stand-in for kotlin.collections.SetsKt (plus/minus of one element) and CoroutineContext.plus under their obfuscated merged name: hands on to the real classes. Also tv-material3's clickable Surface (j) and non-clickable Surface (k), handed on to q7.SurfaceKt. Other members of other libraries that R8 merged into this class are not written here.
package u9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {}

    /** minus(Set, element) */
    public static Set K(Set set, Object element) { return SetsKt.minus(set, element); }

    /** plus(Set, element) */
    public static Set Q(Set set, Object element) { return SetsKt.plus(set, element); }

    /** CoroutineContext.plus(context) */
    public static kotlin.coroutines.CoroutineContext R(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { return context.plus(other); }

    /** Guava MathPreconditions.checkRoundingUnnecessary(condition) (package-private in Guava): RoundingMode.UNNECESSARY with a remainder. */
    public static void u(boolean condition) {
        if (!condition) throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
    }

    /** Guava MathPreconditions.checkNonNegative(role, x) (package-private in Guava), through the public Preconditions. */
    public static long p(long x, String role) {
        com.google.common.base.Preconditions.checkArgument(x >= 0, "%s (%s) must be >= 0", role, x);
        return x;
    }

    /**
     * tv-material3 Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors,
     * scale, border, glow, content) with its changed flags and default mask (interactionSource is
     * always defaulted, and R8 dropped it from the list).
     */
    public static void j(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onLongClick, boolean enabled, float tonalElevation, q7.o_2 shape,
            q7.k_2 colors, q7.n_2 scale, q7.j_2 border, Object glow, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        q7.SurfaceKt.Surface(onClick, modifier, onLongClick, enabled, shape, colors, scale, border, content, composer, defaults);
    }

    /**
     * tv-material3's non-clickable Surface(modifier, tonalElevation, shape, colors, border, glow,
     * content) as R8 left it (modifier, shape, colors, content), handed on to q7.SurfaceKt; the
     * changed flags are not needed there. A null modifier is the defaulted one (Modifier).
     */
    public static void k(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, q7.f0_2 colors,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        q7.SurfaceKt.Surface(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, shape, colors, content, composer);
    }

    /** Not a library member: the multiview tile's start-over badge (app code R8 merged here), handed on to MultiviewUiKt.StartOverBadge; the float (defaulted by every caller, mask bit 2) is not used. */
    public static void g(g1.p_2 modifier, float unused, q0.f0_2 composer, int changed, int defaults) {
        app.multiview.MultiviewUiKt.StartOverBadge(modifier, composer);
    }

    /** Not a library member: the multiview tile's tag line (app code R8 merged here), handed on to MultiviewUiKt.TagLine. */
    public static void f(String text, g1.p_2 modifier, boolean singleLine, q0.f0_2 composer, int changed, int defaults) {
        app.multiview.MultiviewUiKt.TagLine(text, modifier, singleLine, composer);
    }
}
