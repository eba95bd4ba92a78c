/*
 * Success result of a download that carries the downloaded file's URI as a string, or null when
 * there is no file. Equality and hash use only that URI, and a null URI hashes to 0.
 */
package app.prefetch;

public final class DownloadDone implements ResultSuccess {
    public final String uri;

    public DownloadDone(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadDone)) {
            return false;
        }
        DownloadDone other = (DownloadDone) o;
        if (!ia.k_2.a(uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = uri;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return o.HashUtil.t("Done(uri=", uri, ")");
    }
}
