/*
 * Holds an update offer as a value: the offered version string, its numeric parts and its
 * downloadable Release, and the nested Release wraps just the url. equals, hashCode and toString
 * of both classes take in every field.
 */
package app.prefetch;

import java.util.List;

/**
 * An update offer: the offered version, its numeric parts (compared with the running version)
 * and the release whose url is downloaded.
 */
public final class PageSource {
    public final String version;
    /**
     * A raw List, so its element type is not checked here; its hashCode feeds into the offer's
     * hash.
     */
    public final List versionParts;
    public final Release release;

    public PageSource(String version, List versionParts, Release release) {
        this.version = version;
        this.versionParts = versionParts;
        this.release = release;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageSource)) {
            return false;
        }
        PageSource other = (PageSource) o;
        return ia.k_2.a(version, other.version) && ia.k_2.a(versionParts, other.versionParts)
                && ia.k_2.a(release, other.release);
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with the factor 31. Each field must be non-null, since its
        // hashCode is called directly.
        int hash = version.hashCode();
        hash = hash * 31 + versionParts.hashCode();
        return hash * 31 + release.hashCode();
    }

    @Override
    public final String toString() {
        return "PageSource(version=" + version + ", versionParts=" + versionParts + ", release=" + release + ")";
    }

    /** The downloadable release of an offer. */
    public static final class Release {
        public final String url;

        public Release(String url) {
            this.url = url;
        }

        @Override
        public final boolean equals(Object o) {
            return this == o || (o instanceof Release && ia.k_2.a(url, ((Release) o).url));
        }

        @Override
        public final int hashCode() {
            // url must be non-null, because its hashCode is called directly.
            return url.hashCode();
        }

        @Override
        public final String toString() {
            return "Release(url=" + url + ")";
        }
    }
}
