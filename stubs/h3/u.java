// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name (a final class, so this holds a real one): the properties a.a_2.H hands to the real Dialog.
package h3;

public final class u {
    public final androidx.compose.ui.window.DialogProperties properties;

    /** The one call (the jump-to-date dialog) passes 1; the int is not read: the properties are the defaults. */
    public u(int flags) {
        this.properties = new androidx.compose.ui.window.DialogProperties();
    }
}
