// Stand-in for androidx.compose.ui.focus.FocusDirection under its obfuscated name: a = the real direction's int value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package l1;

import androidx.compose.ui.focus.FocusDirection;

public final class f_2 {
    /** The real value (FocusDirection.unbox-impl). */
    public final int a;

    private f_2(int a) {
        this.a = a;
    }

    /** The boxed real FocusDirection a focus callback receives, read out; null stays null. */
    public static f_2 of(Object direction) {
        if (direction == null) {
            return null;
        }
        return new f_2((Integer) n1.Mangled.call(FocusDirection.class, "unbox-impl", direction));
    }
}
