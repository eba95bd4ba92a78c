package app.channels.ui;

import l1.FocusRequester;

import q0.ComposerImpl;

import kotlin.Unit;

/**
 * Recomposition entry point that calls {@link HomeScreenKt#HomeScreen} again with the captured arguments.
 */
public final class HomeScreenRecompose implements app.functional.Function2 {
    /**
     * Holds every argument of one HomeScreen call so the same call can be repeated on
     * recomposition.
     */
    public final app.functional.Function2 firstContent;
    public final app.functional.Function2 secondContent;
    public final app.functional.Function0 firstAction;
    public final app.functional.Function0 secondAction;
    public final app.functional.Function0 thirdAction;
    public final boolean flag;
    public final String text;
    public final FocusRequester focusRequester;
    public final kotlin.Pair pair;
    public final long color;
    public final app.functional.Function3 rowContent;
    public final app.functional.Function1 onSelect;
    public final boolean enabled;
    public final app.functional.Function2 trailingContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public HomeScreenRecompose(app.functional.Function2 firstContent, app.functional.Function2 secondContent, app.functional.Function0 firstAction,
            app.functional.Function0 secondAction, app.functional.Function0 thirdAction, boolean flag, String text,
            FocusRequester focusRequester, kotlin.Pair pair, long color, app.functional.Function3 rowContent, app.functional.Function1 onSelect,
            boolean enabled, app.functional.Function2 trailingContent, int changed, int changed1, int defaults) {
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
        // Sets bit 1 on the first flag word. Callees pass changed & 1 to shouldExecute, so this
        // call runs instead of skipping.
        int updated = q0.ComposerUtils.updateChangedFlags(changed | 1);
        int updated1 = q0.ComposerUtils.updateChangedFlags(changed1);
        // The arguments must keep HomeScreen's parameter order. The defaults mask is passed
        // unchanged.
        HomeScreenKt.HomeScreen(firstContent, secondContent, firstAction, this.secondAction, thirdAction, flag, text,
                focusRequester, pair, color, rowContent, onSelect, enabled, trailingContent, composer, updated,
                updated1, defaults);
        return Unit.INSTANCE;
    }
}
