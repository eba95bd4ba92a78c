package image.pipeline;

import ia.k_2;

import coil3.Image;

import coil3.decode.DataSource;

/** The result of an execution: the image and where it came from. */
public final class ExecuteResult {
  /** The resulting image. */
  public final Image image;

  /** True if the image was sampled down. */
  public final boolean isSampled;

  /** Where the image was loaded from. */
  public final DataSource dataSource;

  /** The disk cache key for this image, if any. */
  public final String diskCacheKey;

  public ExecuteResult(
          Image image,
          boolean isSampled,
          DataSource dataSource,
          String diskCacheKey) {
    this.image = image;
    this.isSampled = isSampled;
    this.dataSource = dataSource;
    this.diskCacheKey = diskCacheKey;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    // The class is final, so instanceof admits exactly ExecuteResult.
    if (!(other instanceof ExecuteResult)) return false;
    if (!k_2.a(this.image, ((ExecuteResult) other).image)) return false;
    if (this.isSampled != ((ExecuteResult) other).isSampled) return false;
    // dataSource is compared by reference, not with k_2.a like image and diskCacheKey.
    if (this.dataSource != ((ExecuteResult) other).dataSource) return false;
    return k_2.a(this.diskCacheKey, ((ExecuteResult) other).diskCacheKey);
  }

  @Override
  public int hashCode() {
    // image and dataSource are dereferenced directly. Only diskCacheKey may be null, since it is
    // present only "if any".
    int result = this.image.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    result = result * 31 + (this.isSampled ? 1231 : 1237);
    result = result * 31 + this.dataSource.hashCode();
    result = result * 31 + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled
        + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey
        + ")";
  }
}
