package app.browse;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.functional.Action;
import app.multiview.SwitchLambda;
import app.multiview2.LaunchedTask;
import app.prefetch.DownloadingStep;
import app.prefetch.FailedStep;
import app.prefetch.Ready;
import app.prefetch.UpdateDialogCopy;
import app.prefetch.UpdateDialogState;
import app.prefetch.UpdateManager;
import app.prefetch.UpdateStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mangled.Mh;

/** The app update's dialog on Home, and the prompt that shows it while the update manager holds an offer. */
public final class BrowseKeys {
    // material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
    // shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
    // properties); its JVM name carries the value-class suffix Java cannot spell.
    private static final MethodHandle ALERT_DIALOG = Mh.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 18);

    private BrowseKeys() {
    }

    /**
     * Home's update prompt: while the manager's state holds an offer (and shown is true), its
     * dialog, whose Update and Dismiss are the manager's (LaunchedTask ids 0 and 1). version is the
     * app's own.
     */
    public static void UpdatePrompt(UpdateManager manager, String version, boolean shown, q0.f0_2 composer) {
        UpdateDialogState state = (UpdateDialogState) a.a_2.p0(manager.stateView, composer).getValue();
        composer.c0(shown && state != null ? 1 : 2);
        if (shown && state != null) {
            boolean changed = composer.h(manager);
            Object update = composer.Q();
            if (changed || update == q0.j_2.a) {
                update = new LaunchedTask(0, manager, UpdateManager.class, "update", "update()V", 0, 0, 0);
                composer.m0(update);
            }
            Object dismiss = composer.Q();
            if (changed || dismiss == q0.j_2.a) {
                dismiss = new LaunchedTask(0, manager, UpdateManager.class, "dismiss", "dismiss()V", 0, 0, 1);
                composer.m0(dismiss);
            }
            LaunchedTask onUpdate = (LaunchedTask) update;
            LaunchedTask onDismiss = (LaunchedTask) dismiss;
            UpdateDialog(state, version, onUpdate::b, onDismiss::b, composer, 0);
        }
        composer.p(false);
    }

    /**
     * The dialog for the state's step: the offer, the request for the install permission, the
     * download's progress or the failure. The first action is the primary button, the second the
     * secondary one and Back. text is the app's version.
     */
    public static void UpdateDialog(UpdateDialogState state, String text, Action firstAction, Action secondAction, q0.f0_2 composer, int changed) {
        composer.d0(-1370934465);
        UpdateDialogCopy copy = copyOf(state, text);
        Function2 primary = (c, ch) -> button(firstAction, copy.primary, (Composer) c);
        Function2 secondary = copy.secondary == null ? null : (c, ch) -> button(secondAction, copy.secondary, (Composer) c);
        Function2 title = (c, ch) -> text(copy.eyebrow + "\n" + copy.title, (Composer) c);
        Function2 body = (c, ch) -> text(copy.hint == null ? copy.body : copy.body + "\n\n" + copy.hint, (Composer) c);
        // Default mask: modifier, icon, shape, the four colors, tonalElevation and properties.
        Mh.call(ALERT_DIALOG, secondAction, primary, null, secondary, null, title, body, null,
                0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276);
        q0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(state, text, firstAction, secondAction, changed);
        }
    }

    /** The dialog's texts for the state's step. */
    static UpdateDialogCopy copyOf(UpdateDialogState state, String version) {
        String offered = state.offer.version;
        if (state.step == Ready.INSTANCE) {
            return new UpdateDialogCopy("Update", "Allow installs from this app",
                    "Allow this app to install APKs, then choose Update again.", null, "Update", "Not now");
        }
        if (state.step instanceof DownloadingStep) {
            Integer percent = ((DownloadingStep) state.step).percent;
            return new UpdateDialogCopy("Update", "Downloading version " + offered,
                    percent == null ? "Starting the download" : percent + "%", null, "Downloading", "Cancel");
        }
        if (state.step instanceof FailedStep) {
            UpdateStep stage = ((FailedStep) state.step).stage;
            String body = stage == UpdateStep.NO_SETTINGS ? "The install settings could not be opened."
                    : stage == UpdateStep.DOWNLOAD ? "The download failed." : "The installer could not be opened.";
            return new UpdateDialogCopy("Update", "The update did not finish", body, null, "Try again", "Dismiss");
        }
        return new UpdateDialogCopy("Update", "Version " + offered + " is available", "You have version " + version + ".", null,
                "Update", "Not now");
    }

    // material3 TextButton(onClick) { Text(label) }, every other argument defaulted.
    private static Unit button(Action onClick, String label, Composer composer) {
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
