/*
 * Two composable lambdas share one class, chosen by the kind that each constructor sets. Kind 0
 * lays out a settings row. A weighted column with a title and a description sits beside a gap, the
 * value in upper case and a chevron icon, and the flag switches the description colour to the
 * warning colour. Kind 1 takes a modifier. When the flag is set, it attaches a focus handler and a
 * key handler wired to an interaction source and two actions, then returns the extended modifier.
 * The first, second and third fields hold different types per kind and are cast in e to match the
 * constructor that was used.
 */
package app.multiview.ui;

import app.compose.lazy.k0_2;

import app.theme.Colors;
import app.theme.Palette;

import com.android.s4u.R;

import g1.m_2;

import g2.z_2;

import java.util.Locale;

import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.w0_2;

import q7.b1_2;
import q7.c1_2;
import q7.d1_2;
import q7.w_2;

import r2.t0_2;

import x.e0_2;
import x.n0_2;
import x.o0_2;
import androidx.compose.foundation.layout.BoxScope;
import x.r0_2;
import x.s_2;
import x.t_2;

public final class SettingsItemContent implements ha.f_2 {
    /**
     * Set to 0 by the String constructor and 1 by the interaction-source constructor; e treats
     * every value other than 0 as the modifier branch.
     */
    public final int kind;
    /**
     * A value string for kind 0, a MutableInteractionSource for kind 1; a mismatch between
     * constructor and kind would fail the casts in e.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kind 0 it picks Colors.warning over Colors.secondaryText for the description; for kind 1
     * it decides whether any handler is attached at all.
     */
    public final boolean flag;

