package app.prefetch;

/**
 * The update offer last shown: its version and when it was shown (0 if never). It is stored as
 * the update prompt in the settings, so an offer is not shown again for three days.
 */
public final class CachedPage {
    public final long shownAt;
    public final String version;

    public CachedPage(long shownAt, String version) {
        this.shownAt = shownAt;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CachedPage)) {
            return false;
        }
        CachedPage other = (CachedPage) o;
        return shownAt == other.shownAt && ia.k_2.a(version, other.version);
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(shownAt) * 31;
        return hash + (version == null ? 0 : version.hashCode());
    }

    @Override
    public final String toString() {
        return "CachedPage(shownAt=" + shownAt + ", version=" + version + ")";
    }
}
