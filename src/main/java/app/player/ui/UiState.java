/*
 * Holds one snapshot of the player screen in seventeen final fields and gives it value semantics.
 * copy derives a new snapshot field by field from a bit mask, equals and hashCode compare and hash
 * every field, and toString prints them all. A change means building a new UiState rather than
 * mutating one, so equals can tell two snapshots apart.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.playback.DvrWindow;
import app.playback.ResolvedStream;
import app.playback.TrackSpec;
import app.settings.Video;

/** Immutable state of the player screen. */
public final class UiState {
    public final Video video;
    public final ResolvedStream resolved;
    public final ExoPlayer player;
    public final boolean forceL3;
    public final String error;
    public final boolean resolving;
    public final boolean noAccess;
    public final boolean muted;
    public final DvrWindow dvr;
    public final boolean startOver;
    /**
     * reconnectAttempt is a boxed Integer so it can be null; hashCode counts null as 0, and equals
     * compares it through ia.k_2.a like the other object fields.
     */
    public final Integer reconnectAttempt;
    public final boolean retryKeepsPosition;
    public final boolean retryOffersLive;
    public final boolean endedOnRecording;
    public final TrackSpec audioChoice;
    public final String licenseBusy;
    public final boolean buildPlayed;

    /**
     * Parameters follow field order, and copy, equals, hashCode and toString all repeat that
     * order; keep it when adding a field, and add the field to all four.
     */
    public UiState(
            Video video,
            ResolvedStream resolved,
            ExoPlayer player,
            boolean forceL3,
            String error,
            boolean resolving,
            boolean noAccess,
            boolean muted,
            DvrWindow dvr,
            boolean startOver,
            Integer reconnectAttempt,
            boolean retryKeepsPosition,
            boolean retryOffersLive,
            boolean endedOnRecording,
            TrackSpec audioChoice,
            String licenseBusy,
            boolean buildPlayed
    ) {
        this.video = video;
        this.resolved = resolved;
        this.player = player;
        this.forceL3 = forceL3;
        this.error = error;
        this.resolving = resolving;
        this.noAccess = noAccess;
        this.muted = muted;
        this.dvr = dvr;
        this.startOver = startOver;
        this.reconnectAttempt = reconnectAttempt;
        this.retryKeepsPosition = retryKeepsPosition;
        this.retryOffersLive = retryOffersLive;
        this.endedOnRecording = endedOnRecording;
        this.audioChoice = audioChoice;
        this.licenseBusy = licenseBusy;
        this.buildPlayed = buildPlayed;
    }

    /** Copies {@code s}, keeping its value for every field whose bit is set in {@code changed}. */
    public static UiState copy(UiState s, Video video, ResolvedStream resolved, androidx.media3.exoplayer.ExoPlayer player, boolean forceL3, String error, boolean resolving, boolean noAccess, boolean muted, DvrWindow dvr, boolean startOver, Integer reconnectAttempt, boolean retryKeepsPosition, boolean retryOffersLive, boolean endedOnRecording, TrackSpec audioChoice, String licenseBusy, boolean buildPlayed, int changed) {
        // The mask bits are powers of two in field order, from 1 for video up to 65536 for
        // buildPlayed. Example: changed = 5 sets bits 1 and 4, so video and player come from s and
        // the other fifteen fields come from the arguments. changed = 0 takes every argument,
        // 131071 reproduces s, and bits above 65536 have no effect.
        return new UiState(
                (changed & 1) != 0 ? s.video : video,
                (changed & 2) != 0 ? s.resolved : resolved,
                (changed & 4) != 0 ? s.player : player,
                (changed & 8) != 0 ? s.forceL3 : forceL3,
                (changed & 16) != 0 ? s.error : error,
                (changed & 32) != 0 ? s.resolving : resolving,
                (changed & 64) != 0 ? s.noAccess : noAccess,
                (changed & 128) != 0 ? s.muted : muted,
                (changed & 256) != 0 ? s.dvr : dvr,
                (changed & 512) != 0 ? s.startOver : startOver,
                (changed & 1024) != 0 ? s.reconnectAttempt : reconnectAttempt,
                (changed & 2048) != 0 ? s.retryKeepsPosition : retryKeepsPosition,
                (changed & 4096) != 0 ? s.retryOffersLive : retryOffersLive,
                (changed & 8192) != 0 ? s.endedOnRecording : endedOnRecording,
                (changed & 16384) != 0 ? s.audioChoice : audioChoice,
                (changed & 32768) != 0 ? s.licenseBusy : licenseBusy,
                (changed & 65536) != 0 ? s.buildPlayed : buildPlayed
        );
    }

