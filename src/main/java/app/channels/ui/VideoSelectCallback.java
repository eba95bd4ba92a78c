/*
 * Turns a (position, video) call into a call on a three-argument callback that also receives the
 * captured index. Both modes make the same call, passing index, position and video in that order.
 */
package app.channels.ui;

import app.settings.Video;

import app.functional.Function2;
import app.functional.Function3;

import ia.Intrinsics;

import kotlin.Unit;

public final class VideoSelectCallback implements Function2 {

    public final int mode;
    public final Function3 callback;
    public final int index;

    public VideoSelectCallback(Function3 callback, int index, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Integer position = (Integer) obj;
        // Unboxing makes a null position throw NullPointerException before the callback runs.
        position.intValue();

        Video video = (Video) obj2;
        if (mode == 0) {

            Intrinsics.checkNotNullParameter(video, "video");
            Integer boxedIndex = index;
            callback.invoke(boxedIndex, position, video);
        } else {

            Intrinsics.checkNotNullParameter(video, "video");
            Integer boxedIndex = index;
            callback.invoke(boxedIndex, position, video);
        }
        return Unit.INSTANCE;
    }
}
