/*
 * Replays one SeekBar call with the captured player, callbacks and modifier whenever g runs.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Forwards its captured arguments to PlayerControlsKt.SeekBar (its restart lambda).
 */
public final class PlayerHeaderContent implements ha.e_2 {
    public final ExoPlayer player;
    public final ha.a_2 onBack;
    public final g1.p_2 modifier;
    public final ha.a_2 onSettings;
    public final ha.c_2 applier;
    public final int seed;

    public PlayerHeaderContent(ExoPlayer player, ha.a_2 onBack, g1.p_2 modifier, ha.a_2 onSettings, ha.c_2 applier, int seed) {
        this.player = player;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onSettings = onSettings;
        this.applier = applier;
        this.seed = seed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q0.f0_2 c = (q0.f0_2) p1;
        ((Integer) p2).intValue();
        // seed | 1 forces the lowest bit on before q0.p_2.H: seed 6 gives 7, and seed 7 stays 7.
        int flags = q0.p_2.H(seed | 1);
        PlayerControlsKt.SeekBar(player, onBack, modifier, onSettings, applier, c, flags);
        return t9.z_2.a;
    }
}
