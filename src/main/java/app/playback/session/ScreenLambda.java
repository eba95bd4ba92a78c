/*
 * A recomposition callback that calls HomeScreen.renderScreen again with the stored container;
 * mode 0 and every other mode make the same call, passing p_2.H(1) as the flags.
 */
package app.playback.session;

import q0.f0_2;
import q0.p_2;

import t9.z_2;

public final class ScreenLambda implements ha.e_2
{
    public final int mode;
    public final AppContainer app;

    public ScreenLambda(AppContainer appContainer, int i, int mode)
    {
        this.mode = mode;
        this.app = appContainer;
    }

    @Override
    public final Object g(Object p1, Object p2)
    {
        f0_2 composer = (f0_2) p1;

        switch (mode)
        {
            default: {
                HomeScreen.renderScreen(app, composer, p_2.H(1));
            } break;

            case 0:
                HomeScreen.renderScreen(app, composer, p_2.H(1));
        }

        return z_2.a;
    }
}
