/*
 * Renders the loading overlay shown over the guide until the catalog has loaded. It collects the
 * catalog groups flow, remembers a splash flag that a DelayedFlagCoroutine effect receives, and
 * remembers a visibility state d0_2 created with true. When the flag is set and groups are no
 * longer EmptyState, the visibility target becomes false. Once that hide has finished, the
 * container's initialized and loadingState are cleared and the overlay is not drawn again. Each
 * pass registers a ScreenLambda so the function can be called again with the same container.
 */
package app.playback.session;

import app.channels.ui.PlayerComposables;
import app.data.EmptyState;
import app.multiview.DelayedFlagCoroutine;
import app.player.BaseValueDecoder;

import o.a0_2;
import o.o0_2;
import o.t0_2;

import p.d0_2;

import q0.f0_2;
import q0.f1_2;
import q0.j2;
import q0.o1_2;
import q0.p_2;
import q0.w0_2;

import t9.z_2;

public abstract class HomeScreen
{
    /**
     * Built once at class load and reused as the overlay content on every pass.
     */
    public static final a1.j_2 defaultContent;

    static
    {
        PlayerComposables composable = new PlayerComposables(7);
        defaultContent = new a1.j_2(-895122939, false, composable);
    }

    public static final void renderScreen(AppContainer appContainer, f0_2 composer, int i)
    {
        composer.d0(-725737171);
        // For example, h false with i 0 gives 2, so the check's second argument is false; h false
        // with i 1 gives 3, and h true gives 4 | i, so both pass.
        int dirty = (composer.h(appContainer) ? 4 : 2) | i ;

        if (composer.T(dirty & 1, (dirty & 3) != 2))
        {
            j2 channelState = BaseValueDecoder.collectStateFlowAsState(appContainer.catalogRepository.groupsFlow,
                    composer);

            // If the slot read back equals the empty marker, a new value is created and stored
            // with m0, so later passes reuse the same object; the effect and shimmer state below
            // follow the same pattern.
            Object remembered = composer.Q();
            Object emptyMarker = q0.j_2.a;
            if (remembered == emptyMarker) {
                remembered = p_2.y(Boolean.FALSE);
                composer.m0(remembered);
            }

            w0_2 splashVisible = (w0_2) remembered;

            Object rememberedEffect = composer.Q();
            if (rememberedEffect == emptyMarker)
            {
                rememberedEffect = new DelayedFlagCoroutine(splashVisible, null, 1);
                composer.m0(rememberedEffect);
            }

            kotlin.Unit unit = z_2.a;
            p_2.f((kotlin.jvm.functions.Function2) rememberedEffect, unit, composer);

            Object shimmerState = composer.Q();
            if (shimmerState == emptyMarker)
            {
                shimmerState = new d0_2(true);
                composer.m0(shimmerState);
            }

            d0_2 shimmerVisibilitySvc = (d0_2) shimmerState;

            // Both conditions are needed: the splash flag alone would hide the overlay over a
            // catalog that is still empty.
            if ((Boolean) splashVisible.getValue() && !(channelState.getValue() instanceof EmptyState))
            {
                final Boolean afterSplash = Boolean.FALSE;
                shimmerVisibilitySvc.n.setValue(afterSplash);
            }

            // once the hide transition has finished, the loading overlay is dismissed
            if (!(Boolean) shimmerVisibilitySvc.n.getValue()
                && ia.k_2.a(shimmerVisibilitySvc.m.getValue(), shimmerVisibilitySvc.n.getValue())
                && !(Boolean) shimmerVisibilitySvc.l.getValue())
            {
                // initialized is cleared before loadingState is set, so anything that sees the
                // flow change also sees initialized as false.
                appContainer.initialized = false;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = appContainer.loadingState;

                Boolean hidden = Boolean.FALSE;

                stateFlow.setValue(hidden);

                o1_2 content = composer.t();

                if (content != null) {
                    // The early return skips the tail, so on this path only a mode 0 ScreenLambda
                    // is registered.
                    content.d = new ScreenLambda(appContainer, i, 0);
                    return;
                }
                return;
            }
            else
            {
                // Until dismissal the overlay stays on screen with defaultContent, animated
                // through the spec built from 400.
                a0_2.b(shimmerVisibilitySvc, null,
                    t0_2.b, o0_2.b(p.d_2.q(400, 6, null), 2),
                    null, defaultContent, composer, 199680);
            }
        }
        else
        {
            composer.W();
        }

        o1_2 content = composer.t();

        if (content != null) {
            // Registered after both the skipped and the drawn paths, so the function can be called
            // again either way.
            content.d = new ScreenLambda(appContainer, i, 1);
        }
    }
}
