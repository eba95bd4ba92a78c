// Stand-in for okio.internal.ResourceFileSystem (companion) under its obfuscated name: ROOT, the path "/" as okio builds it.
package zb;

import okio.Path;

public final class g_2 {
    private g_2() {
    }

    /** ROOT = "/".toPath() */
    public static final Path q = Path.get("/");
}
