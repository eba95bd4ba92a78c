// Stand-in for androidx.compose.ui.text.Bullet's companion constants under its obfuscated name: the values are the real ones.
package r2;

import androidx.compose.ui.text.Bullet;

public final class l_2 {
    /** Bullet.DefaultIndentation (a packed TextUnit; the getter's name carries the value-class suffix) */
    public static final long d;

    static {
        try {
            d = (long) Bullet.Companion.getClass().getMethod("getDefaultIndentation-XSAIIZE").invoke(Bullet.Companion);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private l_2() {
    }
}
