/*
 * Two composables live here. ApplyColorScheme keeps one built copy of the incoming color scheme,
 * writes each listed color into it on every pass, derives selection colors from the copy's
 * primary, and provides scheme, shapes, selection colors and typography to the given content.
 * RenderWeekList draws a row of number buttons and a divider, then one of four states for the
 * season's weeks. A single LazyListState is shared between its scroll task and the week list. Both
 * methods store built objects through Q and m0, rebuild them only when change flags on their
 * inputs are set, and finally attach a restart object that holds their arguments.
 */
package app.media;

import app.coroutine.y0_2;
import app.guide.ResumableTask;
import app.multiview.SwitchLambda;
import java.util.List;
import p0.b1_2;
import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import q0.o1_2;
import q7.c0_2;
import q7.d1_2;
import q7.q_2;
import app.settings.NflWeeks;
import app.settings.NflWeek;
import theme.Dimens;
import theme.Palette;
import theme.TextStyles;
import app.calendar.CalendarChipComponents;
import g1.p_2;
import x.n0_2;

/**
 * PlayerSupport's app composables whose helpers are built with other files: the color scheme
 * theme (its restart lambda is SwitchLambda kind 4) and the NFL week list (its scroll effect is
 * ResumableTask kind 14, its rows y0_2 kind 23). Moved unchanged from PlayerSupport; apart so that
 * PlayerSupport builds while those files wait.
 */
public final class PlayerSupportUi {
    private PlayerSupportUi() {
    }

