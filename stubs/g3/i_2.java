// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name: b is AndroidView(factory, modifier, update), handed on to the real composable.
package g3;

public final class i_2 {
    private i_2() {
    }

    /** AndroidView(factory, modifier, update) with the caller's changed mask and no defaults. */
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
