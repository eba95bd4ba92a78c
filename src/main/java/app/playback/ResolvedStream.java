/*
 * Immutable result of resolving a stream. It holds the original and playback URLs, a MIME type, an
 * optional DrmSpec and media user agent, and the useSchnLiveEdgeHack flag. Equality and hashing
 * cover all six fields.
 */
package app.playback;

public final class ResolvedStream {
    public final String originalUrl;
    public final String playbackUrl;
    public final String mimeType;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final DrmSpec drm;
    public final String mediaUserAgent;
    public final boolean useSchnLiveEdgeHack;

    public ResolvedStream(String originalUrl, String playbackUrl, String mimeType, DrmSpec drmSpec, String mediaUserAgent, boolean useSchnLiveEdgeHack) {
        this.originalUrl = originalUrl;
        this.playbackUrl = playbackUrl;
        this.mimeType = mimeType;
        this.drm = drmSpec;
        this.mediaUserAgent = mediaUserAgent;
        this.useSchnLiveEdgeHack = useSchnLiveEdgeHack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedStream)) {
            return false;
        }
        ResolvedStream that = (ResolvedStream) other;
        if (!ia.k_2.a(this.originalUrl, that.originalUrl)) {
            return false;
        }
        if (!ia.k_2.a(this.playbackUrl, that.playbackUrl)) {
            return false;
        }
        if (!ia.k_2.a(this.mimeType, that.mimeType)) {
            return false;
        }
        if (!ia.k_2.a(this.drm, that.drm)) {
            return false;
        }
        if (!ia.k_2.a(this.mediaUserAgent, that.mediaUserAgent)) {
            return false;
        }
        if (this.useSchnLiveEdgeHack != that.useSchnLiveEdgeHack) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // originalUrl is dereferenced directly, so hashing throws if it is null. drm and
        // mediaUserAgent add 0 when null, and the flag adds 1231 for true or 1237 for false.
        int result = o.a_2.n(o.a_2.n(this.originalUrl.hashCode() * 31, 31, this.playbackUrl), 31, this.mimeType);
        DrmSpec drmSpec = this.drm;
        int withDrm = (result + (drmSpec == null ? 0 : drmSpec.hashCode())) * 31;
        String userAgent = this.mediaUserAgent;
        return (withDrm + (userAgent != null ? userAgent.hashCode() : 0)) * 31 + (this.useSchnLiveEdgeHack ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ResolvedStream(originalUrl=" + this.originalUrl + ", playbackUrl=" + this.playbackUrl + ", mimeType=" + this.mimeType + ", drm=" + this.drm + ", mediaUserAgent=" + this.mediaUserAgent + ", useSchnLiveEdgeHack=" + this.useSchnLiveEdgeHack + ")";
    }
}
