package app.session;

import app.playback.PlaybackMode;

/** Reads a multiview tile's error back as the stream notice it carries. */
public final class StreamSessions {
    private StreamSessions() {
    }

    /**
     * The notice whose message is error (MultiviewViewModel matches tile errors the same way), or
     * null for no error or any other error.
     */
    public static PlaybackMode parse(String error) {
        for (PlaybackMode notice : PlaybackMode.values()) {
            if (notice.message.equals(error)) {
                return notice;
            }
        }
        return null;
    }
}
