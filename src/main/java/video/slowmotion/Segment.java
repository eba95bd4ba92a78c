package video.slowmotion;

import java.util.Locale;
import java.util.Objects;

import checks.AssertionUtil;

/**
 * Info about the speed for a given range of the media.
 */
public final class Segment {

  /** The start time of this segment. */
  public final long startTimeMs;

  /** The end time of this segment. */
  public final long endTimeMs;

  /** A divisor for video speed. */
  public final int speedDivisor;

  /** Creates a new segment with the given start and end point and speed divisor. */
  public Segment(int speedDivisor, long startTimeMs, long endTimeMs) {
    // The range must be non-empty: equal or reversed start and end times fail this check, so a
    // zero-length segment can't be built.
    AssertionUtil.requireTrue(startTimeMs < endTimeMs);
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.speedDivisor = speedDivisor;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || Segment.class != obj.getClass()) {
      return false;
    }
    Segment other = (Segment) obj;
    // Two segments are equal only when the range and the divisor all match, and hashCode uses the
    // same three fields.
    return startTimeMs == other.startTimeMs
        && endTimeMs == other.endTimeMs
        && speedDivisor == other.speedDivisor;
  }

  @Override
  public int hashCode() {
    return Objects.hash(startTimeMs, endTimeMs, speedDivisor);
  }

  @Override
  public String toString() {
    return String.format(
        Locale.US,
        "Segment: startTimeMs=%d, endTimeMs=%d, speedDivisor=%d",
        startTimeMs,
        endTimeMs,
        speedDivisor);
  }
}
