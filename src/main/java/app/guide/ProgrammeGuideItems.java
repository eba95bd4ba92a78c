/*
 * Composes one item of a lazy programme list. For the given index it reads the programme and its
 * title and wraps them in a ScheduleActions focus handler. It attaches the shared focus requester
 * to the item whose 1-based position equals nowIndex, then draws it with ChannelUi.programmeRow.
 * $programmes and $titles are indexed together, so both need an entry for every index the list
 * asks for.
 */
package app.guide;

import java.util.List;
import java.util.TimeZone;

import app.settings.GuideProgramme;

import q0.w0_2;

public final class ProgrammeGuideItems implements ha.g_2 {
    public final List $titles;
    public final TimeZone $timeZone;
    public final ha.a_2 $onClick;
    public final ha.a_2 $onLongClick;
    public final l1.x_2 $focusRequester;
    public final int $nowIndex;
    public final ha.c_2 $onItemEvent;
    public final boolean $isLive;
    public final w0_2 $isFocused;
    public final List $programmes;

    public ProgrammeGuideItems(List programmes, boolean isLive, TimeZone timeZone, ha.a_2 onClick, ha.a_2 onLongClick, List titles, int nowIndex, l1.x_2 focusRequester, ha.c_2 onItemEvent, w0_2 isFocused) {
        this.$programmes = programmes;
        this.$isLive = isLive;
        this.$timeZone = timeZone;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$titles = titles;
        this.$nowIndex = nowIndex;
        this.$focusRequester = focusRequester;
        this.$onItemEvent = onItemEvent;
        this.$isFocused = isFocused;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        q0.f0_2 composer = (q0.f0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Missing stability bits are filled in by asking the composer: 4 or 2 for the item scope,
        // and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skips only when bits 2, 16 and 128 (146 in all) are set and bit 0 is clear.
        if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
        } else {
            GuideProgramme guideProgramme = (GuideProgramme) this.$programmes.get(index);
            composer.c0(-1917880099);
            // Positions are 1-based and nowIndex uses the same base: index 4 gives position 5,
            // which gets the requester when nowIndex is 5.
            int position = index + 1;
            ScheduleActions scheduleActions = new ScheduleActions(this.$onItemEvent, position, (String) this.$titles.get(index), this.$isFocused);
            g1.p_2 modifier = g1.m_2.b;
            g1.p_2 focusModifier = l1.d_2.u(modifier, scheduleActions);
            if (position == this.$nowIndex) {
                l1.x_2 focusRequester = this.$focusRequester;
                if (focusRequester != null) {
                    // The requester is added to the plain modifier chain, and the focus handler
                    // chain is then placed in front of it; with no requester only the handler
                    // applies.
                    modifier = l1.d_2.k(modifier, focusRequester);
                }
            }
            g1.p_2 itemModifier = focusModifier.k(modifier);
            ChannelUi.programmeRow(guideProgramme, this.$isLive, this.$timeZone, this.$onClick, this.$onLongClick, itemModifier, composer, 0);
            composer.p(false);
        }
        return t9.z_2.a;
    }
}
