/*
 * A two-argument callback whose behaviour is fixed by the constructor used. The one-argument
 * constructor sets variant 1, and the two-argument one sets 0 and ignores its int. Variant 0
 * treats the first argument as a composer and calls GuideScreens.connectScreen. Variant 1 builds a
 * multiview route from a video and a mode and hands it, with navController, to c7.z_2.b.
 */
package app.multiview2;

import app.functional.Function2;

import ia.Intrinsics;

import app.settings.Video;

import app.multiview.Round;

import q0.f0_2;

import kotlin.Unit;

public final class ModeTextHandler implements app.functional.Invocable2 {
    public final c7.z_2 navController;
    public final int variant;

    public ModeTextHandler(c7.z_2 navController) {
        this.variant = 1;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int changed = q0.p_2.H(1);
                GuideScreens.connectScreen(this.navController, composer, changed);
                break;
            }
            default: {
                Video video = (Video) obj;
                Round mode = (Round) obj2;
                // Both arguments must be non-null; a null throws before any route is built.
                Intrinsics.checkNotNullParameter(video, "v");
                Intrinsics.checkNotNullParameter(mode, "mode");
                String route = MultiviewUrls.buildMultiviewUrl(mode, video, 0L, 4);
                c7.z_2.b(this.navController, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ModeTextHandler(c7.z_2 navController, int i) {
        this.variant = 0;
        this.navController = navController;
    }
}
