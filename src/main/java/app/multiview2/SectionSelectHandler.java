/*
 * A one-argument callback that requires a non-null ScreenState and passes it, with its stored
 * navController and appContainer, to GuideScreens.navigateTo before returning Unit. Every switch
 * branch does the same thing, so variant has no effect; NavHostContent builds it with 0 for
 * archives and 1 for the guide.
 */
package app.multiview2;

import app.functional.Function1;

import ia.Intrinsics;

import app.playback.session.AppContainer;

import kotlin.Unit;

public final class SectionSelectHandler implements Function1 {
    public final c7.z_2 navController;
    public final AppContainer appContainer;
    public final int variant;

    public SectionSelectHandler(c7.z_2 navController, AppContainer appContainer, int i) {
        this.variant = i;
        this.navController = navController;
        this.appContainer = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The cast comes before the null check, so an argument that is not a ScreenState fails
        // with a cast error first.
        ScreenState section = (ScreenState) obj;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // A null section throws before any navigation.
                Intrinsics.checkNotNullParameter(section, "section");
                GuideScreens.navigateTo(this.navController, this.appContainer, section);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(section, "section");
                GuideScreens.navigateTo(this.navController, this.appContainer, section);
                break;
            default:
                Intrinsics.checkNotNullParameter(section, "section");
                GuideScreens.navigateTo(this.navController, this.appContainer, section);
                break;
        }
        return unit;
    }
}
