/*
 * Captures the arguments of one PlaybackControls call and replays them each time g runs, so the
 * callback can be stored and later invoked with only a composer and an int.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.playback.DvrWindow;
import app.playback.ResolvedStream;
import app.playback.TrackSpec;

/**
 * Holds the arguments of PlaybackControlsKt.PlaybackControls and forwards them when g is called.
 */
public final class PlayerBarContent implements ha.e_2 {
    public final ExoPlayer player;
    public final ResolvedStream resolved;
    public final boolean live;
    public final DvrWindow dvr;
    public final boolean startOver;
    public final boolean buildPlayed;
    public final TrackSpec audioChoice;
    public final boolean licenseBusy;
    public final ha.a_2 onBack;
    public final ha.a_2 onSettings;
    public final ha.a_2 onRecord;
    public final ha.a_2 onAudio;
    public final ha.c_2 applier;
    public final ha.a_2 onClose;
    /**
     * seed goes through q0.p_2.H on every g call and becomes PlaybackControls' last argument,
     * after the H(1) flags.
     */
    public final int seed;

    public PlayerBarContent(
            ExoPlayer player,
            ResolvedStream resolved,
            boolean live,
            DvrWindow dvr,
            boolean startOver,
            boolean buildPlayed,
            TrackSpec audioChoice,
            boolean licenseBusy,
            ha.a_2 onBack,
            ha.a_2 onSettings,
            ha.a_2 onRecord,
            ha.a_2 onAudio,
            ha.c_2 applier,
            ha.a_2 onClose,
            int changed,
            int seed
    ) {
        this.player = player;
        this.resolved = resolved;
        this.live = live;
        this.dvr = dvr;
        this.startOver = startOver;
        this.buildPlayed = buildPlayed;
        this.audioChoice = audioChoice;
        this.licenseBusy = licenseBusy;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onRecord = onRecord;
        this.onAudio = onAudio;
        this.applier = applier;
        this.onClose = onClose;
        this.seed = seed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p1 is cast to q0.f0_2, so any other type throws ClassCastException. The Integer in p2 is
        // unboxed, so a null p2 throws NullPointerException.
        q0.f0_2 c = (q0.f0_2) p1;
        ((Integer) p2).intValue();
        int flags = q0.p_2.H(1);
        int key = q0.p_2.H(seed);
        // Arguments follow the constructor's order, so a new field has to be added to both the
        // constructor and this call at the same position.
        PlaybackControlsKt.PlaybackControls(player, resolved, live, dvr, startOver, buildPlayed, audioChoice, licenseBusy, onBack, onSettings, onRecord, onAudio, applier, onClose, c, flags, key);
        return t9.z_2.a;
    }
}
