/*
 * Runs one of three deferred actions, selected by id, over two captured objects and an int. Id 0
 * looks up the audio TrackSpec of a multiview tile, but only when that tile's video id matches the
 * expected video. Id 1 records a requested video height in a state holder and overrides the
 * ExoPlayer's selection to the matching video track. Any other id sends an HTTP/2 RST_STREAM for a
 * stream and closes the connection with PROTOCOL_ERROR if that write fails.
 */
package app.multiview;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.TrackSpec;
import app.settings.Video;

import java.io.IOException;

public final class TrackSelectionAction implements ha.a_2 {
    public final Object player;
    public final Object value;
    public final int id;
    public final int index;

    /**
     * Shortcut for id 1: index is the target height and value is the state that stores it.
     */
    public TrackSelectionAction(int index, ExoPlayer player, q0.w0_2 value) {
        this.id = 1;
        this.index = index;
        this.player = player;
        this.value = value;
    }

    public TrackSelectionAction(Object obj, int i, Object obj2, int i2) {
        this.id = i2;
        this.player = obj;
        this.index = i;
        this.value = obj2;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                MultiviewViewModel multiviewViewModel = (MultiviewViewModel) this.player;
                Video video = (Video) this.value;
                TrackSpec feedChoice = null;
                int slot = this.index;
                // The slot's position in tiles indexes the current UiState tiles list; for
                // example, slot 3 at position 1 selects the second TileSlot. A missing slot, a
                // missing tile or a tile whose video id differs from video.id all yield null.
                int position = multiviewViewModel.tiles.indexOf(slot);
                if (position >= 0) {
                    TileSlot tile = (TileSlot) u9.l_2.C0(position, ((UiState) multiviewViewModel.state.getValue()).tiles);
                    if (tile != null) {
                        Video video2 = tile.video;
                        if (!ia.k_2.a(video2 != null ? video2.id : null, video.id)) {
                            tile = null;
                        }
                        if (tile == null) {
                            return null;
                        }
                        feedChoice = tile.audio;
                    }
                }
                return feedChoice;
            case 1:
                ExoPlayer player = (ExoPlayer) this.player;
                q0.w0_2 selectedId = (q0.w0_2) this.value;
                int trackIndex = this.index;
                // The state is updated before the search, so it holds the requested height even
                // when no track matches and the parameters stay unchanged.
                selectedId.setValue(trackIndex);
                androidx.media3.exoplayer.ExoPlayer exo = (androidx.media3.exoplayer.ExoPlayer) player;
                androidx.media3.common.Tracks ct = exo.getCurrentTracks();
                ia.k_2.d(ct, "getCurrentTracks(...)");
                java.util.ListIterator mutableIterator = ct.getGroups().listIterator(0);
                ia.k_2.d(mutableIterator, "iterator(...)");
                while (mutableIterator.hasNext()) {
                    androidx.media3.common.Tracks.Group groupInfo = (androidx.media3.common.Tracks.Group) mutableIterator.next();
                    androidx.media3.common.TrackGroup b = groupInfo.getMediaTrackGroup();
                    // only video track groups are considered
                    if (b.type == 2) {
                        int trackLength = groupInfo.length;
                        for (int i = 0; i < trackLength; i++) {
                            // The first format whose height equals index wins. For example, index
                            // 720 against heights 1080, 720 and 480 overrides the group with track
                            // 1 alone and returns at once.
                            if (b.getFormat(i).height == trackIndex) {
                                // A k5.j_2 seeded with the current DefaultTrackSelector parameters
                                // receives the override, and what its a() builds replaces the
                                // player's parameters.
                                androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters params = (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters) exo.getTrackSelectionParameters();
                                params.getClass();
                                k5.j_2 builder = new k5.j_2(params);
                                builder.f(new androidx.media3.common.TrackSelectionOverride(b, com.google.common.collect.ImmutableList.of(i)));
                                exo.setTrackSelectionParameters(builder.a());
                                return t9.z_2.a;
                            }
                        }
                    }
                }
                return t9.z_2.a;
            default:
                okhttp3.internal.http2.Http2Connection stream = (okhttp3.internal.http2.Http2Connection) this.player;
                int streamId = this.index;
                okhttp3.internal.http2.ErrorCode errorCode = (okhttp3.internal.http2.ErrorCode) this.value;
                try {
                    // keeps the checked IOException catch legal
                    if (false) {
                        throw (IOException) null;
                    }
                    // Writes RST_STREAM with errorCode for streamId. If that throws an
                    // IOException, the connection is closed with PROTOCOL_ERROR as both codes and
                    // the exception as the cause.
                    stream.getWriter().rstStream(streamId, errorCode);
                } catch (IOException e) {
                    okhttp3.internal.http2.ErrorCode protoError = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                    stream.close$okhttp(protoError, protoError, e);
                }
                return t9.z_2.a;
        }
    }
}
