package video.slowmotion;

import java.util.ArrayList;

import checks.AssertionUtil;
import androidx.media3.common.MediaMetadata;
import n4.h0_2;
import androidx.media3.common.Format;

/** Stores information about slow motion segments of the media. */
public final class SlowMotion implements h0_2 {

  /**
   * Segments representing a speed change.
   *
   * <p>Should be sorted by timestamp in ascending order, and should not overlap in time.
   */
  public final ArrayList<Segment> segments;

  /** Creates a new instance with the given segments. */
  public SlowMotion(ArrayList<Segment> segments) {
    // Verify that the segments are sorted and don't overlap.
    this.segments = segments;
    // Only neighbours are compared. A segment may start exactly where the previous one ends, so
    // [0, 100] then [100, 200] passes, but [0, 100] then [50, 80] fails.
    boolean overlapFound = false;
    // An empty or single-segment list passes. With start < end guaranteed by Segment, non-overlap
    // also implies ascending order.
    if (!segments.isEmpty()) {
      long lastEndTimeMs = segments.get(0).endTimeMs;
      for (int i = 1; i < segments.size(); i++) {
        if (segments.get(i).startTimeMs < lastEndTimeMs) {
          overlapFound = true;
          break;
        }

        lastEndTimeMs = segments.get(i).endTimeMs;
      }
    }

    AssertionUtil.requireTrue(!overlapFound);
  }

  /** No-op */
  @Override
  public void c(MediaMetadata.Builder builder) {}

  @Override
  public Format a() {
    return null;
  }

  @Override
  public byte[] b() {
    return null;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || SlowMotion.class != obj.getClass()) {
      return false;
    }
    SlowMotion other = (SlowMotion) obj;
    // Equality follows the list, so the same segments in another order are unequal.
    return segments.equals(other.segments);
  }

  @Override
  public int hashCode() {
    return segments.hashCode();
  }

  @Override
  public String toString() {
    return "SlowMotion: segments=" + segments;
  }
}
