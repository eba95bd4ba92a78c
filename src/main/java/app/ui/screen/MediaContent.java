package app.ui.screen;

import java.util.List;

import app.functional.Action;
import app.functional.Invocable2;

import app.settings.Video;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

/**
 * Deferred call to VideoTile with the captured values.
 */
public final class MediaContent implements Invocable2 {
    public final int feeds;
    public final boolean live;
    public final int defaults;
    public final Video video;
    public final Modifier modifier;
    public final ha.a_2 onClick;
    public final List videos;
    public final String label;
    private final int changed;

    public MediaContent(Video video, ha.a_2 onClick, Modifier modifier, String label, int feeds, boolean live, List videos, int changed, int defaults) {
        this.video = video;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.feeds = feeds;
        this.live = live;
        this.videos = videos;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.functional.Invocable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Passes the captured caller flags through updateChangedFlags(changed | 1). The feeds count
        // goes as a separate argument together with live, videos and defaults.
        int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        VideoFeedKt.VideoTile(this.video, this.onClick, this.modifier, this.label, this.feeds, this.live, this.videos, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
