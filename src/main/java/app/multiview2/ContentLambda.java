/*
 * Packs three captured values and a kind selector into one three-argument callback, and picks its
 * behavior by kind on each call to e. Kind 0 takes two integers and a Video and writes them into
 * the three captured state holders. Kind 1 emits a row inside a BoxScope: a label, then a value
 * text between two arrow markers tinted by a captured boolean state. Any other kind emits a date
 * chip inside a LazyItemScope. The chip's click handler captures the calendar and a select
 * callback.
 */
package app.multiview2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import app.calendar.CalendarDayClickLambda;
import app.calendar.CalendarChipComponents;
import app.calendar.FlowSource2;
import app.settings.Video;
import app.theme.AppColors;
import app.theme.AppTextStyles;

import q0.c1_2;
import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.j2;
import q0.w0_2;

import q7.b1_2;
import q7.d1_2;

import r2.t0_2;

import x.e0_2;
import x.n0_2;
import x.o0_2;
import x.r0_2;

public final class ContentLambda implements ha.f_2 {
    public final Object state2;
    public final Object obj;
    public final Object obj2;
    /**
     * Only 0 and 1 are matched explicitly. Every other value takes the date-chip branch and casts
     * the captured values to Calendar, Locale and ha.c_2.
     */
    public final int kind;

    /**
     * Arguments are stored unchanged, and e reads them back in constructor order as first, second
     * and third values. PlayerScreen passes the horizontal scroll holder, the vertical scroll
     * holder and the expanded-state holder in that order for kind 0.
     */
    public ContentLambda(Object obj, Object obj2, Object state, int kind) {
        this.kind = kind;
        this.obj = obj;
        this.obj2 = obj2;
        this.state2 = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object modifier) {
        int kind = this.kind;
        kotlin.Unit unit = t9.z_2.a;
        Object thirdValue = this.state2;
        Object secondValue = this.obj2;
        Object firstValue = this.obj;
        switch (kind) {
            case 0: {
                c1_2 numState = (c1_2) firstValue;
                c1_2 otherState = (c1_2) secondValue;
                w0_2 mutableState = (w0_2) thirdValue;
                // Given PlayerScreen's arguments, the first integer goes with the horizontal
                // holder and the second with the vertical one. The Video's id, not the Video
                // itself, is what setValue puts into the third holder.
                int cmd = (Integer) obj;
                int i = (Integer) obj2;
                Video video = (Video) modifier;
                ia.k_2.e(video, "video");
                numState.i(cmd);
                otherState.i(i);
                mutableState.setValue(video.id);
                return unit;
            }
            case 1: {
                String label = (String) firstValue;
                String value = (String) secondValue;
                j2 active = (w0_2) thirdValue;
                androidx.compose.foundation.layout.BoxScope surfaceScope = (androidx.compose.foundation.layout.BoxScope) obj;
                f0_2 composer = (f0_2) obj2;
                int id = (Integer) modifier;
                ia.k_2.e(surfaceScope, "$this$Surface");
                // The row is emitted only when this check on the low flag bits passes. Otherwise
                // the branch only calls W.
                if (composer.T(id & 1, (id & 17) != 16)) {
                    g1.m_2 base = g1.m_2.b;
                    g1.p_2 modifier3 = x.b_2.l(r0_2.e(r0_2.b(base, 1.0F), 48, 0.0F, 2), 12, 8);
                    androidx.compose.ui.Alignment.Vertical ca = g1.b_2.v;
                    androidx.compose.ui.layout.MeasurePolicy rowMp = n0_2.a(x.g_2.h(10), ca, composer, 54);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, key 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (key ^ key >>> 32);
                    CompositionLocalMap cache = composer.l();
                    g1.p_2 cm = g1.a_2.c(modifier3, composer);
                    g2.g_2.c.getClass();
                    g2.z_2 factory = g2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.p0();
                    }
                    q0.p_2.F(g2.f_2.e, rowMp, composer);
                    q0.p_2.F(g2.f_2.d, cache, composer);
                    q0.p_2.F(g2.f_2.f, Integer.valueOf(keyHash), composer);
                    q0.p_2.B(composer, g2.f_2.g);
                    q0.p_2.F(g2.f_2.c, cm, composer);
                    b1_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((q7.c1_2) composer.j(d1_2.a)).i, composer, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.b_2.d(new e0_2(1.0F, true), composer);
                    androidx.compose.ui.text.TextStyle textStyle = AppTextStyles.label;
                    // Both arrows use AppTextStyles.label recoloured to AppColors.highlight while
                    // active holds true, and to AppColors.dim otherwise. Both read the same state,
                    // so they switch together.
                    b1_2.b("◀", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            t0_2.a(textStyle, ((Boolean) active.getValue()).booleanValue() ? AppColors.highlight : AppColors.dim, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                    androidx.compose.ui.text.TextStyle ref = t0_2.a(textStyle, n1.t_2.c, 0L, null, null, 0L, 0L, null, 16777214);
                    // The call order here sets the visual order: ◀, then value, then ▶, with the
                    // value text the only one given its own modifier.
                    b1_2.b(value, r0_2.m(base, 96, 0.0F, 2), 0L, 0L, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, ref, composer, 48, 0, 65020);
                    b1_2.b("▶", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            t0_2.a(textStyle, ((Boolean) active.getValue()).booleanValue() ? AppColors.highlight : AppColors.dim, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                Calendar calendar = (Calendar) firstValue;
                Locale locale = (Locale) secondValue;
                ha.c_2 onSelect = (ha.c_2) thirdValue;
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                f0_2 composer = (f0_2) obj2;
                int flags = (Integer) modifier;
                ia.k_2.e(itemScope, "$this$item");
                if (composer.T(flags & 1, (flags & 17) != 16)) {
                    TimeZone tz = FlowSource2.TIME_ZONE;
                    String dateString = FlowSource2.formatDate(calendar, locale, true);
                    // The bitwise | runs both checks every time, rather than stopping at the first
                    // true one. The handler is replaced when either input reports a change or the
                    // read slot still holds the q0.j_2.a marker. Selector 0 picks the handler's
                    // behavior.
                    boolean changed = composer.f(onSelect) | composer.h(calendar);
                    Object clickSlot = composer.Q();
                    if (changed || clickSlot == q0.j_2.a) {
                        clickSlot = new CalendarDayClickLambda(onSelect, calendar, 0);
                        composer.m0(clickSlot);
                    }
                    CalendarChipComponents.ChipContent(dateString, true, (ha.a_2) clickSlot, null, null, composer, 48, 24);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
