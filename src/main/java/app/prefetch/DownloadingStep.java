/*
 * Holds the dialog's downloading step as a value with one nullable percent: equals and hashCode
 * look at percent alone, so two steps differ only in their progress.
 */
package app.prefetch;

/** The update is downloading; percent is 0..100, or null before the first progress report. */
public final class DownloadingStep implements DialogStep {
    public final Integer percent;

    public DownloadingStep(Integer percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadingStep)) {
            return false;
        }
        DownloadingStep other = (DownloadingStep) o;
        return ia.k_2.a(percent, other.percent);
    }

    @Override
    public final int hashCode() {
        // A null percent, which means no progress report yet, hashes to 0.
        return percent == null ? 0 : percent.hashCode();
    }

    @Override
    public final String toString() {
        return "Downloading(percent=" + percent + ")";
    }
}
