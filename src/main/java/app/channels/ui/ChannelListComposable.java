/*
 * Holds every argument of HomeScreenKt.HomeSections and replays the call when invoked with a
 * composer and an integer. The incoming integer is only unboxed, which throws NullPointerException
 * on null. The two values sent on come from q0.p_2.H applied to flagsA with its lowest bit forced
 * on, and to flagsB unchanged.
 */
package app.channels.ui;

import app.cards.Card;

import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;

import java.util.List;
import java.util.Map;

import l1.x_2;

import q0.f0_2;

import kotlin.Unit;

public final class ChannelListComposable implements Function2 {
    public final List favorites;
    public final List recents;
    public final List saved;
    public final List groups;
    public final ha.e_2 onAdd;
    public final Map sortMap;
    public final Card heroState;
    public final ha.c_2 heroContent;
    public final ha.e_2 onRemove;
    public final ha.e_2 onMove;
    public final x_2 modifier;
    public final kotlin.Pair player;
    public final long seed;
    public final ha.f_2 headerContent;
    public final x_2 headerModifier;
    /**
     * flagsA and flagsB are fixed at construction, so every invocation sends the same two derived
     * values whatever argument arrives.
     */
    public final int flagsA;
    public final int flagsB;

    public ChannelListComposable(List favorites, List recents, List saved, List groups,
                                  ha.e_2 onAdd, Map sortMap, Card heroState,
                                  ha.c_2 heroContent, ha.e_2 onRemove, ha.e_2 onMove,
                                  x_2 modifier, kotlin.Pair player, long seed,
                                  ha.f_2 headerContent, x_2 headerModifier, int flagsA, int flagsB) {
        this.favorites = favorites;
        this.recents = recents;
        this.saved = saved;
        this.groups = groups;
        this.onAdd = onAdd;
        this.sortMap = sortMap;
        this.heroState = heroState;
        this.heroContent = heroContent;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.modifier = modifier;
        this.player = player;
        this.seed = seed;
        this.headerContent = headerContent;
        this.headerModifier = headerModifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Worked: a flagsA of 6 becomes 7 and a flagsA of 7 stays 7 before H is applied.
        int changed = q0.p_2.H(flagsA | 1);
        int changedDefault = q0.p_2.H(flagsB);
        // Arguments go on in the constructor's order, with the composer and the two derived values
        // last.
        HomeScreenKt.HomeSections(
                this.favorites, this.recents, this.saved, this.groups,
                this.onAdd, this.sortMap, this.heroState, this.heroContent,
                this.onRemove, this.onMove, this.modifier, this.player,
                this.seed, this.headerContent, this.headerModifier,
                composer, changed, changedDefault);
        return Unit.INSTANCE;
    }
}
