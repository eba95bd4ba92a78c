/*
 * Value type for decoder and frame statistics: equals, hashCode and toString all cover the same
 * six fields, so instances with equal fields act as one key in hash-based collections.
 */
package app.player.ui;

import hashing.HashUtil;

import ia.k_2;

/**
 * Video playback statistics.
 */
public final class VideoStats {

  /** Decoder name. */
  public final String decoderName;

  /** Video frame rate. */
  public final float frameRate;

  /** Dropped video frames. */
  public final Integer droppedFrames;

  /** Input fixes. */
  public final Integer inputFixes;

  /** Recoveries. */
  public final Integer recoveries;

  /** Stall recoveries. */
  public final Integer stallRecoveries;

  /**
   * No argument is checked; decoderName and any Integer field may be null, and both equals and
   * hashCode accept that.
   */
  public VideoStats(
      String decoderName,
      float frameRate,
      Integer droppedFrames,
      Integer inputFixes,
      Integer recoveries,
      Integer stallRecoveries) {
    this.decoderName = decoderName;
    this.frameRate = frameRate;
    this.droppedFrames = droppedFrames;
    this.inputFixes = inputFixes;
    this.recoveries = recoveries;
    this.stallRecoveries = stallRecoveries;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof VideoStats)) return false;
    VideoStats that = (VideoStats) other;
    if (!k_2.a(this.decoderName, that.decoderName)) return false;
    // Float.compare is used rather than ==, which makes NaN equal to NaN and keeps 0.0f and -0.0f
    // apart.
    if (Float.compare(this.frameRate, that.frameRate) != 0) return false;
    if (!k_2.a(this.droppedFrames, that.droppedFrames)) return false;
    if (!k_2.a(this.inputFixes, that.inputFixes)) return false;
    if (!k_2.a(this.recoveries, that.recoveries)) return false;
    if (!k_2.a(this.stallRecoveries, that.stallRecoveries)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Null fields contribute 0, and the running value is multiplied by 31 after each field except
    // stallRecoveries; with decoderName null, this first step gives 0.
    int result = (this.decoderName == null ? 0 : this.decoderName.hashCode()) * 31;
    result = HashUtil.mixFloat(this.frameRate, result, 31);
    result = (result + (this.droppedFrames == null ? 0 : this.droppedFrames.hashCode())) * 31;
    result = (result + (this.inputFixes == null ? 0 : this.inputFixes.hashCode())) * 31;
    result = (result + (this.recoveries == null ? 0 : this.recoveries.hashCode())) * 31;
    return result + (this.stallRecoveries == null ? 0 : this.stallRecoveries.hashCode());
  }

  @Override
  public String toString() {
    // The labels decoder and fps differ from the field names decoderName and frameRate.
    return "VideoStats(decoder=" + this.decoderName + ", fps=" + this.frameRate
            + ", droppedFrames=" + this.droppedFrames + ", inputFixes=" + this.inputFixes
            + ", recoveries=" + this.recoveries + ", stallRecoveries=" + this.stallRecoveries
            + ")";
  }
}
