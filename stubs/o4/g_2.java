// Stand-in for an obfuscated merged helper class (o4.g_2); its members hand on to the real library functions.
package o4;

public final class g_2 {
    private g_2() {}

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the pending one. */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx.serialization.json.Json(from = Json.Default, builderAction): a Json built by the action. */
    public static fb.t_2 e(kotlin.jvm.functions.Function1 builderAction) {
        return new fb.t_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** SavedStateReader.getSavedState(key) on a Bundle: the nested bundle under key. */
    public static android.os.Bundle B(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** SavedStateReader.getSavedStateList(key) on a Bundle: the bundle list under key, or keyOrValueNotFoundError. */
    public static java.util.ArrayList C(String key, android.os.Bundle bundle) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
        }
        return list;
    }
}
