/*
 * A Compose content lambda chosen by mode. Mode 0 applies AppTheme around a new ContentLambda in
 * mode 1. Mode 1, or any non-zero value, emits one layout node holding the guide screen and, when
 * showOverlay is true, the HomeScreen loading overlay. In both modes, when the composer check
 * fails, composer.W() is called and nothing is emitted.
 */
package app.playback.session;

import app.multiview2.GuideScreens;
import app.style.AppTheme;

import com.android.s4u.MainActivity;

import e2.p0_2;

import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.p_2;

import t9.z_2;

import x.m_2;
import x.r0_2;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements ha.e_2
{
    public final int mode;

    public final boolean showOverlay;
    public final AppContainer app;

    public ContentLambda(boolean overlay, AppContainer container, int mode) {
        this.mode = mode;
        this.showOverlay = overlay;
        this.app = container;
    }

    /**
     * p1 is the composer and p2 the changed bits. The second argument to composer.T is false only
     * when the low two bits equal 2, e.g. changed 2 gives false while 0, 1 or 3 give true.
     */
    @Override
    public final Object g(Object p1, Object p2)
    {
        int mode = this.mode;
        kotlin.Unit unit = z_2.a;
        boolean fg = false;
        AppContainer appContainer = this.app;
        boolean overlay = this.showOverlay;

        f0_2 composer = (f0_2) p1;
        int changed = (Integer) p2;
        int mainFlags = MainActivity.NO_FLAGS;

        switch (mode)
        {
            case 0:
            {
                if (composer.T(changed & 1, (changed & 3) != 2 ? true : fg))
                {
                    // The inner lambda carries the same overlay flag and container, so mode 1 sees
                    // what mode 0 was built with.
                    AppTheme.apply(a1.p_2.d(-1994773042,
                        new ContentLambda(overlay, appContainer, 1), composer), composer, 6);
                }
                else
                {
                    composer.W();
                }
                return unit;
            }

            default:
            {
                if (composer.T(changed & 1, (changed & 3) != 2))
                {
                    androidx.compose.ui.Modifier hostContext = r0_2.c;
                    androidx.compose.ui.layout.MeasurePolicy params = m_2.d(g1.b_2.l, fg);
                    // Folds the long T into an int by XORing its upper 32 bits into its lower
                    // ones, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (composer.T ^ (composer.T >>> 32));
                    CompositionLocalMap locals = composer.l();
                    g1.p_2 composeContext = g1.a_2.c(hostContext, composer);

                    g2.z_2 groupKey = g2.f_2.b;
                    composer.f0();

                    // The node is obtained either through k(groupKey) or p0 depending on
                    // composer.S, and the five property writes below must follow this branch and
                    // come before any child.
                    if (composer.S)
                        composer.k(groupKey);
                    else
                        composer.p0();

                    p_2.F(g2.f_2.e, params, composer);
                    p_2.F(g2.f_2.d, locals, composer);
                    p_2.F(g2.f_2.f, compositeKeyHash, composer);
                    p_2.B(composer, g2.f_2.g);
                    p_2.F(g2.f_2.c, composeContext, composer);

                    // The guide is emitted before the overlay, so the overlay comes after it among
                    // the node's children.
                    GuideScreens.connectScreen(null, composer, 0);
                    // Both branches call c0 with their own key and then p(false), so the call
                    // sequence has the same shape with or without the overlay.
                    if (overlay)
                    {
                        composer.c0(-2049304399);
                        HomeScreen.renderScreen(appContainer, composer, 0);
                        composer.p(false);
                    }
                    else
                    {
                          composer.c0(-2049234246);
                          composer.p(false);
                    }
                    composer.p(true);
                }
                else
                {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
