package a1;

import app.channels.ui.HomeScreenKt;
import app.channels.ui.NamedList;

import l1.x_2;

import q0.f0_2;

/**
 * Restart lambda of HomeScreenKt.SectionRow: calls it again with the captured arguments and the
 * captured changed flags, bit 0 set.
 */
public final class g_2 implements ha.e_2 {
    public final NamedList section;
    public final ha.c_2 onChannelAction;
    public final ha.c_2 onGroupClick;
    public final x_2 focusRequester;
    public final int focusedIndex;
    public final ha.e_2 onVideoClick;
    public final x_2 headerFocus;
    public final int changed;

    public g_2(NamedList section, ha.c_2 onChannelAction, ha.c_2 onGroupClick, x_2 focusRequester, int focusedIndex,
            ha.e_2 onVideoClick, x_2 headerFocus, int changed) {
        this.section = section;
        this.onChannelAction = onChannelAction;
        this.onGroupClick = onGroupClick;
        this.focusRequester = focusRequester;
        this.focusedIndex = focusedIndex;
        this.onVideoClick = onVideoClick;
        this.headerFocus = headerFocus;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        HomeScreenKt.SectionRow(section, onChannelAction, onGroupClick, focusRequester, focusedIndex, onVideoClick, headerFocus,
                composer, q0.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
