/*
 * Holds the ten arguments of an action row and, when invoked with a composer, calls
 * WallUiKt.ActionRow again with those same values plus that composer, then returns Unit.
 */
package app.multiview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry point that re-invokes {@link WallUiKt#ActionRow} with the captured arguments.
 */
public final class ActionRow implements Function2 {
    public final String $label;
    public final String $subtitle;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onFocus;
    public final Function0 $onHold;
    public final Function0 $onMenu;
    public final g1.p_2 $modifier;

    public ActionRow(String label, String subtitle, boolean enabled, boolean selected, Function0 onClick,
            Function0 onLongClick, Function0 onFocus, Function0 onHold, Function0 onMenu, g1.p_2 modifier,
            int changed) {
        this.$label = label;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$selected = selected;
        $onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onFocus = onFocus;
        this.$onHold = onHold;
        this.$onMenu = onMenu;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a q0.f0_2 composer; any other type fails the cast with a
        // ClassCastException.
        q0.f0_2 composer = (q0.f0_2) composerArg;
        // The flags handed to ActionRow are computed from q0.p_2.H with a fixed constant,
        // independent of the changedArg given to invoke.
        int changed = q0.p_2.H(100663297);
        // Arguments keep the constructor's order, with the composer and the computed flags
        // appended last.
        WallUiKt.ActionRow($label, $subtitle, $enabled, this.$selected, $onClick, $onLongClick, $onFocus, $onHold,
                $onMenu, $modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
