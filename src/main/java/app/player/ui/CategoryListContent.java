/*
 * Builds a two-argument callback that either draws one ChannelRow per item, with per-row focus,
 * selection and key callbacks, or forwards its fields to PlayerSupportUi.RenderWeekList. The
 * constructor used fixes kind, and kind decides which path g takes. The eight Object slots carry
 * different types per kind and g casts them back, so a slot written by one constructor must not be
 * read with the other kind's casts. In kind 0 every row shares the CategoryState, map, scope and
 * animator.
 */
package app.player.ui;

import app.channels.ui.EffectLambda;
import app.guide.KeyEventHandler;
import app.media.PlayerSupport;
import app.settings.NflWeek;
import app.settings.NflWeeks;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Content lambda for the sidebar category rows or the week list, chosen by {@code kind}. */
public final class CategoryListContent implements ha.e_2 {
    public final int kind;
    public final List items;
    /**
     * For kind 0 the slots first to eighth hold state, selected, focused, map, onSelect, scope,
     * animator and flow, in that order. For kind 1 they hold the RenderWeekList arguments in that
     * call's order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final t9.e_2 fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public CategoryListContent(CategoryState state, ha.e_2 onSelect, List items, Map map, l1.x_2 flow, androidx.compose.animation.core.Animatable animator, q0.w0_2 selected, q0.w0_2 focused, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = 0;
        this.items = items;
        this.first = state;
        this.second = selected;
        this.third = focused;
        this.fourth = map;
        this.fifth = onSelect;
        this.sixth = scope;
        this.seventh = animator;
        this.eighth = flow;
    }

    public CategoryListContent(List items, Integer num, NflWeeks weeks, NflWeek nflWeek, String label, ha.c_2 onDec, ha.c_2 onInc, ha.a_2 onApply, g1.p_2 modifier, int seed) {
        this.kind = 1;
        this.items = items;
        this.first = num;
        this.second = weeks;
        this.third = nflWeek;
        this.fourth = label;
        this.fifth = onDec;
        this.sixth = onInc;
        this.seventh = onApply;
        this.eighth = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                break;
            default:
                return invoke1(p1, p2);
        }
        CategoryState state = (CategoryState) first;
        q0.w0_2 selected = (q0.w0_2) second;
        Map map = (Map) fourth;
        ha.e_2 onSelect = (ha.e_2) fifth;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sixth;
        androidx.compose.animation.core.Animatable animator = (androidx.compose.animation.core.Animatable) seventh;
        l1.x_2 flow = (l1.x_2) eighth;
        q0.w0_2 focused = (q0.w0_2) third;
        q0.f0_2 composer = (q0.f0_2) p1;
        int flags = (Integer) p2;
        // A false result from composer.T skips every row after W is called. Its two arguments come
        // from the low two bits of flags: flags 2 gives 0 and false, and flags 3 gives 1 and true.
        if (!composer.T(flags & 1, (flags & 3) != 2)) {
            composer.W();
            return t9.z_2.a;
        }

        Iterator it = items.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object obj = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                o0.l_2.k0();
                throw null;
            }
            PlayerRow row = (PlayerRow) obj;
            composer.a0(1443594322, PlayerControlsKt.sectionOf(row));
            // RECENTS stays RECENTS; any other category maps to CATEGORY.
            SidebarSection section = row.category == SidebarSection.RECENTS ? SidebarSection.RECENTS : SidebarSection.CATEGORY;
            // Non-short-circuit | runs every check call on each pass. The EffectLambda is rebuilt
            // and stored when any check is true or when the value read back equals q0.j_2.a.
            boolean changedSection = composer.h(state) | composer.d(section.ordinal()) | composer.f(selected) | composer.h(map);
            Object remembered = composer.Q();
            Object empty = q0.j_2.a;
            if (changedSection || remembered == empty) {
                remembered = new EffectLambda(state, section, map, flow, selected, focused);
                composer.m0(remembered);
            }
            q0.p_2.c(section, (kotlin.jvm.functions.Function1) remembered, composer);
            l1.x_2 sectionFlow = (l1.x_2) u9.x_2.K(section, map);
            // This kind-2 FocusStateHandler depends only on state. It reaches ChannelRow as
            // onRowSelected, and when given a Video it copies that Video's title into state.label.
            boolean changedState = composer.h(state);
            Object labelHandler = composer.Q();
            if (changedState || labelHandler == empty) {
                labelHandler = new FocusStateHandler(state, 2);
                composer.m0(labelHandler);
            }
            ha.c_2 onRowSelected = (ha.c_2) labelHandler;
            // index is a dependency because FocusMeasureHandler kind 0 uses it to pick the
            // animation target: 0 for the first row and 1 for the rest.
            boolean changedFocus = composer.h(state) | composer.d(section.ordinal()) | composer.d(index) | composer.h(scope) | composer.h(animator);
            Object focusHandler = composer.Q();
            if (changedFocus || focusHandler == empty) {
                focusHandler = new FocusMeasureHandler(index, 0, state, section, scope, animator);
                composer.m0(focusHandler);
            }
            g1.p_2 extra = g1.m_2.b;
            g1.p_2 focusModifier = l1.d_2.u(extra, (ha.c_2) focusHandler);
            // Only the first row gets the key handler.
            if (index == 0) {
                composer.c0(1804577294);
                Object keyHandler = composer.Q();
                // This handler is built only when the slot reads back q0.j_2.a, with no dependency
                // checks, so later changes to flow or focused do not rebuild it.
                if (keyHandler == empty) {
                    keyHandler = new KeyEventHandler(4, flow, focused);
                    composer.m0(keyHandler);
                }
                extra = y1.d_2.e(extra, (ha.c_2) keyHandler);
                composer.p(false);
            } else {
                composer.c0(1805709879);
                composer.p(false);
            }
            PlayerControlsKt.ChannelRow(row, sectionFlow, onSelect, onRowSelected, focusModifier.k(extra), composer, 0);
            composer.p(false);
            index = nextIndex;
        }
        return t9.z_2.a;
    }

    /**
     * Runs for every kind other than 0 and casts the slots back in the second constructor's order.
     */
    private Object invoke1(Object p1, Object p2) {
        q0.f0_2 composer = (q0.f0_2) p1;
        ((Integer) p2).intValue();
        int flags = q0.p_2.H(113246209);
        app.media.PlayerSupportUi.RenderWeekList(items, (Integer) first, (NflWeeks) second, (NflWeek) third, (String) fourth, (ha.c_2) fifth, (ha.c_2) sixth, (ha.a_2) seventh, (g1.p_2) eighth, composer, flags);
        return t9.z_2.a;
    }
}
