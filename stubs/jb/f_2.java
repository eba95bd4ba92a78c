// Stand-in for okhttp3.internal.Util (checkDuration) under its obfuscated name: hands on to the real function.
package jb;

import java.util.concurrent.TimeUnit;

public final class f_2 {
    private f_2() {
    }

    /** checkDuration("timeout", seconds, TimeUnit.SECONDS) as the callers' inlined connectTimeout(.., SECONDS) passes it: timeout in milliseconds. */
    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
