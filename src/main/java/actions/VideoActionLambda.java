package actions;

import app.functional.Function0;
import app.functional.Function1;
import app.settings.Video;

import kotlin.Unit;

/**
 * Click action of a video card (kind 9): hands the card's video to the list's onClick.
 */
public final class VideoActionLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Video video;

    public VideoActionLambda(int kind, Function1 onClick, Video video) {
        this.kind = kind;
        this.onClick = onClick;
        this.video = video;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.video);
        return Unit.INSTANCE;
    }
}
