/*
 * Wraps the value handed to onAnswer. A null channel means the search gave up.
 */
package app.multiview2;

import app.settings.Video;

public final class ResultHolder {
    public final Video channel;

    public ResultHolder(Video video) {
        this.channel = video;
    }
}
