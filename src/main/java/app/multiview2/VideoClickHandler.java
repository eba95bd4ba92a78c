/*
 * A one-argument callback that opens the player for a non-null Video through
 * GuideScreens.openPlayer, passing its stored appContainer, context and SidebarSection. Variant 0
 * passes false and 88 as the last argument, and any other value passes true and 64. The DVR window
 * and resume point slots are null in both.
 */
package app.multiview2;

import android.content.Context;

import app.player.ui.SidebarSection;

import app.functional.Function1;

import ia.Intrinsics;

import app.settings.Video;

import app.playback.session.AppContainer;

import kotlin.Unit;

public final class VideoClickHandler implements Function1 {
    public final AppContainer appContainer;
    public final Context context;
    /**
     * Named feedLocals but typed SidebarSection; it fills the sixth argument of openPlayer, where
     * ScreenLambda passes null.
     */
    public final SidebarSection feedLocals;
    public final int variant;

    public VideoClickHandler(SidebarSection feedLocals, AppContainer appContainer, Context context, int i) {
        this.variant = i;
        this.feedLocals = feedLocals;
        this.appContainer = appContainer;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Video video = (Video) obj;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(video, "it");
                GuideScreens.openPlayer(this.appContainer, this.context, video, null, false, this.feedLocals, null, 88);
                break;
            default:
                Intrinsics.checkNotNullParameter(video, "it");
                GuideScreens.openPlayer(this.appContainer, this.context, video, null, true, this.feedLocals, null, 64);
                break;
        }
        return unit;
    }
}
