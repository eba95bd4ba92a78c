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
 * Deferred call to VideoItem with the captured values.
 */
public final class MediaContent implements Invocable2 {
    public final int changed;
    public final boolean content;
    public final int density;
    public final Video media;
    public final Modifier modifier;
    public final ha.a_2 onAction;
    public final List streams;
    public final String title;
    private final int flags;

    public MediaContent(Video video, ha.a_2 action, Modifier modifier, String str, int i, boolean z, List list, int i2, int i3) {
        this.media = video;
        this.onAction = action;
        this.modifier = modifier;
        this.title = str;
        this.changed = i;
        this.content = z;
        this.streams = list;
        this.flags = i2;
        this.density = i3;
    }

    @Override // app.functional.Invocable2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Passes the captured caller flags through updateChangedFlags(flags | 1). The captured changed value goes as a separate
        // argument together with content, streams and density.
        int i = ComposerUtils.updateChangedFlags(this.flags | 1);
        VideoFeedKt.VideoTile(this.media, this.onAction, this.modifier, this.title, this.changed, this.content, this.streams, composer, i, this.density);
        return Unit.INSTANCE;
    }
}
