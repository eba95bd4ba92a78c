package app.live;

import app.settings.Video;

/**
 * Whether a video is on air now. The catalogue marks live streams with live = true; false marks a
 * recording and null an unknown kind, and neither shows the LIVE badge.
 */
public final class LiveStatus {

    private LiveStatus() {
    }

    public static boolean isOnAir(Video video) {
        return Boolean.TRUE.equals(video.live);
    }
}
