/*
 * Returns one of three activity overlay flags chosen by queryId: 0 for the settings menu, 1 for
 * the guide, and any other value for controls visibility.
 */
package app.playback.session;

import com.android.s4u.PlayerActivity;

public final class PlayerQueryAction implements ha.a_2 {
    public final int queryId;
    public final PlayerActivity activity;

    public PlayerQueryAction(PlayerActivity activity, int queryId) {
        this.queryId = queryId;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (queryId) {
            case 0:
                return activity.showSettingsMenu.getValue();
            case 1:
                return activity.showGuide.getValue();
            default:
                return activity.controlsVisible.getValue();
        }
    }
}
