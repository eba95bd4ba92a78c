package app.ui.screen;

import app.settings.Video;

import java.util.List;

import q0.f0_2;

/**
 * Restart lambda of VideoFeedKt.VideoTile: calls it again with the resolved arguments, the captured
 * changed flags with bit 0 set, and the original defaults mask.
 */
public final class VideoTileRestart implements ha.e_2 {
    public final Video video;
    public final ha.a_2 onClick;
    public final g1.p_2 modifier;
    public final String label;
    public final int feeds;
    public final boolean live;
    public final List videos;
    public final int changed;
    public final int defaults;

    public VideoTileRestart(Video video, ha.a_2 onClick, g1.p_2 modifier, String label, int feeds, boolean live,
            List videos, int changed, int defaults) {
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

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        VideoFeedKt.VideoTile(video, onClick, modifier, label, feeds, live, videos, (f0_2) composerArg,
                q0.p_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
