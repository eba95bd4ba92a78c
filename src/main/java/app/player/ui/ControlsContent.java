/*
 * Holds everything the overlay needs, captured when PlayerScreen builds the content, and on each
 * invoke passes it to ControlsOverlay. Only the five holders are read at invoke time, so their
 * latest values reach the overlay. drawerOpen stays fixed to its value at construction, and so
 * does the direction of toggleDrawer.
 */
package app.player.ui;

import app.functional.Function3;
import app.settings.Video;

import java.util.List;

/**
 * PlayerScreen's content of the fading controls (AnimatedVisibility): ControlsOverlay with the
 * current values of the shared playing, captions, audio and live holders. Settings and Audio both
 * open and close the drawer (which holds the audio choice); Go live jumps to the live edge.
 * dvrPickerOpen is only kept as the value it was built with.
 */
public final class ControlsContent implements Function3 {
    public final UiState state;
    public final List rows;
    public final boolean drawerOpen;
    public final boolean dvrPickerOpen;
    public final ha.a_2 onPlayPause;
    public final ha.a_2 onRestart;
    public final ha.a_2 onToggleCaptions;
    public final ha.a_2 onToggleMute;
    public final ha.a_2 onPip;
    public final ha.c_2 onDrawerOpenChange;
    public final ha.a_2 onJumpToLive;
    public final ha.e_2 onRowClick;
    public final ha.c_2 onSeek;
    public final Video lastChannel;
    public final boolean hideLastChannelName;
    public final ha.a_2 onLastChannel;
    /**
     * These five holders are read through getValue and cast to Boolean on every invoke; a holder
     * with a non-Boolean value makes the cast throw.
     */
    public final q0.w0_2 playing;
    public final q0.w0_2 captionsAvailable;
    public final q0.w0_2 captionsOn;
    public final q0.w0_2 audioAvailable;
    public final q0.w0_2 isLive;
    /** Opens the drawer when closed, closes it when open. */
    public final ha.a_2 toggleDrawer;

    /**
     * Only stores its arguments and derives toggleDrawer from onDrawerOpenChange and drawerOpen.
     */
    public ControlsContent(UiState state, List rows, boolean drawerOpen, boolean dvrPickerOpen, ha.a_2 onPlayPause,
            ha.a_2 onRestart, ha.a_2 onToggleCaptions, ha.a_2 onToggleMute, ha.a_2 onPip, ha.c_2 onDrawerOpenChange,
            ha.a_2 onJumpToLive, ha.e_2 onRowClick, ha.c_2 onSeek, Video lastChannel, boolean hideLastChannelName,
            ha.a_2 onLastChannel, q0.w0_2 playing, q0.w0_2 captionsAvailable, q0.w0_2 captionsOn,
            q0.w0_2 audioAvailable, q0.w0_2 isLive) {
        this.state = state;
        this.rows = rows;
        this.drawerOpen = drawerOpen;
        this.dvrPickerOpen = dvrPickerOpen;
        this.onPlayPause = onPlayPause;
        this.onRestart = onRestart;
        this.onToggleCaptions = onToggleCaptions;
        this.onToggleMute = onToggleMute;
        this.onPip = onPip;
        this.onDrawerOpenChange = onDrawerOpenChange;
        this.onJumpToLive = onJumpToLive;
        this.onRowClick = onRowClick;
        this.onSeek = onSeek;
        this.lastChannel = lastChannel;
        this.hideLastChannelName = hideLastChannelName;
        this.onLastChannel = onLastChannel;
        this.playing = playing;
        this.captionsAvailable = captionsAvailable;
        this.captionsOn = captionsOn;
        this.audioAvailable = audioAvailable;
        this.isLive = isLive;
        // Captures the drawerOpen argument, so each instance always requests the opposite of the
        // state it was built with: built with true, it sends false. A new instance is needed to
        // toggle the other way.
        this.toggleDrawer = () -> onDrawerOpenChange.a(!drawerOpen);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only the composer argument is used; scope and changedArg are ignored.
        q0.f0_2 composer = (q0.f0_2) composerArg;
        // The same toggleDrawer fills both drawer-action slots after onPip, so those two buttons
        // act identically.
        PlayerControlsKt.ControlsOverlay(this.state, this.rows, (Boolean) this.playing.getValue(),
                (Boolean) this.captionsAvailable.getValue(), (Boolean) this.captionsOn.getValue(),
                (Boolean) this.audioAvailable.getValue(), (Boolean) this.isLive.getValue(), this.onPlayPause,
                this.onRestart, this.onToggleCaptions, this.onToggleMute, this.onPip, this.toggleDrawer,
                this.toggleDrawer, this.onJumpToLive, this.onRowClick, this.onSeek, this.lastChannel,
                this.hideLastChannelName, this.onLastChannel, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
