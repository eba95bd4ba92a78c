/*
 * Action for jumping to the live edge: on a recording it shows a long toast saying there is none,
 * otherwise it runs the stored Function0. The only constructor sets kind 0, so invoke always takes
 * the first branch.
 */
package app.player.ui;

import android.content.Context;
import android.widget.Toast;

import app.functional.Function0;
import kotlin.Unit;

public final class ToastAction implements Function0 {
    public final int kind;
    /**
     * context and payload are kept as Object and cast back to Context and Function0 in invoke.
     */
    public final Object context;
    public final Object payload;
    public final boolean isRecording;

    public ToastAction(boolean z, Context context, Function0 function0) {
        this.kind = 0;
        this.isRecording = z;
        this.context = context;
        this.payload = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                Function0 action = (Function0) this.payload;
                if (this.isRecording) {
                    Toast.makeText(context, "This is a recording. There is no live edge", 1).show();
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
