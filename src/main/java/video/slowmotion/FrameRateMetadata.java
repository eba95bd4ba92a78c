package video.slowmotion;

import androidx.media3.common.MediaMetadata;
import n4.h0_2;
import androidx.media3.common.Format;

/** Slow motion metadata ("smta"). */
public final class FrameRateMetadata implements h0_2 {

  /** Initial capture frame rate of slow motion. */
  public final float captureFrameRate;

  /** Number of svc temporal layers. */
  public final int svcTemporalLayerCount;

  /** Creates a new instance with the given capture frame rate and layer count. */
  public FrameRateMetadata(float captureFrameRate, int svcTemporalLayerCount) {
    this.captureFrameRate = captureFrameRate;
    this.svcTemporalLayerCount = svcTemporalLayerCount;
  }

  /** No-op */
  @Override
  public void c(MediaMetadata.Builder formatBuilder) {}

  /** No-op */
  @Override
  public Format a() {
    return null;
  }

  /** No-op */
  @Override
  public byte[] b() {
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || FrameRateMetadata.class != obj.getClass()) {
      return false;
    }
    FrameRateMetadata other = (FrameRateMetadata) obj;
    // Floats are compared with ==, so a NaN capture rate never equals itself.
    return captureFrameRate == other.captureFrameRate
        && svcTemporalLayerCount == other.svcTemporalLayerCount;
  }

  @Override
  public int hashCode() {
    // Standard 17/31 mix of both fields. The float goes through Float.hashCode, so equal rates
    // hash alike.
    int result = 17;
    result = 31 * result + Float.valueOf(captureFrameRate).hashCode();
    result = 31 * result + svcTemporalLayerCount;
    return result;
  }

  @Override
  public String toString() {
    // The prefix matches the "smta" name in the class comment, not the class name.
    return "smta: captureFrameRate=" + captureFrameRate + ", svcTemporalLayerCount=" + svcTemporalLayerCount;
  }
}
