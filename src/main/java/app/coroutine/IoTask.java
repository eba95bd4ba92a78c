package app.coroutine;

import android.content.Context;

import app.playback.session.AppContainer;
import app.settings.Video;

/**
 * A background task launched by the player (on the IO dispatcher of the container's appScope)
 * for the channel it opens. Kind 13 records the channel in recents (the recents store moves it to
 * the front and saves the list). The continuation slot is the launcher's and is not used.
 */
public final class IoTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Video video;
    public final int kind;

    public IoTask(Context context, Video video, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 13) {
            throw new IllegalStateException("IoTask kind " + kind);
        }
        AppContainer.get(context).recentsStore.hideVideo(video);
        return kotlin.Unit.INSTANCE;
    }
}
