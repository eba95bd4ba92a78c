// Stand-in for androidx.media3.common.util.Log under its obfuscated name: hands on to the real class.
package q4;

import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {}

    /** Log.e(tag, message). */
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    /** Log.e(tag, message, throwable). */
    public static void t(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
