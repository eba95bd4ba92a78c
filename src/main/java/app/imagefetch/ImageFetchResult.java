/*
 * Immutable value holding a decoded image, a sampled flag and the data source it came from, with
 * equality and hashing over all three fields.
 */
package app.imagefetch;

import coil3.decode.DataSource;
import coil3.Image;

import kotlin.jvm.internal.Intrinsics;

public final class ImageFetchResult implements DrmInfo {
    public final Image image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public ImageFetchResult(Image image,
                            boolean isSampled,
                            DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult other = (ImageFetchResult) obj;
        if (!Intrinsics.areEqual(image, other.image)) {
            return false;
        }
        if (isSampled != other.isSampled) {
            return false;
        }
        // DataSource is an enum, so comparing identity is enough here.
        return dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        // Uses the data-class scheme: ((image hash × 31 + 1231 or 1237 for the flag) × 31) +
        // data-source hash, so equal results hash equally.
        return dataSource.hashCode() + ((((image.hashCode() * 31) + (isSampled ? 1231 : 1237)) * 31));
    }

    public final String toString() {
        return "ImageFetchResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ')';
    }
}
