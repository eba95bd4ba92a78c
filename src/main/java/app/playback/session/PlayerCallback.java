/*
 * A one-argument callback from the player screen that routes p by eventType. Case 0 takes a
 * TrackSpec, 1 a LiveSeekMode, 2 to 4 a Boolean for the controls, guide and settings-menu flags,
 * and any other value a DvrWindow. p must have the type its case casts to, otherwise the cast
 * throws ClassCastException. Every case returns Unit.
 */
package app.playback.session;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.PlayerViewModel;
import app.player.ui.UiState;
import app.player.util.MediaUtils;
import app.playback.DvrWindow;
import app.playback.LiveSeekMode;
import app.playback.TrackSpec;

import com.android.s4u.PlayerActivity;

import t9.z_2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerCallback implements ha.c_2
{
    public final int eventType;
    public final PlayerActivity activity;

    public PlayerCallback(PlayerActivity activity, int eventType) {
        this.eventType = eventType;
        this.activity = activity;
    }

    @Override
    public final Object a(Object p)
    {
        int eventType = this.eventType;
        kotlin.Unit unit = z_2.a;
        PlayerActivity activity = this.activity;

        switch (eventType)
        {
            case 0:
                // The track is stored as pendingRequest and written into a UiState copy first, and
                // the player is read from the new state afterwards; if that player is null, only
                // the state changes.
                TrackSpec track = (TrackSpec) p;
                int mainFlags = PlayerActivity.NO_FLAGS;
                PlayerViewModel viewModel = activity.getViewModel();
                viewModel.pendingRequest = track;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                stateFlow.setValue(
                    UiState.copy((UiState) stateFlow.getValue(), null, null,
                            null, false, null, false,false,
                            false, null,false, null,
                            false, false, false,
                            track, null, false, 114687)
                );
                ExoPlayer player = ((UiState) stateFlow.getValue()).player;
                if (player != null)
                    MediaUtils.applyAudioTrackOverride(player, track);
                return unit;

            case 1:
{

                LiveSeekMode seekMode = (LiveSeekMode) p;
                int flags = PlayerActivity.NO_FLAGS;
                ia.k_2.e(seekMode, "it");
                // NONE leaves the live-edge state as it is, TO_LIVE sets it true, and any other
                // mode sets it false.
                if (seekMode != LiveSeekMode.NONE)
                {
                    activity.getViewModel().setAtLiveEdge(seekMode == LiveSeekMode.TO_LIVE);
                }
                return unit;
}
            case 2:
                // A null Boolean passes the cast, and setValue receives p exactly as given.
                Boolean visible = (Boolean) p;
                activity.controlsVisible.setValue(visible);
                return unit;

            case 3:
                visible = (Boolean) p;
                activity.showGuide.setValue(visible);
                return unit;

            case 4:
                visible = (Boolean) p;
                activity.showSettingsMenu.setValue(visible);
                return unit;

            default:
                // The DVR window is stored before showControls is called, so the controls open
                // with the new window in place.
                DvrWindow window = (DvrWindow) p;
                int mainFlags2 = PlayerActivity.NO_FLAGS;
                activity.getViewModel().setDvrWindow(window);
                activity.showControls();

                return unit;
        }
    }
}
