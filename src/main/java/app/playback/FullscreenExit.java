/*
 * Immutable record of seven playback fields: a required video URL, an optional DVR window, a
 * start-over flag, a resume point, an optional live lag, and flags for being at live and having
 * moved. Equality, hashing and the text form cover every field.
 */
package app.playback;

public final class FullscreenExit {
    public final String videoUrl;
    public final DvrWindow dvr;
    public final boolean startOver;
    public final ResumePoint point;
    public final Lag liveLag;
    public final boolean atLive;
    public final boolean moved;

    public FullscreenExit(String videoUrl, DvrWindow dvr, boolean startOver, ResumePoint point, Lag liveLag, boolean atLive, boolean moved) {
        ia.k_2.e(videoUrl, "videoUrl");
        this.videoUrl = videoUrl;
        this.dvr = dvr;
        this.startOver = startOver;
        this.point = point;
        this.liveLag = liveLag;
        this.atLive = atLive;
        this.moved = moved;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FullscreenExit) && ia.k_2.a(this.videoUrl, ((FullscreenExit) obj).videoUrl) && ia.k_2.a(this.dvr, ((FullscreenExit) obj).dvr) && this.startOver == ((FullscreenExit) obj).startOver && this.point.equals(((FullscreenExit) obj).point) && ia.k_2.a(this.liveLag, ((FullscreenExit) obj).liveLag) && this.atLive == ((FullscreenExit) obj).atLive && this.moved == ((FullscreenExit) obj).moved);
    }

    /**
     * A null dvr or liveLag contributes 0, but point must be non-null or this throws. Each boolean
     * adds 1231 or 1237, as Boolean.hashCode does, with the running total multiplied by 31 between
     * fields.
     */
    public final int hashCode() {
        int result = videoUrl.hashCode() * 31;
        DvrWindow dvrWindow = this.dvr;
        int hashCode = (result + (dvrWindow == null ? 0 : dvrWindow.hashCode())) * 31;
        int i = startOver ? 1231 : 1237;
        int hashCode2 = (this.point.hashCode() + ((hashCode + i) * 31)) * 31;
        Lag lag = this.liveLag;
        return ((((hashCode2 + (lag != null ? lag.hashCode() : 0)) * 31) + (atLive ? 1231 : 1237)) * 31) + (moved ? 1231 : 1237);
    }

    public final String toString() {
        return "FullscreenExit(videoUrl=" + this.videoUrl + ", dvr=" + this.dvr + ", startOver=" + this.startOver + ", point=" + this.point + ", liveLag=" + this.liveLag + ", atLive=" + this.atLive + ", moved=" + this.moved + ")";
    }
}
