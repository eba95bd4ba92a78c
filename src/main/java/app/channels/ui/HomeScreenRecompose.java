/*
 * Restart callback for HomeScreen. The constructor stores every argument of one call together with
 * its change and defaults masks, and invoke repeats that call on the composer it is given. The
 * second argument is an Integer that is not otherwise used; the getClass call makes a null there
 * throw NullPointerException.
 */
package app.channels.ui;

import l1.FocusRequester;

import q0.ComposerImpl;

import kotlin.Unit;

/**
 * Recomposition entry point that calls {@link HomeScreenKt#HomeScreen} again with the captured arguments.
 */
public final class HomeScreenRecompose implements app.functional.Function2 {
    public final ha.e_2 firstContent;
    public final ha.e_2 secondContent;
    public final ha.a_2 firstAction;
    public final ha.a_2 secondAction;
    public final ha.a_2 thirdAction;
    public final boolean flag;
    public final String text;
    public final l1.x_2 focusRequester;
    public final kotlin.Pair pair;
    public final long color;
    public final ha.f_2 rowContent;
    public final ha.c_2 onSelect;
    public final boolean enabled;
    public final ha.e_2 trailingContent;
    /**
     * The two change masks and the defaults mask are replayed on each invoke; only defaults is
     * passed on unmodified.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public HomeScreenRecompose(ha.e_2 firstContent, ha.e_2 secondContent, ha.a_2 firstAction,
            ha.a_2 secondAction, ha.a_2 thirdAction, boolean flag, String text,
            l1.x_2 focusRequester, kotlin.Pair pair, long color, ha.f_2 rowContent, ha.c_2 onSelect,
            boolean enabled, ha.e_2 trailingContent, int changed, int changed1, int defaults) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.flag = flag;
        this.text = text;
        this.focusRequester = focusRequester;
        this.pair = pair;
        this.color = color;
        this.rowContent = rowContent;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the first mask before updateChangedFlags, so HomeScreen receives the
        // force bit that composable bodies test with changed & 1; changed1 goes through
        // updateChangedFlags without that bit.
        int updated = q0.ComposerUtils.updateChangedFlags(changed | 1);
        int updated1 = q0.ComposerUtils.updateChangedFlags(changed1);
        HomeScreenKt.HomeScreen(firstContent, secondContent, firstAction, this.secondAction, thirdAction, flag, text,
                focusRequester, pair, color, rowContent, onSelect, enabled, trailingContent, composer, updated,
                updated1, defaults);
        return Unit.INSTANCE;
    }
}
