/*
 * Renders one of two composable bodies, chosen by the constructor. The (player, modifier,
 * checking, int) form sets kind 0 and forwards the three values to MultiviewScreenKt.VideoOverlay.
 * The (checking, action, focusRequester) form sets kind 1 and draws a status-unavailable block: a
 * header, a short notice, an explanation and an accent button. The shared fields $action and
 * $modifier hold different types in each kind and are cast back accordingly.
 */
package app.multiview;

import app.status.ui.ComponentStatus;
import app.status.ui.StatusComponents;
import app.status.ui.StatusScreenKt;
import app.player.util.MediaUtils;
import app.ui.theme.AppColors;

public final class StatusMessageContent implements ha.e_2 {
    public final Object $action;
    public final boolean $checking;
    public final Object $modifier;
    public final int kind;

    public StatusMessageContent(androidx.media3.common.Player action, g1.p_2 modifier, boolean checking, int i) {
        this.kind = 0;
        this.$action = action;
        this.$modifier = modifier;
        this.$checking = checking;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.media3.common.Player player = (androidx.media3.common.Player) this.$action;
                g1.p_2 modifier = (g1.p_2) this.$modifier;
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Number) obj2).intValue();
                // The change flags for VideoOverlay come from q0.p_2.H(49), not from the incoming
                // integer.
                int changed = q0.p_2.H(49);
                MultiviewScreenKt.VideoOverlay(player, modifier, this.$checking, composer, changed);
                return t9.z_2.a;
            }
            default: {
                ha.a_2 action = (ha.a_2) this.$action;
                l1.x_2 focusRequester = (l1.x_2) this.$modifier;
                q0.f0_2 composer = (q0.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When composer.T returns false for the low bits of the integer, nothing is drawn
                // and composer.W() is called instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    StatusComponents.StatusHeader("Status unavailable", ComponentStatus.UNAVAILABLE, null, composer, 54);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = q7.d1_2.a;
                    // The body and detail styles are read from the same composition local; the
                    // detail style is additionally passed through r2.t0_2.a with AppColors.muted.
                    androidx.compose.ui.text.TextStyle bodyStyle = ((q7.c1_2) composer.j(typographyLocal)).e;
                    g1.m_2 base = g1.m_2.b;
                    q7.b1_2.b("We cannot check right now.", x.b_2.o(base, 0.0F, 14, 0.0F, 0.0F, 13), 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65532);
                    androidx.compose.ui.text.TextStyle detailStyle = r2.t0_2.a(((q7.c1_2) composer.j(typographyLocal)).k, AppColors.muted, 0L, null, null, 0L, 0L, null,
                            16777214);
                    // The explanation text is capped at StatusScreenKt.MAX_TEXT_WIDTH.
                    q7.b1_2.b("The status service did not respond, so this screen cannot say whether everything is fine. Try again in a moment; if the rest of the app is struggling too, it is likely the same hiccup.",
                            x.r0_2.m(x.b_2.o(base, 0.0F, 10, 0.0F, 0.0F, 13), 0.0F, StatusScreenKt.MAX_TEXT_WIDTH, 1), 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, detailStyle, composer, 48, 0, 65532);
                    // While $checking is true the label reads Checking… instead of Try again; the
                    // action is attached either way, and the focus requester is bound into the
                    // button's modifier.
                    MediaUtils.accentButton(this.$checking ? "Checking\u2026" : "Try again", action,
                            l1.d_2.k(x.b_2.o(base, 0.0F, 20, 0.0F, 0.0F, 13), focusRequester), composer, 0);
                } else {
                    composer.W();
                }
                return t9.z_2.a;
            }
        }
    }

    public StatusMessageContent(boolean checking, ha.a_2 action, l1.x_2 focusRequester) {
        this.kind = 1;
        this.$checking = checking;
        this.$action = action;
        this.$modifier = focusRequester;
    }
}
