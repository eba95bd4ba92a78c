package app.channels.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.screen.ScreenComponentsKt;

import q0.f0_2;

import t9.z_2;

/**
 * Small composable bodies behind one lambda; kind picks which body runs. Kind 7 is the content of
 * the loading overlay (HomeScreen.defaultContent, shown inside AnimatedVisibility): the splash
 * screen over the whole screen. FlowSource2 variant 7 holds the same body.
 */
public final class PlayerComposables implements ha.f_2
{
    public final int kind;

    public PlayerComposables(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3)
    {
        switch (kind)
        {
            case 7: {
                ((Integer) p3).intValue();
                ia.k_2.e((AnimatedVisibilityScope) p1, "$this$AnimatedVisibility");
                ScreenComponentsKt.SplashScreen(6, 0, g1.p_2.of(x.r0_2.c), (f0_2) p2);
                return z_2.a;
            }
            default:
                throw new IllegalStateException("PlayerComposables kind " + kind);
        }
    }
}
