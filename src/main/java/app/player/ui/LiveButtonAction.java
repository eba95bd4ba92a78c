/*
 * Click action for starting a stream from the beginning: when isRecording is true it just runs
 * onStart, otherwise it explains in a long toast why playback cannot start yet. The message
 * depends on the StreamWindow held in windowState.
 */
package app.player.ui;

import android.content.Context;
import android.widget.Toast;

import app.playback.PartialWindow;
import app.playback.StreamUrls;
import app.playback.StreamWindow;
import app.functional.Function0;
import q0.MutableState;
import kotlin.Unit;

import java.util.Set;

public final class LiveButtonAction implements Function0 {
    public final boolean isRecording;
    public final Function0 onStart;
    public final Context context;
    public final MutableState windowState;

    public LiveButtonAction(boolean z, Function0 function0, Context context, MutableState mutableState) {
        this.isRecording = z;
        this.onStart = function0;
        this.context = context;
        this.windowState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (this.isRecording) {
            this.onStart.invoke();
        } else {
            // windowState is read at click time, so the toast reflects the latest window, not the
            // one at construction.
            StreamWindow value = (StreamWindow) this.windowState.getValue();
            String str;
            // A PartialWindow yields a message with its duration formatted by
            // StreamUrls.formatDuration; any other value, including null, yields the retry
            // message.
            if (value instanceof PartialWindow) {
                Set dropParams = StreamUrls.DROP_PARAMS;
                str = o.a_2.t("Only ", StreamUrls.formatDuration(((PartialWindow) value).duration), " of this stream is available. Start from the beginning needs at least 5 minutes");
            } else {
                str = "Checking the stream window. Try again in a moment";
            }
            // Length 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, str, 1).show();
        }
        return Unit.INSTANCE;
    }
}
