// Stand-in for androidx.compose.ui.text.StringAnnotation (a value class over its string) under its obfuscated name: holds the value, which r2.d_2.f hands on to the real builder's addStringAnnotation.
package r2;

public final class n0_2 {
    public final String value;

    /** StringAnnotation(value) */
    public n0_2(String value) {
        this.value = value;
    }
}
