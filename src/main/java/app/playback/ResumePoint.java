/*
 * Immutable value describing where playback should resume: a position in milliseconds, an optional
 * wall-clock time, an optional Playhead and whether the stream was live. The int-taking
 * constructor and copy use bit flags to decide which arguments are kept. equals and hashCode cover
 * all four fields, so two points match only when every field matches.
 */
package app.playback;

import ia.Intrinsics;

public final class ResumePoint {
   /**
    * 12 has bit 4 set, so the flag constructor is chosen: the playhead stays null, wasLive is
    * false, the position is 0 and there is no wall time.
    */
   public static final ResumePoint EMPTY = new ResumePoint(0L, (Long)null, (Playhead)null, 12);
   public final long positionMs;
   public final Long wallMs;
   public final Playhead playhead;
   public final boolean wasLive;

   public ResumePoint(long positionMs, Long wallMs, Playhead playhead, boolean wasLive) {
      this.positionMs = positionMs;
      this.wallMs = wallMs;
      this.playhead = playhead;
      this.wasLive = wasLive;
   }

   // Bit 4 of defaults drops the playhead; wasLive is always false here.
   public ResumePoint(long positionMs, Long wallMs, Playhead playhead, int defaults) {
      this(positionMs, wallMs, (defaults & 4) != 0 ? null : playhead, false);
   }

   // Bits 4 and 8 of defaults keep the point's own playhead and wasLive.
   public static ResumePoint copy(ResumePoint point, Playhead playhead, boolean wasLive, int defaults) {
      // Position and wall time always come from the source point, and only playhead and wasLive
      // can change. For example, defaults 4 keeps the old playhead but takes the wasLive argument.
      long positionMs = point.positionMs;
      Long wallMs = point.wallMs;
      Playhead newPlayhead = (defaults & 4) != 0 ? point.playhead : playhead;
      boolean newWasLive = (defaults & 8) != 0 ? point.wasLive : wasLive;
      return new ResumePoint(positionMs, wallMs, newPlayhead, newWasLive);
   }

   public String toString() {
      return "ResumePoint(positionMs=" + this.positionMs + ", wallMs=" + this.wallMs + ", playhead=" + this.playhead + ", wasLive=" + this.wasLive + ")";
   }

   public int hashCode() {
      int result = Long.hashCode(this.positionMs);
      result = result * 31 + (this.wallMs == null ? 0 : this.wallMs.hashCode());
      result = result * 31 + (this.playhead == null ? 0 : this.playhead.hashCode());
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      result = result * 31 + (this.wasLive ? 1231 : 1237);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResumePoint)) {
         return false;
      } else {
         ResumePoint point = (ResumePoint)other;
         if (this.positionMs != point.positionMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.wallMs, point.wallMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.playhead, point.playhead)) {
            return false;
         } else {
            return this.wasLive == point.wasLive;
         }
      }
   }
}
