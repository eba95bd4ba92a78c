/*
 * Immutable tile record of a video with an optional game key and feed label, built either by a
 * deserializer that checks presence bits or directly; cacheKey gives an identity string that,
 * unlike equals, ignores label case.
 */
package app.multiview;

import app.settings.Video;

import java.util.Locale;
import java.util.Objects;

/**
 * One tile of the wall: a video, optionally tied to a game key and a feed label.
 */
public final class Tile {
    public static final SavedTileCompanion Companion = new SavedTileCompanion();
    public final Video video;
    public final String gameKey;
    public final String feedLabel;

    /**
     * Deserialization constructor; bit 0 of {@code seen} marks the required video,
     * bits 1 and 2 the optional game key and feed label.
     */
    public Tile(int seen, Video video, String gameKey, String feedLabel) {
        // Without bit 0 the missing field is reported through eb.n0_2.e and construction ends with
        // a throw; seen 6 fails, seen 1 keeps only the video.
        if (1 != (seen & 1)) {
            eb.n0_2.e(seen, 1, SavedTileSerializer.INSTANCE.d());
            throw null;
        }
        this.video = video;
        // Absent optional bits force null even when an argument was passed, so seen 3 keeps
        // gameKey but drops feedLabel.
        if ((seen & 2) == 0) {
            this.gameKey = null;
        } else {
            this.gameKey = gameKey;
        }
        if ((seen & 4) == 0) {
            this.feedLabel = null;
            return;
        }
        this.feedLabel = feedLabel;
    }

    /**
     * Identity key: the game key with its lowercased feed label, or else the stream URL.
     */
    public final String cacheKey() {
        String gameKey = this.gameKey;
        // With gameKey g1 and label Home the key is game, g1 and home joined by newlines; a
        // missing label leaves a trailing newline, and without a game key the label is ignored.
        if (gameKey != null) {
            String feedLabel = this.feedLabel;
            String lowerLabel;
            if (feedLabel != null) {
                lowerLabel = feedLabel.toLowerCase(Locale.ROOT);
            } else {
                lowerLabel = null;
            }
            return "game\n" + gameKey + "\n" + (lowerLabel == null ? "" : lowerLabel);
        }
        return "url\n" + video.videoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) other;
        // Comparison is case-sensitive, so labels Home and HOME give unequal tiles that share one
        // cacheKey.
        if (!Objects.equals(video, tile.video)) {
            return false;
        }
        if (!Objects.equals(gameKey, tile.gameKey)) {
            return false;
        }
        if (!Objects.equals(this.feedLabel, tile.feedLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // video.hashCode is called directly, while a null gameKey or feedLabel counts as 0.
        int result = video.hashCode() * 31;
        String gameKey = this.gameKey;
        int result1 = (result + (gameKey == null ? 0 : gameKey.hashCode())) * 31;
        String feedLabel = this.feedLabel;
        return result1 + (feedLabel != null ? feedLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Tile(video=").append(video).append(", gameKey=").append(gameKey)
                .append(", feedLabel=").append(feedLabel).append(")").toString();
    }

    /**
     * Direct constructor that stores all three values as given, with no presence checks.
     */
    public Tile(Video video, String gameKey, String feedLabel) {
        this.video = video;
        this.gameKey = gameKey;
        this.feedLabel = feedLabel;
    }
}
