package dialogs;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mangled.Mh;

import notice.Notice;

/** The one-time service notice dialog on Home: its title and text, the app version, Accept and Dismiss. */
public final class NoticeDialogKt
{
    // material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
    // shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
    // properties); its JVM name carries the value-class suffix Java cannot spell.
    private static final MethodHandle ALERT_DIALOG = Mh.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 18);

    private NoticeDialogKt() {
    }

    /** Back closes the dialog as Dismiss does. */
    public static final void NoticeDialog(Notice notice, String version, Function0 onAccept, Function0 onDismiss, q0.f0_2 composer, int changed) {
        Function2 acceptButton = (c, ch) -> button(onAccept, "Accept", (Composer) c);
        Function2 dismissButton = (c, ch) -> button(onDismiss, "Dismiss", (Composer) c);
        Function2 title = (c, ch) -> text(notice.title, (Composer) c);
        Function2 body = (c, ch) -> text(notice.body + "\n\nApp version " + version, (Composer) c);
        // Default mask: modifier, icon, shape, the four colors, tonalElevation and properties.
        Mh.call(ALERT_DIALOG, onDismiss, acceptButton, null, dismissButton, null, title, body, null,
                0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276);
    }

    // material3 TextButton(onClick) { Text(label) }, every other argument defaulted.
    private static Unit button(Function0 onClick, String label, Composer composer) {
        Function3 content = (Object row, Object c, Object ch) -> text(label, (Composer) c);
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, 0, 510);
        return Unit.INSTANCE;
    }

    // material3 Text(text), every other argument defaulted.
    private static Unit text(String text, Composer composer) {
        q7.b1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
