// Stand-in for androidx.compose.ui.input.key.Key (Key.Companion constants and Key equality) under its obfuscated name, read from the real Key.
// Letters follow R8's order over the kept Key constants; the mapping was read from the call sites (back, D-pad, enter keys, media keys):
// a Back, d/e/f/g DirectionUp/Down/Left/Right, h DirectionCenter, r Enter, F NumPadEnter, G MediaPlay, H MediaPause,
// I MediaPlayPause, J MediaRewind, K MediaFastForward, t Delete, C Menu (both remove a tile; Menu follows Delete in Key's order, and the wall's hint says MENU).
package y1;

import androidx.compose.ui.input.key.Key;

public final class a_2 {
    public static final long a = key("getBack-EK5gGoQ");
    public static final long d = key("getDirectionUp-EK5gGoQ");
    public static final long e = key("getDirectionDown-EK5gGoQ");
    public static final long f = key("getDirectionLeft-EK5gGoQ");
    public static final long g = key("getDirectionRight-EK5gGoQ");
    public static final long h = key("getDirectionCenter-EK5gGoQ");
    public static final long r = key("getEnter-EK5gGoQ");
    public static final long t = key("getDelete-EK5gGoQ");
    public static final long C = key("getMenu-EK5gGoQ");
    public static final long F = key("getNumPadEnter-EK5gGoQ");
    public static final long G = key("getMediaPlay-EK5gGoQ");
    public static final long H = key("getMediaPause-EK5gGoQ");
    public static final long I = key("getMediaPlayPause-EK5gGoQ");
    public static final long J = key("getMediaRewind-EK5gGoQ");
    public static final long K = key("getMediaFastForward-EK5gGoQ");

    /** Key equality (Key.equals-impl0). */
    public static boolean a(long key, long other) {
        return (Boolean) n1.Mangled.call(Key.class, "equals-impl0", null, key, other);
    }

    private static long key(String getter) {
        return (Long) n1.Mangled.call(Key.Companion.getClass(), getter, Key.Companion);
    }
}
