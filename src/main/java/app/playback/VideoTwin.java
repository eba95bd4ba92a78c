/*
 * Holds one Video: equals checks the type and then passes both wrapped videos to ia.k_2.a, and
 * hashCode returns the video's own hashCode.
 */
package app.playback;

import app.settings.Video;

/**
 * Wraps a [Video]; equality and hash code follow the wrapped video.
 */
public final class VideoTwin {
    public final Video video;

    public VideoTwin(Video video) {
        this.video = video;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        // Any object that is not a VideoTwin, including a bare Video, is unequal.
        if (!(other instanceof VideoTwin)) return false;
        VideoTwin that = (VideoTwin) other;
        return ia.k_2.a(video, that.video);
    }

    @Override public int hashCode() { return video.hashCode(); }

    @Override public String toString() { return "Twin(video=" + video + ")"; }
}
