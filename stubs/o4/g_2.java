// Stand-in for an obfuscated merged helper class (o4.g_2); its members hand on to the real library functions.
package o4;

public final class g_2 {
    private g_2() {}

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the pending one. */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
