package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.DisplayName;
import app.playback.DvrWindow;
import app.playback.ResolvedStream;
import app.playback.TrackLabelsKt;
import app.playback.TrackOption;
import app.playback.TrackSpec;
import app.player.util.MediaUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's settings drawer (opened from the controls' settings and audio buttons): a column at
 * the right edge with the DVR entries that apply to the stream, the audio tracks when there is a
 * choice, and Close; the player's stats at the top left. Back closes it too. The first entry takes
 * focus when the drawer opens.
 */
public abstract class PlaybackControlsKt {
    private PlaybackControlsKt() {}

    /** Width of the drawer. */
    static final float drawerWidth = 360;

    /**
     * canSeekBack: the stream can be watched from the past (the picker); activeWindow: the DVR
     * window playing, if any (Back to live); hasCatchup: the stream can restart from the beginning;
     * startOver / dvrActive: playback is time-shifted, so Jump to live is offered; audioChoice is
     * the audio track asked for (marked when the player lists no selected track).
     */
    public static final void PlaybackControls(ExoPlayer player, ResolvedStream resolved, boolean canSeekBack,
            DvrWindow activeWindow, boolean startOver, boolean hasCatchup, TrackSpec audioChoice, boolean dvrActive,
            ha.a_2 onOpenPicker, ha.a_2 onBackToLive, ha.a_2 onRestartFromBeginning, ha.a_2 onJumpToLive,
            ha.c_2 onSelectAudio, ha.a_2 onClose, q0.f0_2 composer, int changed, int changed1) {
        composer.d0(-1902466115);
        a.a_2.F(true, onClose, composer, 0, 0);
        Object focusValue = composer.Q();
        if (focusValue == q0.j_2.a) {
            focusValue = new l1.x_2();
            composer.m0(focusValue);
        }
        l1.x_2 firstFocus = (l1.x_2) focusValue;
        Object focusEffect = composer.Q();
        if (focusEffect == q0.j_2.a) {
            focusEffect = new app.multiview.m2_2(firstFocus, null, 5);
            composer.m0(focusEffect);
        }
        q0.p_2.f((ha.e_2) focusEffect, kotlin.Unit.INSTANCE, composer);

        g1.p_2 panel = x.b_2.k(r.m_2.f(x.r0_2.l(x.q_2.a.a(g1.b_2.n).then(x.r0_2.b), drawerWidth),
                app.theme.AppColors.surface, n1.z_2.b), 24);
        androidx.compose.ui.layout.MeasurePolicy column = x.s_2.a(x.g_2.h(8), g1.b_2.x, composer, 54);
        long key = composer.T;
        int hash = (int) (key ^ key >>> 32);
        androidx.compose.runtime.CompositionLocalMap locals = composer.l();
        g1.p_2 materialized = g1.a_2.c(panel, composer);
        composer.f0();
        if (composer.S) {
            composer.k(g2.f_2.b);
        } else {
            composer.p0();
        }
        q0.p_2.F(g2.f_2.e, column, composer);
        q0.p_2.F(g2.f_2.d, locals, composer);
        q0.p_2.F(g2.f_2.f, Integer.valueOf(hash), composer);
        q0.p_2.B(composer, g2.f_2.g);
        q0.p_2.F(g2.f_2.c, materialized, composer);

        q7.b1_2.b("Playback", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                ((q7.c1_2) composer.j(q7.d1_2.a)).c, composer, 6, 0, 65534);
        g1.p_2 first = l1.d_2.k(g1.m_2.b, firstFocus);
        boolean focusUsed = false;

        composer.c0(-1902466001);
        if (activeWindow != null) {
            MediaUtils.textButton("Back to live", onBackToLive, focusUsed ? g1.m_2.b : first, composer, 0, 0);
            focusUsed = true;
        }
        composer.s();
        composer.c0(-1902466002);
        if (canSeekBack) {
            MediaUtils.textButton("Watch from the past\u2026", onOpenPicker, focusUsed ? g1.m_2.b : first, composer, 0, 0);
            focusUsed = true;
        }
        composer.s();
        composer.c0(-1902466003);
        if (hasCatchup) {
            MediaUtils.textButton("Start from the beginning", onRestartFromBeginning, focusUsed ? g1.m_2.b : first,
                    composer, 0, 0);
            focusUsed = true;
        }
        composer.s();
        composer.c0(-1902466004);
        if (startOver || dvrActive) {
            MediaUtils.textButton("Jump to live", onJumpToLive, focusUsed ? g1.m_2.b : first, composer, 0, 0);
            focusUsed = true;
        }
        composer.s();

        // Audio tracks, listed only when there is a choice; the selected one is marked.
        List options = player == null ? new ArrayList() : MediaUtils.getAudioTrackOptions(player.getCurrentTracks());
        composer.c0(-1902466005);
        if (options.size() >= 2) {
            q7.b1_2.b("Audio", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((q7.c1_2) composer.j(q7.d1_2.a)).k, composer, 6, 0, 65534);
            boolean anySelected = false;
            for (Object option : options) {
                anySelected |= ((TrackOption) option).selected;
            }
            ArrayList names = TrackLabelsKt.buildOptions(options);
            for (int i = 0; i < options.size(); i++) {
                TrackOption option = (TrackOption) options.get(i);
                DisplayName name = (DisplayName) names.get(i);
                boolean selected = anySelected ? option.selected
                        : audioChoice != null && TrackLabelsKt.isSameTrack(audioChoice, option.spec);
                String label = (selected ? "\u2713 " : "") + name.title
                        + (name.detail == null || name.detail.isEmpty() ? "" : " \u00b7 " + name.detail);
                TrackSpec spec = option.spec;
                ha.a_2 onClick = () -> onSelectAudio.a(spec);
                MediaUtils.textButton(label, onClick, focusUsed ? g1.m_2.b : first, composer, 0, 0);
                focusUsed = true;
            }
        }
        composer.s();
        MediaUtils.textButton("Close", onClose, focusUsed ? g1.m_2.b : first, composer, 0, 0);
        composer.r();

        // The player's stats (ScreenLambda kind 3's rows) at the top left while the drawer is
        // open, read again each second.
        composer.c0(-1902466006);
        if (player != null) {
            Object statsValue = composer.Q();
            if (statsValue == q0.j_2.a) {
                statsValue = q0.p_2.y(app.playback.PlayerStats.read(player));
                composer.m0(statsValue);
            }
            q0.MutableState stats = (q0.MutableState) statsValue;
            q0.p_2.f((ha.e_2) (scope, k) -> StatsJobKt.StatsJob(player, stats, (kotlin.coroutines.Continuation) k), player,
                    composer);
            u9.z_2.k(x.b_2.k(x.q_2.a.a(g1.b_2.l), 24), ((q7.b0_2) composer.j(q7.c0_2.a)).a,
                    q7.g0_2.a(6, 2, app.theme.AppColors.surface, composer),
                    a1.p_2.d(-1902466007, new app.channels.ui.ScreenLambda(3, stats), composer), composer, 0);
        }
        composer.s();

        q0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerBarContent(player, resolved, canSeekBack, activeWindow, startOver, hasCatchup, audioChoice,
                    dvrActive, onOpenPicker, onBackToLive, onRestartFromBeginning, onJumpToLive, onSelectAudio, onClose,
                    changed, changed1);
        }
    }
}
