/*
 * Immutable state of one wall tile, combining its video and player with error, playback and option
 * fields. Changes go through copy$default, which builds a new instance rather than mutating.
 * equals, hashCode and toString each cover all eleven fields, so two slots with equal values are
 * interchangeable as map keys or in comparisons.
 */
package app.multiview;

import androidx.media3.exoplayer.ExoPlayer;
import app.settings.Video;
import app.playback.DvrWindow;
import app.playback.TrackSpec;

public final class TileSlot {
    public final Video video;
    public final ExoPlayer player;
    public final String error;
    public final int degradeLevel;
    public final boolean muted;
    public final DvrWindow dvr;
    public final boolean startOver;
    public final long delayMs;
    public final boolean paused;
    public final TrackSpec audio;
    public final String licenseBusy;

    public TileSlot(Video video, ExoPlayer player, String error, int degradeLevel, boolean muted,
                       DvrWindow dvr, boolean startOver, long delayMs, boolean paused,
                       TrackSpec audio, String licenseBusy) {
        this.video = video;
        this.player = player;
        this.error = error;
        this.degradeLevel = degradeLevel;
        this.muted = muted;
        this.dvr = dvr;
        this.startOver = startOver;
        this.delayMs = delayMs;
        this.paused = paused;
        this.audio = audio;
        this.licenseBusy = licenseBusy;
    }

    public TileSlot(int i, long j, Video video, TrackSpec trackSpec, DvrWindow dvrWindow, boolean z) {
        // Each set bit in i replaces an argument with its default: bit 1 nulls video, 32 nulls
        // dvr, 64 clears startOver, 128 zeroes delayMs and 512 nulls the track. Player, error,
        // degradeLevel, muted, paused and licenseBusy always start empty. Example: i = 129 gives
        // no video and a delay of 0, and takes the rest from the arguments.
        this((i & 1) != 0 ? null : video, null, null, 0, false, (i & 32) != 0 ? null : dvrWindow, (i & 64) != 0 ? false : z, (i & 128) != 0 ? 0L : j, false, (i & 512) != 0 ? null : trackSpec, null);
    }

    public static TileSlot copy$default(TileSlot slot, androidx.media3.exoplayer.ExoPlayer newPlayer, String newError, int newDegradeLevel,
            boolean newMuted, boolean newStartOver, long newDelayMs, boolean newPaused, TrackSpec newAudio,
            String newLicenseBusy, int mask) {
        // Here a set mask bit keeps the slot's current value and a clear bit takes the new
        // argument. video and dvr are always carried over. Example: mask 0x7CE sets every bit
        // except 0x10, so only muted comes from newMuted.
        Video video = slot.video;
        ExoPlayer player = (mask & 2) != 0 ? slot.player : newPlayer;
        String error = (mask & 4) != 0 ? slot.error : newError;
        int degradeLevel = (mask & 8) != 0 ? slot.degradeLevel : newDegradeLevel;
        boolean muted = (mask & 0x10) != 0 ? slot.muted : newMuted;
        DvrWindow dvr = slot.dvr;
        boolean startOver = (mask & 0x40) != 0 ? slot.startOver : newStartOver;
        long delayMs = (mask & 0x80) != 0 ? slot.delayMs : newDelayMs;
        boolean paused = (mask & 0x100) != 0 ? slot.paused : newPaused;
        TrackSpec audio = (mask & 0x200) != 0 ? slot.audio : newAudio;
        String licenseBusy = (mask & 0x400) != 0 ? slot.licenseBusy : newLicenseBusy;
        slot.getClass();
        return new TileSlot(video, player, error, degradeLevel, muted, dvr, startOver, delayMs, paused, audio, licenseBusy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileSlot)) {
            return false;
        }
        TileSlot o = (TileSlot) other;
        // player and the other object fields compare with equals, so slots holding different
        // player instances are unequal even when all else matches.
        return java.util.Objects.equals(video, o.video) && java.util.Objects.equals(player, o.player)
                && java.util.Objects.equals(error, o.error) && degradeLevel == o.degradeLevel && muted == o.muted
                && java.util.Objects.equals(dvr, o.dvr) && startOver == o.startOver && delayMs == o.delayMs
                && paused == o.paused && java.util.Objects.equals(audio, o.audio)
                && java.util.Objects.equals(licenseBusy, o.licenseBusy);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0. Booleans add 1231 or 1237 and delayMs folds its two halves,
        // matching Boolean.hashCode and Long.hashCode.
        int i1 = (video == null ? 0 : video.hashCode()) * 31;
        int i2 = (i1 + (player == null ? 0 : player.hashCode())) * 31;
        int i3 = (((i2 + (error == null ? 0 : error.hashCode())) * 31 + degradeLevel) * 31 + (muted ? 1231 : 1237)) * 31;
        int i4 = ((i3 + (dvr == null ? 0 : dvr.hashCode())) * 31 + (startOver ? 1231 : 1237)) * 31;
        int i5 = ((i4 + (int) (delayMs ^ delayMs >>> 32)) * 31 + (paused ? 1231 : 1237)) * 31;
        int i6 = (i5 + (audio == null ? 0 : audio.hashCode())) * 31;
        return i6 + (licenseBusy == null ? 0 : licenseBusy.hashCode());
    }

    @Override
    public final String toString() {
        return "TileSlot(video=" + video + ", player=" + player + ", error=" + error + ", degradeLevel=" + degradeLevel
                + ", muted=" + muted + ", dvr=" + dvr + ", startOver=" + startOver + ", delayMs=" + delayMs
                + ", paused=" + paused + ", audio=" + audio + ", licenseBusy=" + licenseBusy + ")";
    }
}
