/*
 * Helpers for recovering HLS and live playback after a stall. They read the player's current
 * timeline window, turn a playback position into a Playhead anchored to a segment's query-less URL
 * and offset, and map such an anchor back to a position. They also bound seek offsets and post a
 * LandingSeeker to the player's application looper. A weak map from player to a fresh token
 * records which seeker currently owns each player. postStallEvent registers a new token, replacing
 * the previous one, and isOwner and release compare by identity, so a superseded token can neither
 * pass the check nor remove the newer entry.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.functional.Applier;
import ia.Intrinsics;
import ka.DataStoreUtils;
import java.util.List;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.hls.HlsManifest;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.Segment;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.SegmentBase;
import kotlin.text.StringsKt;
import q3.WeakRegistry;
import app.util2.AppUtilsKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import androidx.media3.common.C;

public final class StallHelpersKt {
   /**
    * The map lives in the registry's tokens field; its weak keys let an abandoned player be
    * collected along with its entry.
    */
   public static final WeakRegistry cache = new WeakRegistry(11);

   public static final void release(Player owner, Object token) {
      WeakHashMap tokens = (WeakHashMap)cache.tokens;
      // The comparison is by identity, so a seeker whose older token was replaced by a later
      // attach leaves the newer token in place.
      if (tokens.get(owner) == token) {
         tokens.remove(owner);
      }
   }

   public static final boolean isOwner(Player owner, Object token) {
      return ((WeakHashMap)cache.tokens).get(owner) == token;
   }

   public static final Object attach(Player owner) {
      // A new Object is unique by identity, so each call invalidates whatever token the same
      // player held before.
      Object token = new Object();
      ((WeakHashMap)cache.tokens).put(owner, token);
      return token;
   }

   public static final Timeline.Window currentSeekableWindow(Player player) {
      ExoPlayer exoPlayer = (ExoPlayer)player;
      Timeline timeline = (Timeline)exoPlayer.getCurrentTimeline();
      int index;
      if (!timeline.isEmpty() && (index = exoPlayer.getCurrentWindowIndex()) >= 0 && index < timeline.getWindowCount()) {
         Timeline.Window window = new Timeline.Window();
         Timeline.Period period = new Timeline.Period();

         try {
            timeline.getWindow(index, window);
            timeline.getPeriod(window.firstPeriodIndex, period, false);
         } catch (Exception e) {
            return null;
         }

         // Placeholder windows or periods lack real timing, so only a fully resolved window is
         // returned; any lookup exception also yields null.
         if (!window.isPlaceholder && !period.isPlaceholder) {
            return window;
         }
      }

      return null;
   }

   public static Timeline.Window currentWindow(Player player) {
      ExoPlayer exoPlayer = (ExoPlayer)player;
      Timeline timeline = (Timeline)exoPlayer.getCurrentTimeline();
      if (!timeline.isEmpty()) {
         int index = exoPlayer.getCurrentWindowIndex();
         if (index >= 0 && index < timeline.getWindowCount()) {
            Timeline.Window window = new Timeline.Window();

            try {
               // Unlike currentSeekableWindow, the period is not read and placeholder windows are
               // returned too, so callers must filter them.
               timeline.getWindow(index, window);
               return window;
            } catch (Exception e) {
               return null;
            }
         }
      }

      return null;
   }

   public static final Long addIfValid(long value, long offset) {
      // Unset or non-positive values give null. For example, windowStartTimeMs 1000 with offset
      // 500 gives 1500, while 0 gives null.
      if (value != C.TIME_UNSET && value > 0) {
         return value + offset;
      }
      return null;
   }

   public static final Playhead computePlayhead(Player player, long prev) {
      Timeline.Window window = currentWindow(player);
      SegmentAnchor anchor = null;
      if (window == null || window.isPlaceholder) {
         return null;
      }

      // prev is the position in ms. For a live window with a known start it becomes an absolute
      // wall-clock time; otherwise the wall time is null.
      Long wallMs = window.isLive() ? addIfValid(window.windowStartTimeMs, prev) : null;
      Object manifestObject = ((Player)player).getCurrentManifest();
      HlsManifest manifest = manifestObject instanceof HlsManifest ? (HlsManifest)manifestObject : null;
      if (manifest != null) {
         HlsMediaPlaylist playlist = manifest.mediaPlaylist;
         if (playlist != null) {
            List segments = playlist.segments;
            if (!segments.isEmpty()) {
               long positionUs = prev * 1000L;
               int low = 0;
               SegmentBase first = (Segment)segments.get(0);
               // A position before the first segment's start gets no anchor.
               if (positionUs >= first.relativeStartTimeUs) {
                  // binary search for the last segment starting at or before the position
                  int high = segments.size() - 1;
                  while (low < high) {
                     // Rounding mid upward keeps the loop moving when low takes mid. For example,
                     // starts of 0, 6 s and 12 s with a position of 13.5 s end at index 2.
                     int mid = low + high + 1 >>> 1;
                     SegmentBase candidate = (Segment)segments.get(mid);
                     if (candidate.relativeStartTimeUs <= positionUs) {
                        low = mid;
                        continue;
                     }
                     high = mid - 1;
                  }

                  SegmentBase segment = (Segment)segments.get(low);
                  String url = segment.url;
                  String key = AppUtilsKt.withoutQuery(url);
                  // An empty query-less URL cannot be matched later, so no anchor is made.
                  if (key.length() != 0) {
                     long intoMs = (positionUs - segment.relativeStartTimeUs) / 1000L;
                     long durationMs = segment.durationUs / 1000L;
                     // The offset into the segment is bounded by its duration, with negative
                     // durations treated as 0; at index 2 above, intoMs is 1500.
                     long clamped = DataStoreUtils.clamp(intoMs, 0L, durationMs < 0L ? 0L : durationMs);
                     anchor = new SegmentAnchor(clamped, key);
                  }
               }
            }
         }
      }

      // The position is kept even when no wall time or anchor was found.
      return new Playhead(prev, wallMs, anchor);
   }

   public static final Long findSegmentStart(ExoPlayer player, SegmentAnchor anchor, long target) {
      Object manifestObject = player.getCurrentManifest();
      HlsManifest manifest = manifestObject instanceof HlsManifest ? (HlsManifest)manifestObject : null;
      if (manifest != null) {
         HlsMediaPlaylist playlist = manifest.mediaPlaylist;
         if (playlist != null) {
            List segments = playlist.segments;
            String key = anchor.key;
            if (key.length() != 0) {
               long bestD = Long.MAX_VALUE;
               Long bestStart = null;
               int matches = 0;
               Iterator iterator = ((Iterable)segments).iterator();

               while(iterator.hasNext()) {
                  SegmentBase segment = (Segment)iterator.next();
                  String url = segment.url;
                  if (AppUtilsKt.withoutQuery(url).equals(key)) {
                     // too many segments share the key to pick one reliably
                     if (++matches > 4) {
                        return null;
                     }

                     // Among matches, the start closest to target wins, and the strict less-than
                     // keeps the earlier one on ties. For example, matches at 60000 and 120000
                     // with target 118000 pick 120000, and intoMs 1500 then gives 121500.
                     long startMs = segment.relativeStartTimeUs / 1000L;
                     long d = Math.abs(startMs - target);
                     if (d < bestD) {
                        bestD = d;
                        long durationMs = segment.durationUs / 1000L;
                        if (durationMs < 0L) {
                           durationMs = 0L;
                        }

                        bestStart = startMs + DataStoreUtils.clamp(anchor.intoMs, 0L, durationMs);
                     }
                  }
               }

               // This is null when no segment matched the key.
               return bestStart;
            }
         }
      }

      return null;
   }

   public static boolean hasValidPosition(long durationMs, Long actualMs) {
      // actualMs is only checked for null; its value is not used.
      return actualMs != null && durationMs != C.TIME_UNSET && durationMs > 0L;
   }

   public static final boolean isTracked(Player player) {
      Intrinsics.checkNotNullParameter(player, "player");
      return ((WeakHashMap)cache.tokens).containsKey(player);
   }

   public static final void postStallEvent(Player player, Landing landing, String label, Applier retry) {
      Intrinsics.checkNotNullParameter(player, "player");
      Intrinsics.checkNotNullParameter(landing, "landing");
      Intrinsics.checkNotNullParameter(label, "label");
      Object token = attach(player);
      LandingSeeker seeker = new LandingSeeker(player, token, label, landing, retry);
      ExoPlayer exoPlayer = (ExoPlayer)player;
      // The seeker runs later on the player's application looper thread, after the token for this
      // stall is registered.
      new android.os.Handler(exoPlayer.getApplicationLooper()).post(seeker);
   }

   // Keeps the offset inside the window, at least 5 s away from its end; negative offsets fall back to 30 s.
   public static final long clampOffset(long offsetMs, long durationMs) {
      long maxOffset;
      // A duration of 60000 gives an upper bound of 55000, and 3000 gives 1 because 3000 - 5000 is
      // below 1; an unset duration leaves no upper bound.
      if (durationMs != C.TIME_UNSET && durationMs > 0L) {
         maxOffset = durationMs - 5000L;
         if (maxOffset < 1L) {
            maxOffset = 1L;
         }
      } else {
         maxOffset = Long.MAX_VALUE;
      }

      // With an upper bound of 1, a negative offset also gets a lower bound of 1, since 30000 is
      // capped at the upper bound; non-negative offsets always have a lower bound of 1.
      long minOffset = offsetMs < 0L ? (30000L > maxOffset ? maxOffset : 30000L) : 1L;
      return DataStoreUtils.clamp(offsetMs, minOffset, maxOffset);
   }

   // Bit 4 of flags picks the "behind live window" label, bit 8 drops the retry callback.
   public static void postStall(ExoPlayer player, Landing landing, Applier retry, int flags) {
      // For example, flags 12 gives the behind-live-window label and no retry.
      postStallEvent((Player)player, landing, (flags & 4) != 0 ? "behind live window" : "phantom stall", (flags & 8) != 0 ? null : retry);
   }
}