    /**
     * Builds the modifier variant: first is the interaction source, second and third are the two
     * actions handed to the key handler.
     */
    public SettingsItemContent(boolean flag, androidx.compose.foundation.interaction.MutableInteractionSource first, ha.a_2 second, ha.a_2 third) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                String value = (String) this.first;
                String title = (String) this.second;
                String description = (String) this.third;
                androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) o;
                f0_2 composer = (f0_2) o1;
                int changed = (Integer) o2;
                ia.k_2.e(surfaceScope, "$this$Surface");
                boolean render = (changed & 0x11) != 16;
                if (composer.T(changed & 1, render)) {
                    m_2 modifierCompanion = m_2.b;
                    g1.p_2 rowModifier = x.b_2.l(r0_2.e(r0_2.b(modifierCompanion, 1.0F), 56, 0.0F, 2), 12, 10);
                    androidx.compose.ui.Alignment.Vertical vertical = g1.b_2.v;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = n0_2.a(x.g_2.a, vertical, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    CompositionLocalMap rowLocals = composer.l();
                    g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                    g2.g_2.c.getClass();
                    z_2 nodeFactory = g2.f_2.b;
                    // The row node is set up in a fixed sequence: measure policy, composition
                    // locals, hash, then the materialized modifier. The column below repeats the
                    // same sequence with the same setter objects.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    g2.e_2 setPolicy = g2.f_2.e;
                    q0.p_2.F(setPolicy, rowPolicy, composer);
                    g2.e_2 setLocals = g2.f_2.d;
                    q0.p_2.F(setLocals, rowLocals, composer);
                    g2.e_2 setHash = g2.f_2.f;
                    q0.p_2.F(setHash, Integer.valueOf(rowHash), composer);
                    g2.d_2 reuseHash = g2.f_2.g;
                    q0.p_2.B(composer, reuseHash);
                    g2.e_2 setModifier = g2.f_2.c;
                    q0.p_2.F(setModifier, rowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column is built from this weight object instead of the row modifier, so
                    // it takes the width left over by the value text and the chevron.
                    e0_2 weight = new e0_2(1.0F, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    g1.p_2 columnMaterialized = g1.a_2.c(weight, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.F(setPolicy, columnPolicy, composer);
                    q0.p_2.F(setLocals, columnLocals, composer);
                    q0.p_2.F(setHash, Integer.valueOf(columnHash), composer);
                    q0.p_2.B(composer, reuseHash);
                    q0.p_2.F(setModifier, columnMaterialized, composer);
                    ProvidableCompositionLocal typography = d1_2.a;
                    // Both texts read typography from the same composition local, taking field i
                    // for the title and field l for the description.
                    b1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((c1_2) composer.j(typography)).i, composer, 0, 0, 65534);
                    b1_2.b(description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t0_2.a(((c1_2) composer.j(typography)).l, flag ? Colors.warning : Colors.secondaryText, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                    composer.p(true);
                    // The same 16 is used as the spacer width and as the chevron's size argument.
                    float gap = 16;
                    x.b_2.d(r0_2.l(modifierCompanion, gap), composer);
                    // Locale.ROOT keeps the upper-casing independent of the device locale. Under a
                    // Turkish locale, for example, "i" would otherwise become a dotted capital I.
                    String upperCase = value.toUpperCase(Locale.ROOT);
                    ia.k_2.d(upperCase, "toUpperCase(...)");
                    b1_2.b(upperCase, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, t0_2.a(Palette.labelStyle, Colors.accent, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
                    // Loaded from the app's drawable resources and tinted with the same secondary
                    // colour used for the non-warning description.
                    androidx.compose.ui.graphics.painter.Painter chevron = tb.g_2.L(R.drawable.ic_lucide_chevron_right, composer);
                    long tint = Colors.secondaryText;
                    w_2.a(chevron, null, r0_2.i(x.b_2.o(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), gap), tint, composer, 3512);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return t9.z_2.a;
            }
            default: {
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) this.first;
                ha.a_2 primaryAction = (ha.a_2) this.second;
                ha.a_2 secondaryAction = (ha.a_2) this.third;
                g1.p_2 modifier = (g1.p_2) o;
                f0_2 composer = (f0_2) o1;
                ((Integer) o2).getClass();
                composer.c0(-896681958);
                // With flag false, the incoming modifier is returned unchanged and none of the
                // objects below are created.
                if (this.flag) {
                    Object rememberedScope = composer.Q();
                    Object empty = q0.j_2.a;
                    if (rememberedScope == empty) {
                        // Built only on the first pass and then reused, so every handler below
                        // shares one coroutine scope.
                        rememberedScope = q0.p_2.o(composer);
                        composer.m0(rememberedScope);
                    }
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                    Object rememberedInteraction = composer.Q();
                    if (rememberedInteraction == empty) {
                        // Created once and kept, so the focus handler and the key handler always
                        // receive the same Focus instance.
                        rememberedInteraction = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
                        composer.m0(rememberedInteraction);
                    }
                    androidx.compose.foundation.interaction.FocusInteraction.Focus interaction = (androidx.compose.foundation.interaction.FocusInteraction.Focus) rememberedInteraction;
                    Object rememberedHeld = composer.Q();
                    if (rememberedHeld == empty) {
                        // Starts as false and is passed only to the key handler; it is not part of
                        // any staleness check because the stored object never changes.
                        rememberedHeld = q0.p_2.y(Boolean.FALSE);
                        composer.m0(rememberedHeld);
                    }
                    w0_2 heldState = (w0_2) rememberedHeld;
                    w0_2 sourceState = o9.d_2.t(interactionSource, composer);
                    // The focus handler is rebuilt whenever the tracked source state, the scope,
                    // the interaction source or the Focus instance differs from the previous pass.
                    boolean focusStale = composer.f(sourceState) | composer.h(scope) | composer.f(interactionSource) | composer.h(interaction);
                    Object focusHandler = composer.Q();
                    if (focusStale || focusHandler == empty) {
                        k0_2 newFocusHandler = new k0_2(scope, sourceState, interactionSource, interaction, 10);
                        composer.m0(newFocusHandler);
                        focusHandler = newFocusHandler;
                    }
                    g1.p_2 focusModifier = l1.d_2.u(modifier, (ha.c_2) focusHandler);
                    // Both actions are in the check, so passing new action lambdas produces a new
                    // key handler instead of one that calls the old actions.
                    boolean keyStale = composer.h(scope) | composer.f(interactionSource) | composer.h(interaction) | composer.f(primaryAction) | composer.f(secondaryAction);
                    Object keyHandler = composer.Q();
                    if (keyStale || keyHandler == empty) {
                        q7.n0_2 newKeyHandler = new q7.n0_2(scope, primaryAction, secondaryAction, interactionSource, interaction, heldState);
                        composer.m0(newKeyHandler);
                        keyHandler = newKeyHandler;
                    }
                    // The key handler is applied on top of the focus modifier, so the returned
                    // modifier carries both handlers.
                    modifier = y1.d_2.d(focusModifier, (ha.c_2) keyHandler);
                }
                composer.p(false);
                return modifier;
            }
        }
    }

    /**
     * Builds the row variant: first is the value shown in upper case, second the title and third
     * the description.
     */
    public SettingsItemContent(String first, String second, String third, boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
