// Stand-in for the Default value of the Coil composition local held by z7.q_2 (coil3.compose
// AsyncImagePreviewHandler.Default or AsyncImageModelEqualityDelegate.Default) under its obfuscated name.
// coil-compose-core (io.coil-kt.coil3:coil-compose-core-android:3.3.0) is not served, and no app code
// reads the value, so a is only an identity token.
package z7;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
