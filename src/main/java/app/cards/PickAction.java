/*
 * Parameterless action that passes a round to callback when selected and otherwise runs fallback.
 * The round is Round.TRIO for kind 0 and Round.QUAD for every other kind.
 */
package app.cards;

import app.multiview.Round;
import t9.z_2;

public final class PickAction implements ha.a_2 {
    public final int kind;

    public final boolean selected;

    public final ha.c_2 callback;

    public final ha.a_2 fallback;

    public PickAction(boolean selected, ha.c_2 callback, ha.a_2 fallback, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.callback = callback;
        this.fallback = fallback;
    }

    @Override
    public final Object b() {
        // Only kind 0 is tested, so kinds 1, 7 or -1 all fall to default and use QUAD.
        switch (kind) {
            case 0:
                if (selected) {
                    Round playoffRound = Round.TRIO;
                    callback.a(playoffRound);
                } else {
                    this.fallback.b();
                }
                return z_2.a;
            default:
                if (selected) {
                    Round playoffRound = Round.QUAD;
                    callback.a(playoffRound);
                } else {
                    this.fallback.b();
                }
                return z_2.a;
        }
    }
}
