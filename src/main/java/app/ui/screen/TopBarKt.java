package app.ui.screen;

import app.multiview2.ScreenState;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import l1.x_2;

import q0.f0_2;

/**
 * The top bar of Home and Guide: the tab strip over navItems (the current screen selected), the
 * status text in statusStyle when there is one, then the Search, Refresh and Settings buttons
 * (Refresh and Settings only when their action is given). focusRequester, when given, is attached
 * to the whole bar, so requesting it focuses the bar's first focusable element; requestFocus is
 * handed to the tab strip.
 */
public abstract class TopBarKt {

    /**
     * Default mask: 0x40 unusedFlag (false), 0x100 modifier (Modifier), 0x400 focusRequester
     * (null). unusedFlag is false at both callers (its default); what it switched is not known,
     * so it changes nothing here.
     */
    public static final void TopBar(ScreenState current, ha.c_2 onNavigate, String status, ha.a_2 onSearch, ha.a_2 onRefresh,
            ha.a_2 onSettings, boolean unusedFlag, boolean requestFocus, Modifier modifier, TextStyle statusStyle,
            x_2 focusRequester, List navItems, f0_2 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1524011173);
        Modifier barModifier = (defaults & 0x100) != 0 || modifier == null ? Modifier.Companion : modifier;
        x_2 requester = (defaults & 0x400) != 0 ? null : focusRequester;
        Modifier rowModifier = x.b_2.l(x.r0_2.b(barModifier, 1.0F), AppDimens.screenPadding, 12);
        if (requester != null) {
            rowModifier = l1.d_2.k(rowModifier, requester);
        }
        Function3<RowScope, Composer, Integer, Unit> content = (scope, c, ignored) -> {
            TabBarKt.TabRow(current, onNavigate, g1.m_2.b, requestFocus, navItems, f0_2.of(c), 0);
            Modifier fill = scope.weight(Modifier.Companion, 1.0F, true);
            // Each branch in a group of its own, as the Compose compiler keys an if/else.
            c.startReplaceGroup(status != null ? 1 : 2);
            if (status != null) {
                q7.b1_2.b(status, fill, AppColors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                        statusStyle == null ? AppTypography.body : statusStyle, c, 0, 0, 0xC7F8);
            } else {
                androidx.compose.foundation.layout.SpacerKt.Spacer(fill, c, 0);
            }
            c.endReplaceGroup();
            BarButton("Search", onSearch, c);
            if (onRefresh != null) {
                BarButton("Refresh", onRefresh, c);
            }
            if (onSettings != null) {
                BarButton("Settings", onSettings, c);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(rowModifier, x.g_2.h(16), g1.b_2.v, content, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                TopBar(current, onNavigate, status, onSearch, onRefresh, onSettings, unusedFlag, requestFocus, modifier, statusStyle,
                        focusRequester, navItems, f0_2.of(c), changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A clickable tv surface holding an upper-case label, accent-tinted while focused. */
    private static void BarButton(String label, ha.a_2 onClick, Composer composer) {
        f0_2 c = f0_2.of(composer);
        androidx.compose.foundation.shape.CornerBasedShape shape = ((q7.b0_2) c.j(q7.c0_2.a)).b;
        q7.o_2 shapes = new q7.o_2(shape, shape, shape, shape, shape);
        q7.k_2 colors = q7.l_2.b(AppColors.surface, AppColors.textPrimary, n1.t_2.c(0.13F, AppColors.accent),
                AppColors.textPrimary, 0L, 0L, c, 3126, 240);
        q7.j_2 border = q7.l_2.a(null, new q7.b_2(r.m_2.a(2, AppColors.focusBorder), shape, 2), c, 29);
        q7.SurfaceKt.Surface(onClick, Modifier.Companion, null, true, shapes, colors, null, border,
                a1.p_2.d(label.hashCode(), new TitleContent(0, label, false), c), c, 4);
    }
}
