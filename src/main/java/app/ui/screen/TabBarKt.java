/*
 * Tab navigation composables: a row lays out one tab per screen state in the given list, marks the
 * entry that is the same as `initialTab` as selected, and gives that tab a shared focus requester.
 * Each tab is a clickable surface whose fill and border depend on a boolean composition local read
 * from `FeedLocals.LocalFocusEffect`. Clicks call back through `onSelect` with the tab's state. A
 * keyed effect gets `requestFocus` and the requester, so focus handling reruns whenever that flag
 * changes.
 */
package app.ui.screen;

import app.multiview2.ScreenState;

import app.multiview.FunctionWrapper;

import g1.p_2;

import java.util.List;

import l1.x_2;

import n1.t_2;

import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.o1_2;

import q7.b0_2;
import q7.c0_2;
import q7.o_2;

import theme.Colors;

import app.util2.z_2;

import x.n0_2;
import x.o0_2;

public abstract class TabBarKt {

    /**
     * Tabs in display order, HOME first and then GUIDE.
     */
    public static final List defaultTabs;

    static {
        defaultTabs = o0.l_2.Q(new ScreenState[]{ScreenState.HOME, ScreenState.GUIDE});
    }

    /**
     * Renders one tab whose content shows `screenState.route` and the `selected` state, and which
     * calls `action` on click.
     */
    public static final void TabItem(ScreenState screenState, boolean selected, ha.a_2 action, p_2 modifier, f0_2 composer, int changed) {
        composer.d0(-688898809);
        // All four arguments are checked against the composer on every call, and the enum is
        // compared by its ordinal.
        int $dirty = changed | (composer.d(screenState.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(action) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 1170 is 0x492, the "same" value in each of the four groups 0x6, 0x30, 0x380 and 0x1c00.
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            ProvidableCompositionLocal localShapes = c0_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = ((b0_2) composer.j(localShapes)).b;
            o_2 surfaceShape = new o_2(shape, shape, shape, shape, shape);
            long containerColor = t_2.f;
            long contentColor = Colors.ContentColor;
            // The accent colour is derived at 0.13 and used as the focused fill only when the
            // local is true.
            long accentColor = t_2.c(0.13F, Colors.AccentColor);
            t_2 highlightedContainer = new t_2(accentColor);
            t_2 plainContainer = new t_2(containerColor);
            androidx.compose.runtime.ProvidableCompositionLocal localHighlight = FeedLocals.LocalFocusEffect;
            // The focused container only gets the accent tint while the highlight local is on.
            q7.k_2 colors = q7.l_2.b(containerColor, contentColor,
                    (!((Boolean) composer.j(localHighlight)).booleanValue() ? plainContainer : highlightedContainer).a,
                    contentColor, 0L, 0L, composer, 3126, 240);
            q7.n_2 scale = q7.l_2.c(1.0F, 29);
            // A 2-wide `FocusBorderColor` border in the theme's shape; it replaces the default
            // border only when the local is true.
            q7.b_2 highlightBorder = new q7.b_2(r.m_2.a(2, Colors.FocusBorderColor), ((b0_2) composer.j(localShapes)).b, 2);
            q7.b_2 defaultBorder = q7.b_2.d;
            // `$dirty >> 6 & 0x7e` shifts the action group 0x380 to 0xe and the modifier group
            // 0x1c00 to 0x70, matching the first two parameters of the surface call.
            z_2.j(action, modifier, null, false, 0.0F, surfaceShape, colors, scale,
                    q7.l_2.a(null, !((Boolean) composer.j(localHighlight)).booleanValue() ? defaultBorder : highlightBorder, composer, 29), null,
                    a1.p_2.d(1482645926, new TitleContent(1, screenState.route, selected), composer), composer, $dirty >> 6 & 0x7e, 48, 1564);
        } else {
            composer.W();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.multiview.ui.SettingItem(screenState, selected, (app.functional.Action) action, (ui.ComposeContext) modifier, changed, 1);
        }
    }

    /**
     * Lays out `list` (cast to a list of screen states) in a horizontal row with 32 between items,
     * and builds one tab per entry with a remembered click handler.
     */
    public static final void TabRow(ScreenState initialTab, ha.c_2 onSelect, p_2 modifier, boolean requestFocus, List list, f0_2 composer, int changed) {
        ia.k_2.e(onSelect, "onSelect");
        composer.d0(-1634128591);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.d(initialTab.ordinal()) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The modifier group 0x180 is forced to a set value, and `initialTab`, `onSelect`,
        // `requestFocus` and `list` are checked only when the caller left their groups at zero.
        int $dirty1 = ((changed & 0x30) == 0 ? $dirty | (composer.h(onSelect) ? 32 : 16) : $dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            $dirty1 |= composer.g(requestFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty1 |= composer.h(list) ? 16384 : 8192;
        }
        p_2 composed;
        if (composer.T($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            composer.Y();
            g1.m_2 companion = g1.m_2.b;
            // The `modifier` argument is kept only when bit 1 of `changed` is set and
            // `composer.C()` is false; otherwise the empty modifier is used.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                composed = modifier;
            } else {
                composed = companion;
            }
            composer.q();
            Object remembered = composer.Q();
            Object empty = q0.j_2.a;
            x_2 focusRequester = (x_2) (remembered == empty ? a2.b_2.H(composer) : remembered);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = n0_2.a(x.g_2.h(32), g1.b_2.v, composer, 54);
            long xor = composer.T;
            int keyHash = (int) (xor ^ xor >>> 32);
            CompositionLocalMap localMap = composer.l();
            p_2 materialized = g1.a_2.c(composed, composer);
            g2.g_2.c.getClass();
            g2.z_2 factory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, measurePolicy, composer);
            q0.p_2.F(g2.f_2.d, localMap, composer);
            Integer keyHashValue = keyHash;
            q0.p_2.F(g2.f_2.f, keyHashValue, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            composer.c0(1018735004);
            for (ScreenState next : (List<ScreenState>) list) {
                boolean isSelected;
                // Selection uses identity, which for enum constants matches equality, so at most
                // one entry per distinct state is selected and a duplicate state in the list marks
                // each copy.
                if (next == initialTab) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // The handler is rebuilt when `onSelect`'s group reads 32 or the item's ordinal
                // differs from the stored one; otherwise the remembered lambda is reused.
                boolean keysChanged = ($dirty1 & 0x70) == 32 | composer.d(next.ordinal());
                Object onClick = composer.Q();
                if (keysChanged || onClick == empty) {
                    onClick = new pb.o_2(12, onSelect, next);
                    composer.m0(onClick);
                }
                // Only the selected tab is bound to the focus requester.
                TabItem(next, isSelected, (ha.a_2) onClick, isSelected ? l1.d_2.k(companion, focusRequester) : companion, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            Boolean effectKey = requestFocus;
            // 2048 is the "changed" value of the `requestFocus` group 0x1c00, so the effect object
            // is rebuilt exactly when that flag changes.
            int effectKeyChanged = ($dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object effect = composer.Q();
            if (effectKeyChanged != 0 || effect == empty) {
                effect = new f9.c_2(requestFocus, focusRequester, null, 1);
                composer.m0(effect);
            }
            // Keying on `requestFocus` restarts the effect each time the flag flips, and it runs
            // after the row's children, so the focus requester is already attached to the selected
            // tab.
            q0.p_2.f((ha.e_2) effect, effectKey, composer);
        } else {
            composer.W();
            composed = modifier;
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FunctionWrapper(initialTab, onSelect, composed, requestFocus, list, changed, 2);
        }
    }
}
