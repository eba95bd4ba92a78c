// Stand-in for androidx.compose.foundation.text.BasicTextKt (R8-merged foundation text statics) under its obfuscated name: hands on to the real BasicText.
package e0;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {}

    private static MethodHandle basicText;

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, autoSize)
     * as the app calls it (R8 dropped the always-default color argument, index 8, whose default bit
     * is set in the app's mask); the real function takes color before autoSize, so the masks keep
     * their layout and are passed on as they are.
     */
    public static void b(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, TextAutoSize autoSize, Composer composer, int changed, int defaults) {
        if (basicText == null) {
            basicText = mangled.Mh.find(BasicTextKt.class, "BasicText-RWo7tUw", 13);
        }
        mangled.Mh.call(basicText, text, g1.p_2.unwrap(modifier), style, onTextLayout, overflow, softWrap, maxLines, minLines,
                null, autoSize, composer, changed, defaults);
    }

    /**
     * getEmojiCompatIfLoaded (internal to androidx.compose.foundation): plain declaration so the
     * copied text-field code compiles; not reached by the app.
     */
    public static androidx.emoji2.text.EmojiCompat t() {
        throw new UnsupportedOperationException("getEmojiCompatIfLoaded: library internal, not reachable from the app");
    }

    /**
     * String.findFollowingBreak (internal to androidx.compose.foundation): plain declaration so
     * the copied text-field code compiles; not reached by the app.
     */
    public static int p(String text, int index) {
        throw new UnsupportedOperationException("findFollowingBreak: library internal, not reachable from the app");
    }

    /**
     * Plain (declarations only): TextFieldScrollKt.getCursorRectInScroller(cursorOffset, transformedText,
     * textLayoutResult, rtl, textFieldWidth), internal to compose-foundation; the copied scroll
     * layout (ScheduleActions kind 3) calls it; not reached by the app.
     */
    public static m1.c_2 j(e2.c1_2 scope, int cursorOffset, androidx.compose.ui.text.input.TransformedText transformedText,
            r2.q0_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        throw new UnsupportedOperationException("getCursorRectInScroller: library internal, not reachable from the app");
    }

    /**
     * Plain (declarations only): the private KeyEvent.isKeyCode(keyCode) of compose-foundation's text
     * field D-pad handling (the copied KeyEventHandler kind 2 calls it); not reached by the app.
     */
    public static boolean k(int keyCode, android.view.KeyEvent keyEvent) {
        throw new UnsupportedOperationException("isKeyCode: library internal, not reachable from the app");
    }
}
