// Plain stand-in for androidx.compose.ui.text.style.TextForegroundStyle (internal to compose-ui-text): declarations only, so the copied code compiles; not reached by the app.
package c3;

public interface o_2 {
    /** alpha */
    float a();

    /** color (packed) */
    long b();

    /** brush */
    n1.p_2 d();
}
