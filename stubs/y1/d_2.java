// Stand-in for the androidx.compose.ui.input.key statics under their obfuscated name: Key(nativeKeyCode) (a), KeyEvent.type (c), onKeyEvent (d), onPreviewKeyEvent (e), handed on to the real library.
package y1;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.input.key.Key_androidKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** Key(nativeKeyCode). */
    public static long a(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** KeyEvent.type (KeyEventType: 1 = KeyUp, 2 = KeyDown). */
    public static int c(KeyEvent event) {
        return (Integer) n1.Mangled.call(androidx.compose.ui.input.key.KeyEvent_androidKt.class, "getType-ZmokQxo", null, event);
    }

    /** Modifier.onKeyEvent: the handler gets the event as y1.b_2 (box of the native android KeyEvent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g1.p_2 d(Modifier modifier, Function1 onKeyEvent) {
        return g1.p_2.of(KeyInputModifierKt.onKeyEvent(modifier, boxed(onKeyEvent)));
    }

    /** Modifier.onPreviewKeyEvent. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g1.p_2 e(Modifier modifier, Function1 onPreviewKeyEvent) {
        return g1.p_2.of(KeyInputModifierKt.onPreviewKeyEvent(modifier, boxed(onPreviewKeyEvent)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1 boxed(Function1 handler) {
        return event -> handler.invoke(new b_2(((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent()));
    }
}
