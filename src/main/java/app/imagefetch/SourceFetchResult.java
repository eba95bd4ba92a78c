/*
 * Immutable value holding an image source, an optional MIME type and the data source, compared and
 * hashed field by field.
 */
package app.imagefetch;

import coil3.decode.ImageSource;
import coil3.decode.DataSource;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFetchResult implements DrmInfo {
    public final ImageSource source;
    public final String mimeType;
    public final DataSource dataSource;

    /**
     * The MIME type may be null, and SourceFetcher passes null in both of its byte cases.
     */
    public SourceFetchResult(ImageSource source, String str,
                             DataSource dataSource) {
        this.source = source;
        this.mimeType = str;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult other = (SourceFetchResult) obj;
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, other.mimeType)) {
            return false;
        }
        return dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        int hashCode = source.hashCode() * 31;
        String str = mimeType;
        // A null MIME type contributes 0. The result is ((source hash × 31 + type hash or 0) × 31)
        // + data-source hash.
        return dataSource.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ')';
    }
}
