package app.player.events;

import app.player.ui.PlayerViewModel;

/**
 * A no-argument supplier chosen by kind, read by the player listeners. Kind 20: the audio track
 * the user asked for on the player's view model (PlayerViewModel.pendingRequest, a TrackSpec or
 * null), which PlayerListenerBinder kind 3 applies whenever the tracks change.
 */
public final class ListenerOwner implements ha.a_2 {
    public final int kind;
    public final Object owner;

    public ListenerOwner(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        if (kind == 20) {
            return ((PlayerViewModel) owner).pendingRequest;
        }
        throw new IllegalStateException("ListenerOwner kind " + kind);
    }
}
