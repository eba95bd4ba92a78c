// Stand-in for the Default value of the other Coil composition local (coil3.compose
// AsyncImageModelEqualityDelegate.Default or AsyncImagePreviewHandler.Default; the app keeps that local as
// app.store.AppStore.store) under its obfuscated name. coil-compose-core
// (io.coil-kt.coil3:coil-compose-core-android:3.3.0) is not served, and no app code reads AppStore.store,
// so a is only an identity token.
package z7;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
