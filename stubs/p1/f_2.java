// Plain stand-in for androidx.compose.ui.graphics.drawscope.Fill as the copied text draw code holds it (internal use in compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package p1;

public final class f_2 extends c_2 {
    /** Fill */
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
