/*
 * Stores the UiState, row list, flags and callbacks for one ControlsOverlay call, and replays them
 * unchanged each time g is invoked with a composer.
 */
package app.player.ui;

import app.settings.Video;
import java.util.List;

/**
 * Every field is final and set once, so each g call draws the overlay from the same captured
 * values, and showing a different state takes a new instance.
 */
public final class PlayerControlsContent implements ha.e_2 {
    public final UiState state;
    public final List items;
    public final boolean visible;
    public final boolean playing;
    public final boolean live;
    public final boolean seekable;
    public final boolean muted;
    public final ha.a_2 onPlay;
    public final ha.a_2 onPause;
    public final ha.a_2 onSeek;
    public final ha.a_2 onMute;
    public final ha.a_2 onBack;
    public final ha.a_2 onSettings;
    public final ha.a_2 onCategory;
    public final ha.a_2 onRecord;
    public final ha.e_2 onSelect;
    public final ha.c_2 applier;
    public final Video video;
    public final boolean compact;
    public final ha.a_2 onClose;

    public PlayerControlsContent(
            UiState state,
            List items,
            boolean visible,
            boolean playing,
            boolean live,
            boolean seekable,
            boolean muted,
            ha.a_2 onPlay,
            ha.a_2 onPause,
            ha.a_2 onSeek,
            ha.a_2 onMute,
            ha.a_2 onBack,
            ha.a_2 onSettings,
            ha.a_2 onCategory,
            ha.a_2 onRecord,
            ha.e_2 onSelect,
            ha.c_2 applier,
            Video video,
            boolean compact,
            ha.a_2 onClose,
            int changed
    ) {
        this.state = state;
        this.items = items;
        this.visible = visible;
        this.playing = playing;
        this.live = live;
        this.seekable = seekable;
        this.muted = muted;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onMute = onMute;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onCategory = onCategory;
        this.onRecord = onRecord;
        this.onSelect = onSelect;
        this.applier = applier;
        this.video = video;
        this.compact = compact;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p1 is cast to q0.f0_2 and p2 is unboxed, so a null p2 throws NullPointerException before
        // the overlay is drawn.
        q0.f0_2 c = (q0.f0_2) p1;
        ((Integer) p2).intValue();
        // The flags value is always q0.p_2.H(1), regardless of p2 and of the constructor's changed
        // argument.
        int flags = q0.p_2.H(1);
        // The twenty captured values go in constructor order, followed by the composer and flags.
        PlayerControlsKt.ControlsOverlay(state, items, visible, playing, live, seekable, muted, onPlay, onPause, onSeek, onMute, onBack, onSettings, onCategory, onRecord, onSelect, applier, video, compact, onClose, c, flags);
        return t9.z_2.a;
    }
}
