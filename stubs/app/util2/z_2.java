// Stand-in for tv-material3's clickable Surface (SurfaceKt.Surface) under its obfuscated name: hands on to q7.SurfaceKt.Surface, as u9.z_2.j does.
package app.util2;

public final class z_2 {
    private z_2() {
    }

    /**
     * Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content)
     * with the caller's changed masks and default mask.
     */
    public static void j(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onLongClick, boolean enabled, float tonalElevation, q7.o_2 shape,
            q7.k_2 colors, q7.n_2 scale, q7.j_2 border, Object glow, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        u9.z_2.j(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content,
                composer, changed, changed1, defaults);
    }
}