    /**
     * The copy and the selection colors are kept across passes, so the provided scheme stays the
     * same instance while its colors follow the argument.
     */
    public static final void ApplyColorScheme(q7.p_2 colorScheme, q7.b0_2 shapes, q7.c1_2 typography,
            a1.j_2 composableLambda, f0_2 composer, int changed) {
        composer.d0(383110729);
        // The second argument is false only when changed & 0x493 equals 1170 (0x492). For example,
        // changed = 1170 gives false, and changed = 1171 gives true. The else branch calls W
        // instead of the body.
        if (composer.T(changed & 1, (changed & 0x493) != 1170)) {
            composer.Y();
            // W is called here only when bit 1 of changed is set and C() returns false.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            Object cached = composer.Q();
            Object empty = q0.j_2.a;
            if (cached == empty) {
                // The copy is made only while the slot still holds q0.j_2.a. Later calls reuse the
                // same instance, and the lines below write the incoming colors into it.
                q7.p_2 copy = new q7.p_2(colorScheme.d(), ((n1.t_2) colorScheme.b.getValue()).a,
                        ((n1.t_2) colorScheme.c.getValue()).a, ((n1.t_2) colorScheme.d.getValue()).a,
                        ((n1.t_2) colorScheme.e.getValue()).a, ((n1.t_2) colorScheme.f.getValue()).a,
                        ((n1.t_2) colorScheme.g.getValue()).a, ((n1.t_2) colorScheme.h.getValue()).a,
                        ((n1.t_2) colorScheme.i.getValue()).a, ((n1.t_2) colorScheme.j.getValue()).a,
                        ((n1.t_2) colorScheme.k.getValue()).a, ((n1.t_2) colorScheme.l.getValue()).a,
                        ((n1.t_2) colorScheme.m.getValue()).a, ((n1.t_2) colorScheme.n.getValue()).a,
                        ((n1.t_2) colorScheme.o_3.getValue()).a, colorScheme.e(), colorScheme.c(), colorScheme.f(),
                        ((n1.t_2) colorScheme.s.getValue()).a, ((n1.t_2) colorScheme.t.getValue()).a, colorScheme.b(),
                        ((n1.t_2) colorScheme.v.getValue()).a, ((n1.t_2) colorScheme.w.getValue()).a,
                        ((n1.t_2) colorScheme.x.getValue()).a, ((n1.t_2) colorScheme.y.getValue()).a,
                        ((n1.t_2) colorScheme.z.getValue()).a, colorScheme.a(), ((n1.t_2) colorScheme.B.getValue()).a,
                        ((n1.t_2) colorScheme.C.getValue()).a);
                // Once stored, this copy is what later passes read back from Q, so the constructor
                // runs only the first time.
                composer.m0(copy);
                cached = copy;
            }
            q7.p_2 scheme = (q7.p_2) cached;
            // keep the remembered copy in sync with the incoming colors
            o.a_2.C(colorScheme.d(), scheme.a);
            o.a_2.C(((n1.t_2) colorScheme.b.getValue()).a, scheme.b);
            o.a_2.C(((n1.t_2) colorScheme.c.getValue()).a, scheme.c);
            o.a_2.C(((n1.t_2) colorScheme.d.getValue()).a, scheme.d);
            o.a_2.C(((n1.t_2) colorScheme.e.getValue()).a, scheme.e);
            o.a_2.C(((n1.t_2) colorScheme.f.getValue()).a, scheme.f);
            o.a_2.C(((n1.t_2) colorScheme.g.getValue()).a, scheme.g);
            o.a_2.C(((n1.t_2) colorScheme.h.getValue()).a, scheme.h);
            o.a_2.C(((n1.t_2) colorScheme.i.getValue()).a, scheme.i);
            o.a_2.C(((n1.t_2) colorScheme.j.getValue()).a, scheme.j);
            o.a_2.C(((n1.t_2) colorScheme.k.getValue()).a, scheme.k);
            o.a_2.C(((n1.t_2) colorScheme.l.getValue()).a, scheme.l);
            o.a_2.C(((n1.t_2) colorScheme.m.getValue()).a, scheme.m);
            o.a_2.C(((n1.t_2) colorScheme.n.getValue()).a, scheme.n);
            scheme.o_3.setValue(new n1.t_2(((n1.t_2) colorScheme.o_3.getValue()).a));
            scheme.p.setValue(new n1.t_2(colorScheme.e()));
            scheme.q.setValue(new n1.t_2(colorScheme.c()));
            o.a_2.C(colorScheme.f(), scheme.r);
            o.a_2.C(((n1.t_2) colorScheme.s.getValue()).a, scheme.s);
            scheme.t.setValue(new n1.t_2(((n1.t_2) colorScheme.t.getValue()).a));
            o.a_2.C(colorScheme.b(), scheme.u);
            o.a_2.C(((n1.t_2) colorScheme.v.getValue()).a, scheme.v);
            o.a_2.C(((n1.t_2) colorScheme.w.getValue()).a, scheme.w);
            o.a_2.C(((n1.t_2) colorScheme.x.getValue()).a, scheme.x);
            o.a_2.C(((n1.t_2) colorScheme.y.getValue()).a, scheme.y);
            scheme.z.setValue(new n1.t_2(((n1.t_2) colorScheme.z.getValue()).a));
            o.a_2.C(colorScheme.a(), scheme.A);
            o.a_2.C(((n1.t_2) colorScheme.B.getValue()).a, scheme.B);
            scheme.C.setValue(new n1.t_2(((n1.t_2) colorScheme.C.getValue()).a));
            // Primary is read from the synced copy, so the selection check below sees this pass's
            // colors.
            long primary = scheme.d();
            boolean primaryChanged = composer.e(primary);
            Object cachedSelection = composer.Q();
            // Selection colors are rebuilt only when e(primary) reports a change or the slot is
            // unset.
            if (primaryChanged || cachedSelection == empty) {
                // The second selection color comes from n1.t_2.c with 0.4 and the same primary.
                cachedSelection = new b1_2(primary, n1.t_2.c(0.4F, primary));
                composer.m0(cachedSelection);
            }
            b1_2 selectionColors = (b1_2) cachedSelection;
            // Four values are provided in this order: scheme, shapes, selection colors and
            // typography. The content lambda packs typography and composableLambda as b0.x_2 kind
            // 17.
            q0.p_2.b(new ProvidedValue[]{q_2.a.provides(scheme), c0_2.a.provides(shapes), p0.c1_2.a.a(selectionColors), d1_2.a.provides(typography)},
                    a1.p_2.d(1230193033, new b0.x_2(17, typography, composableLambda), composer), composer, 56);
        } else {
            composer.W();
        }
        o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Only the four value arguments are stored; changed is not passed to SwitchLambda.
            scopeUpdate.d = new SwitchLambda(colorScheme, shapes, typography, composableLambda, 4);
        }
    }

    /**
     * The first row lists every number in list, and the lower area depends on whether years and
     * weeks are null and whether years.weeks is empty. onRetry and selection add no flags to
     * dirty.
     */
    public static final void RenderWeekList(List list, Integer selectedWeek, NflWeeks years, NflWeek errorRes, String weeks,
            ha.c_2 onYear, ha.c_2 onWeek, ha.a_2 onRetry, p_2 selection, f0_2 composer, int changed) {
        composer.d0(886921259);
        // Each argument adds one of two bits in its own 3-bit group. For example, errorRes lands
        // in 0x1c00 as 2048 when f reports a change, or 1024 otherwise.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(selectedWeek) ? 32 : 16)
                | (composer.h(years) ? 256 : 128) | (composer.f(errorRes) ? 2048 : 1024)
                | (composer.f(weeks) ? 16384 : 8192) | (composer.h(onYear) ? 131072 : 65536)
                | (composer.h(onWeek) ? 1048576 : 524288);
        // 0x2492493 takes bit 1 plus the low bit of each group, and 38347922 is 0x2492492. The
        // body is skipped only when every argument flag sits at its low value and bit 1 is clear.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            androidx.compose.foundation.lazy.LazyListState listState = z.r_2.a(composer);
            boolean seasonChanged = composer.h(years);
            // Comparing weekBits with 2048 tests the errorRes flag, not the weeks string, assuming
            // changed holds no bits in 0x1c00.
            int weekBits = dirty & 0x1c00;
            boolean scrollChanged = seasonChanged | weekBits == 2048 | composer.f(listState);
            Object cachedScroll = composer.Q();
            Object empty = q0.j_2.a;
            // The scroll task is rebuilt when years, the errorRes flag or listState reports a
            // change. Otherwise the instance stored earlier is handed to q0.p_2.g unchanged.
            if (scrollChanged || cachedScroll == empty) {
                ResumableTask scrollToSelection = new ResumableTask(years, errorRes, listState, null, 14);
                composer.m0(scrollToSelection);
                cachedScroll = scrollToSelection;
            }
            // scroll the week list whenever the season or the selected week changes
            q0.p_2.g(years, errorRes, (ha.e_2) cachedScroll, composer);
            p_2 rowModifier = x.b_2.o(x.r0_2.b(selection, 1.0F), Dimens.screenPadding, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = g1.b_2.v;
            float spacing = 8;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = n0_2.a(x.g_2.h(spacing), centerVertically, composer, 54);
            long keyHash = composer.T;
            // The 64-bit key is folded into an int by xoring its halves. For example,
            // 0x0000000100000002 gives 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.l();
            p_2 materialized = g1.a_2.c(rowModifier, composer);
            g2.z_2 nodeFactory = g2.f_2.b;
            // When S is set, the node is created through k with the factory; otherwise p0 is
            // called. The F and B calls that follow then set the policy, local map, key and
            // modifier in either case.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, rowPolicy, composer);
            q0.p_2.F(g2.f_2.d, localMap, composer);
            Integer compositeKeyValue = compositeKey;
            q0.p_2.F(g2.f_2.f, compositeKeyValue, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            composer.c0(-2034417521);
            // Each element is read as a Number and shown by its int value. A list holding other
            // types would fail the cast here.
            for (Number number : (List<Number>) list) {
                int year = number.intValue();
                String label = String.valueOf(year);
                // A button is marked selected only when selectedWeek is non-null and equals its
                // number.
                boolean selected = selectedWeek != null && year == selectedWeek.intValue();
                // The click object is rebuilt when the onYear flag is at 131072 or d(year) reports
                // a change. It captures the year, so each button passes its own number to onYear.
                boolean clickChanged = (dirty & 0x70000) == 131072 | composer.d(year);
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    onClick = new c9.q_2(year, 2, onYear);
                    composer.m0(onClick);
                }
                CalendarChipComponents.ChipContent(label, selected, (ha.a_2) onClick, null, null, composer, 0, 24);
            }
            // The divider and each state branch pair c0 with p(false), including the empty else
            // branch, so every branch opens and closes one group.
            composer.p(false);
            boolean noYears = list.isEmpty();
            g1.m_2 base = g1.m_2.b;
            // The divider is drawn only when the list of numbers is non-empty.
            if (!noYears) {
                composer.c0(1357798574);
                x.m_2.a(r.m_2.f(x.r0_2.d(x.r0_2.l(x.b_2.m(base, 4, 0.0F, 2), 1), 24), Palette.divider, n1.z_2.b), composer, 6);
                composer.p(false);
            } else {
                composer.c0(1358026331);
                composer.p(false);
            }
            // Four cases, in this order. years with weeks shows the list. years without weeks
            // shows the empty message. A null years with non-null weeks shows the error and retry
            // button. Otherwise the loading text is shown.
            if (years != null && !years.weeks.isEmpty()) {
                composer.c0(1358127298);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0 with true lets the list take the remaining row width after the
                // buttons and divider.
                x.e0_2 weight = new x.e0_2(1.0F, true);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = x.g_2.h(spacing);
                androidx.compose.foundation.layout.PaddingValues contentPadding = x.b_2.c(0.0F, Dimens.screenPadding, 11);
                // The item content is rebuilt on a change in years, the errorRes flag, or the
                // onWeek flag at 1048576. It is then handed to o0.l_2.c together with the same
                // listState that the scroll task uses.
                boolean itemsChanged = composer.h(years) | weekBits == 2048 | (dirty & 0x380000) == 1048576;
                Object items = composer.Q();
                if (itemsChanged || items == empty) {
                    items = new y0_2(years, errorRes, onWeek, 23);
                    composer.m0(items);
                }
                o0.l_2.c(weight, listState, contentPadding, arrangement, null, null, false, null, (ha.c_2) items, composer, 24960, 488);
                composer.p(false);
            } else if (years != null) {
                composer.c0(1359048494);
                androidx.compose.ui.text.TextStyle style = TextStyles.caption;
                q7.b1_2.b("NO WEEKS LISTED FOR THIS SEASON", x.b_2.o(base, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, null, style, composer, 54, 1572864, 65532);
                composer.p(false);
            } else if (weeks != null) {
                composer.c0(1359254861);
                androidx.compose.ui.text.TextStyle style = TextStyles.caption;
                q7.b1_2.b("COULD NOT LOAD THE WEEK LIST", x.b_2.o(base, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, style, composer, 54, 1572864, 65532);
                // This button is never marked selected and calls onRetry when clicked.
                CalendarChipComponents.ChipContent("Try again", false, onRetry, null, null, composer, 438, 24);
                composer.p(false);
            } else {
                composer.c0(1359571743);
                androidx.compose.ui.text.TextStyle style = TextStyles.caption;
                q7.b1_2.b("LOADING WEEKS\u2026", x.b_2.o(base, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, style, composer, 54, 1572864, 65532);
                composer.p(false);
            }
            // p(true) closes the row opened by f0 above, after all four branches have closed their
            // own groups.
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The original changed, not dirty, is stored along with all nine arguments.
            scopeUpdate.d = new e9.q_2(list, selectedWeek, years, errorRes, weeks, onYear, onWeek, onRetry, selection, changed);
        }
    }
}
