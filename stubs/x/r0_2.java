// Stand-in for androidx.compose.foundation.layout.SizeKt (size modifiers) under its obfuscated name: hands on to the real functions.
package x;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import mangled.Mh;

/**
 * Each method forwards to the real SizeKt function, calling the dp overloads through method
 * handles, and then passes the result to g1.p_2.of, whereas the library functions return the
 * Modifier itself.
 */
public final class r0_2 {
    private r0_2() {}

    private static final MethodHandle WIDTH = Mh.find(SizeKt.class, "width-3ABfNKs", 2);
    private static final MethodHandle HEIGHT = Mh.find(SizeKt.class, "height-3ABfNKs", 2);
    private static final MethodHandle SIZE = Mh.find(SizeKt.class, "size-3ABfNKs", 2);
    private static final MethodHandle SIZE2 = Mh.find(SizeKt.class, "size-VpY3zN4", 3);
    private static final MethodHandle HEIGHT_IN = Mh.find(SizeKt.class, "heightIn-VpY3zN4$default", 5);
    private static final MethodHandle WIDTH_IN = Mh.find(SizeKt.class, "widthIn-VpY3zN4$default", 5);

    /** Modifier.fillMaxHeight() */
    public static final Modifier b = SizeKt.fillMaxHeight(Modifier.Companion, 1.0F);
    /** Modifier.fillMaxSize() */
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);

    /** fillMaxWidth() */
    public static app.ui.UiModifier a(Modifier modifier) {
        return g1.p_2.of(SizeKt.fillMaxWidth(modifier, 1.0F));
    }

    /** fillMaxWidth(fraction) */
    public static app.ui.UiModifier b(Modifier modifier, float fraction) {
        return g1.p_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** fillMaxSize() */
    public static app.ui.UiModifier c(Modifier modifier) {
        return g1.p_2.of(SizeKt.fillMaxSize(modifier, 1.0F));
    }

    /** height(dp) */
    public static app.ui.UiModifier d(Modifier modifier, float height) {
        return g1.p_2.of((Modifier) Mh.call(HEIGHT, modifier, height));
    }

    /** width(dp) */
    public static app.ui.UiModifier l(Modifier modifier, float width) {
        return g1.p_2.of((Modifier) Mh.call(WIDTH, modifier, width));
    }

    /** size(dp) */
    public static app.ui.UiModifier i(Modifier modifier, float size) {
        return g1.p_2.of((Modifier) Mh.call(SIZE, modifier, size));
    }

    /** size(width, height) */
    public static app.ui.UiModifier j(Modifier modifier, float width, float height) {
        return g1.p_2.of((Modifier) Mh.call(SIZE2, modifier, width, height));
    }

    /** heightIn(min, max) with Kotlin's default mask */
    public static app.ui.UiModifier e(Modifier modifier, float min, float max, int mask) {
        return g1.p_2.of((Modifier) Mh.call(HEIGHT_IN, modifier, min, max, mask, null));
    }

    /** widthIn(min, max) with Kotlin's default mask */
    public static app.ui.UiModifier m(Modifier modifier, float min, float max, int mask) {
        return g1.p_2.of((Modifier) Mh.call(WIDTH_IN, modifier, min, max, mask, null));
    }
}
