// Stand-in for okhttp3.internal.platform.Platform under its obfuscated name: holds the real platform (Platform.get()) and hands log calls on to it.
package sb;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    /** Platform.get() */
    public static final e_2 a = new e_2(Platform.get());

    private final Platform platform;

    private e_2(Platform platform) {
        this.platform = platform;
    }

    /** log(message, level, t) */
    public final void j(String message, int level, Throwable t) {
        platform.log(message, level, t);
    }
}
