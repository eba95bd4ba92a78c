// Stand-in for R8-merged foundation-layout statics (PaddingKt padding/PaddingValues, SpacerKt.Spacer, BoxWithConstraintsKt.BoxWithConstraints) under their obfuscated name: hands on to the real functions.
package x;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;
import mangled.Mh;

public final class b_2 {
    private b_2() {}

    private static final MethodHandle PADDING4 = Mh.find(PaddingKt.class, "padding-qDBjuR0", 5);
    private static final MethodHandle PADDING4_DEFAULT = Mh.find(PaddingKt.class, "padding-qDBjuR0$default", 7);
    private static final MethodHandle PADDING2 = Mh.find(PaddingKt.class, "padding-VpY3zN4", 3);
    private static final MethodHandle PADDING2_DEFAULT = Mh.find(PaddingKt.class, "padding-VpY3zN4$default", 5);
    private static final MethodHandle PADDING1 = Mh.find(PaddingKt.class, "padding-3ABfNKs", 2);
    private static final MethodHandle VALUES1 = Mh.find(PaddingKt.class, "PaddingValues-0680j_4", 1);
    private static final MethodHandle VALUES4_DEFAULT = Mh.find(PaddingKt.class, "PaddingValues-a9UjIt4$default", 6);

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask. */
    public static app.ui.UiModifier o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return g1.p_2.of((Modifier) Mh.call(PADDING4_DEFAULT, modifier, start, top, end, bottom, mask, null));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static app.ui.UiModifier n(Modifier modifier, float start, float top, float end, float bottom) {
        return g1.p_2.of((Modifier) Mh.call(PADDING4, modifier, start, top, end, bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static app.ui.UiModifier l(Modifier modifier, float horizontal, float vertical) {
        return g1.p_2.of((Modifier) Mh.call(PADDING2, modifier, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask. */
    public static app.ui.UiModifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        return g1.p_2.of((Modifier) Mh.call(PADDING2_DEFAULT, modifier, horizontal, vertical, mask, null));
    }

    /** Modifier.padding(all). */
    public static app.ui.UiModifier k(Modifier modifier, float all) {
        return g1.p_2.of((Modifier) Mh.call(PADDING1, modifier, all));
    }

    /** PaddingValues(all). */
    public static PaddingValues b(float all) {
        return (PaddingValues) Mh.call(VALUES1, all);
    }

    /**
     * PaddingValues(start, top, end, bottom) with Kotlin's default mask, the two parameters every
     * caller leaves at 0 (start, bottom) dropped as R8 does: callers pass (top, end, mask).
     */
    public static PaddingValues c(float top, float end, int mask) {
        return (PaddingValues) Mh.call(VALUES4_DEFAULT, 0.0F, top, end, 0.0F, mask, null);
    }

    private static final MethodHandle VALUES2 = Mh.find(PaddingKt.class, "PaddingValues-YgX7TsA", 2);

    /** PaddingValues(horizontal, vertical). */
    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return (PaddingValues) Mh.call(VALUES2, horizontal, vertical);
    }

    /** Spacer(modifier). */
    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): the content gets the scope as the
     * app's {@link r_2} (density, constraints), made from the real scope.
     */
    public static void a(Modifier modifier, Alignment alignment, Function3<Object, Object, Object, Object> content,
                         Composer composer, int changed) {
        Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> inner =
                (scope, c, ch) -> {
                    content.invoke(r_2.of(scope, c), c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        int defaults = alignment == null ? 2 : 0;
        BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, inner, composer,
                changed & 0x7f, defaults | 4);
    }
}