    /**
     * Only four fields have getters; the others are read through their public final fields.
     */
    public final DvrWindow getDvr() {
        return this.dvr;
    }

    public final String getError() {
        return this.error;
    }

    public final ExoPlayer getPlayer() {
        return this.player;
    }

    public final Video getVideo() {
        return this.video;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof UiState)) return false;
        UiState that = (UiState) obj;

        // Object fields go through ia.k_2.a and primitives through !=. The first mismatch returns
        // false, and buildPlayed decides the result once all the others match. The order only
        // changes which mismatch stops the check, not the outcome.
        if (!ia.k_2.a(this.video, that.video)) return false;
        if (!ia.k_2.a(this.resolved, that.resolved)) return false;
        if (!ia.k_2.a(this.player, that.player)) return false;
        if (this.forceL3 != that.forceL3) return false;
        if (!ia.k_2.a(this.error, that.error)) return false;
        if (this.resolving != that.resolving) return false;
        if (this.noAccess != that.noAccess) return false;
        if (this.muted != that.muted) return false;
        if (!ia.k_2.a(this.dvr, that.dvr)) return false;
        if (this.startOver != that.startOver) return false;
        if (!ia.k_2.a(this.reconnectAttempt, that.reconnectAttempt)) return false;
        if (this.retryKeepsPosition != that.retryKeepsPosition) return false;
        if (this.retryOffersLive != that.retryOffersLive) return false;
        if (this.endedOnRecording != that.endedOnRecording) return false;
        if (!ia.k_2.a(this.audioChoice, that.audioChoice)) return false;
        if (!ia.k_2.a(this.licenseBusy, that.licenseBusy)) return false;
        return this.buildPlayed == that.buildPlayed;
    }

    @Override
    public int hashCode() {
        // Folds the same seventeen fields that equals compares, multiplying by 31 at each step, so
        // equal states hash equally; a null field adds 0.
        int result = video == null ? 0 : video.hashCode();
        result = 31 * result + (resolved == null ? 0 : resolved.hashCode());
        result = 31 * result + (player == null ? 0 : player.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = 31 * result + (forceL3 ? 1231 : 1237);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (resolving ? 1231 : 1237);
        result = 31 * result + (noAccess ? 1231 : 1237);
        result = 31 * result + (muted ? 1231 : 1237);
        result = 31 * result + (dvr == null ? 0 : dvr.hashCode());
        result = 31 * result + (startOver ? 1231 : 1237);
        result = 31 * result + (reconnectAttempt == null ? 0 : reconnectAttempt.hashCode());
        result = 31 * result + (retryKeepsPosition ? 1231 : 1237);
        result = 31 * result + (retryOffersLive ? 1231 : 1237);
        result = 31 * result + (endedOnRecording ? 1231 : 1237);
        result = 31 * result + (audioChoice == null ? 0 : audioChoice.hashCode());
        result = 31 * result + (licenseBusy == null ? 0 : licenseBusy.hashCode());
        result = 31 * result + (buildPlayed ? 1231 : 1237);

        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order.
        return "UiState(" +
                "video=" + video +
                ", resolved=" + resolved +
                ", player=" + player +
                ", forceL3=" + forceL3 +
                ", error=" + error +
                ", resolving=" + resolving +
                ", noAccess=" + noAccess +
                ", muted=" + muted +
                ", dvr=" + dvr +
                ", startOver=" + startOver +
                ", reconnectAttempt=" + reconnectAttempt +
                ", retryKeepsPosition=" + retryKeepsPosition +
                ", retryOffersLive=" + retryOffersLive +
                ", endedOnRecording=" + endedOnRecording +
                ", audioChoice=" + audioChoice +
                ", licenseBusy=" + licenseBusy +
                ", buildPlayed=" + buildPlayed +
                ')';
    }
}
