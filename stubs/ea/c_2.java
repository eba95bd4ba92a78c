// Stand-in for kotlin.io.encoding.Base64 under its obfuscated name: c is Base64.Default, a(base64, source, startIndex, mask)
// its decode$default (mask bit 2: startIndex takes its default 0; endIndex, not passed, is the source's length); hands on to the real class.
package ea;

import kotlin.io.encoding.Base64;

public final class c_2 {
    private c_2() {}

    /** Base64.Default. */
    public static final Base64 c = Base64.Default;

    /** Base64.decode(source, startIndex, endIndex) with the defaults the mask selects. */
    public static byte[] a(Base64 base64, CharSequence source, int startIndex, int mask) {
        return base64.decode(source, (mask & 2) != 0 ? 0 : startIndex, source.length());
    }
}
