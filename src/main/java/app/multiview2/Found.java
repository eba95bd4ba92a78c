/*
 * Wraps a Video as one kind of SearchResult. Equality and hashing use only that video, so two
 * Found values that wrap equal videos behave as the same key.
 */
package app.multiview2;

import app.settings.Video;

import ia.Intrinsics;

public final class Found implements SearchResult {
    public final Video video;

    public Found(Video video) {
        this.video = video;
    }

    @Override
    public String toString() {
        return "Found(video=" + video + ")";
    }

    @Override
    public int hashCode() {
        return video.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Found)) return false;
        Found o = (Found) other;
        if (!Intrinsics.areEqual(video, o.video)) return false;
        return true;
    }
}
