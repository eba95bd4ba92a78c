package app.player.ui;

import android.content.Context;
import android.widget.Toast;

import app.data.Category;
import app.playback.session.AppContainer;
import app.tasks.SignalListenerTimeoutLegacy;
import app.functional.Function0;
import kotlin.Unit;

public final class ToastAction implements Function0 {
    public final int kind;
    public final Object context;
    public final Object payload;
    public final boolean isRecording;

    /**
     * Kind 0 stores a Context and a Function0 in the shared Object fields.
     */
    public ToastAction(boolean z, Context context, Function0 function0) {
        this.kind = 0;
        this.isRecording = z;
        this.context = context;
        this.payload = function0;
    }

    /**
     * Kind 1 stores an AppContainer and a Category in the same fields.
     */
    public ToastAction(AppContainer appContainer, Category category, boolean z) {
        this.kind = 1;
        this.context = appContainer;
        this.payload = category;
        this.isRecording = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                Function0 action = (Function0) this.payload;
                // For a recording, the action is not run and only the toast is shown.
                if (this.isRecording) {
                    Toast.makeText(context, "This is a recording. There is no live edge", 1).show();
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppContainer appContainer = (AppContainer) this.context;
                Category category = (Category) this.payload;
                // isRecording is passed along here instead of gating the work as in kind 0. The
                // work goes through appContainer.scope.
                ra.v_2.s(appContainer.scope, null, new SignalListenerTimeoutLegacy(appContainer, category, this.isRecording, null, 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
