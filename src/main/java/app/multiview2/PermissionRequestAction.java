/*
 * A no-argument action that calls GuideScreens.goHome with its stored appContainer, navController
 * and activity, then returns Unit. Its two switch branches are identical, so variant does not
 * change the outcome.
 */
package app.multiview2;

import android.app.Activity;

import app.functional.Function0;

import app.playback.session.AppContainer;

import kotlin.Unit;

public final class PermissionRequestAction implements Function0 {
    public final AppContainer appContainer;
    public final c7.z_2 navController;
    public final Activity activity;
    /**
     * Only selects a switch branch; NavHostContent builds this action with 0 and with 1.
     */
    public final int variant;

    public PermissionRequestAction(AppContainer appContainer, c7.z_2 navController, Activity activity, int i) {
        this.variant = i;
        this.appContainer = appContainer;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                GuideScreens.goHome(this.appContainer, this.navController, this.activity);
                break;
            default:
                GuideScreens.goHome(this.appContainer, this.navController, this.activity);
                break;
        }
        return Unit.INSTANCE;
    }
}
