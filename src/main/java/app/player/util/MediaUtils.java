/*
 * Gathers static helpers for an ExoPlayer-based player and its Compose UI. The player helpers read
 * the current timeline window into a LiveWindow, ignoring placeholder windows, and turn it into
 * live-edge checks, seek targets, resume points and state samples, while reloadCurrentItem
 * rebuilds the playing item. getAudioTrackOptions reduces the player's tracks to one option per
 * distinct TrackSpec, and applyAudioTrackOverride picks among those options to rewrite the track
 * selection parameters. textButton delegates its surface to surfaceButton, while iconButton and
 * accentButton style their own surfaces. The rest are standalone string, range, bitmap, coroutine
 * and bounds utilities, with sortComparator also serving the audio fallback choice.
 */
package app.player.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsetsController;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

import b0.m0_2;

import app.multiview.ButtonContent;
import app.multiview.ComposableWrapper;

import com.android.s4u.R;


import e5.ComparatorChain;

import i9.AppColors;
import i9.AppDimens;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.Inflater;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList;

import androidx.media3.common.Format;
import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.common.Tracks;
import androidx.media3.common.Player;

import ui.lambda.s_2;


import q0.o1_2;

import q4.e0_2;

import q7.c0_2;
import q7.o_2;

import q8.MimeTypes;

import r2.g0_2;
import r2.s0_2;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.CompletedExceptionally;
import ra.v_2;


import app.settings.Video;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.TrackInfo;
import app.playback.TrackSpec;
import app.playback.TrackOption;
import app.playback.TrackLabelsKt;
import app.playback.Place;
import app.playback.Delayed;
import app.playback.PlaybackErrorPolicy;
import app.playback.Start;
import app.playback.LiveWindow;
import app.playback.Sample;
import app.playback.ResumePoint;
import app.playback.StallHelpersKt;
import app.playback.Playhead;
import app.playback.TrackedPlayers;

import app.ui.screen.VideoLabelContent;
import app.ui.screen.VideoCardLambda;
import app.ui.screen.FeedLocals;

import yb.h0_2;
import yb.q_2;
import androidx.media3.common.C;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class MediaUtils {
   public static Method reflectedMethod;
   public static boolean enabled;

   /**
    * True only for a loaded, non-placeholder window that is both live and dynamic, has a known
    * positive duration and whose manifest is an HlsManifest, and only when neither TrackedPlayers
    * nor StallHelpersKt reports the player as tracked. An empty timeline, an out-of-range media
    * item index or a getWindow exception all leave liveWindow null and give false.
    */
   public static boolean isNearLiveEdge(ExoPlayer player) {
      ExoPlayer impl = (ExoPlayer) player;
      Timeline timeline = impl.getCurrentTimeline();
      LiveWindow liveWindow = null;
      if (!timeline.isEmpty()) {
         int windowIndex = impl.getCurrentMediaItemIndex();
         if (windowIndex >= 0 && windowIndex < timeline.getWindowCount()) {
            Timeline.Window window = new Timeline.Window();
            boolean loaded;
            // Any exception from getWindow is swallowed and treated as no window, so the method
            // answers false instead of throwing.
            try {
               timeline.getWindow(windowIndex, window);
               loaded = true;
            } catch (Exception e) {
               loaded = false;
            }
            if (loaded) {
               // The LiveWindow gets the live, dynamic and placeholder flags, the duration and
               // default position passed through e0_2.Y, and windowStartTimeMs unchanged;
               // getSeekWindow and resumePoint build it the same way.
               liveWindow = new LiveWindow(window.isLive(), window.isDynamic, window.isPlaceholder, e0_2.Y(window.durationUs), window.windowStartTimeMs, e0_2.Y(window.defaultPositionUs));
            }
         }
      }

      if (liveWindow != null && !liveWindow.isPlaceholder && liveWindow.isLive && liveWindow.isDynamic) {
         long duration = liveWindow.durationMs;
         if (duration != C.TIME_UNSET && duration > 0L && ((androidx.media3.common.BasePlayer) player).getCurrentManifest() instanceof androidx.media3.exoplayer.hls.HlsManifest && !TrackedPlayers.isTracked(player)) {
            if (!StallHelpersKt.isTracked(player)) {
               return true;
            }
         }
      }

      return false;
   }

   /**
    * Codes 7 and 8 count on every API level, 26 and 27 only from API 31, and 30 only from API 33.
    * Example: code 27 on API 30 misses the first two checks and reaches the last line, which gives
    * false.
    */
   public static boolean isUnsupportedDecoderError(int errorCode) {
      if (errorCode != 8 && errorCode != 7) {
         if (Build.VERSION.SDK_INT >= 31 && (errorCode == 26 || errorCode == 27)) {
            return true;
         }
         return Build.VERSION.SDK_INT >= 33 && errorCode == 30;
      }

      return true;
   }

   public static boolean isDrmLiveUrl(String url) {
      // Lowercasing with Locale.ROOT keeps the match independent of the device locale, such as the
      // Turkish dotted and dotless i. The URL matches when either marker passes the oa.l_2.i0
      // check; a null url throws NullPointerException at toLowerCase.
      String lowerUrl = url.toLowerCase(Locale.ROOT);
      if (!oa.l_2.i0(lowerUrl, "drmlive=true", false)) {
         if (!oa.l_2.i0(lowerUrl, ".movetv.", false)) {
            return false;
         }
      }

      return true;
   }

   public static final boolean isHardwareConfig(Bitmap.Config config) {
      boolean hardware;
      // Bitmap.Config.HARDWARE exists only from API 26; the SDK test runs first, so older devices
      // never read the field.
      if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
         hardware = true;
      } else {
         hardware = false;
      }

      return hardware;
   }

   public static boolean isUpToDateResult(Video video) {
      boolean upToDate;
      // Title and description are both lowercased with Locale.ROOT before matching, and a hit on
      // either phrase gives true; a null title or description throws at toLowerCase.
      if (!oa.l_2.i0(video.title.toLowerCase(Locale.ROOT), "current version", false) && !oa.l_2.i0(video.description.toLowerCase(Locale.ROOT), "up to date", false)) {
         upToDate = false;
      } else {
         upToDate = true;
      }

      return upToDate;
   }

   /**
    * Returns false for null. Otherwise it returns false only when isUpToDateResult is false, the
    * lowercased title hits neither "update available" nor "install" under oa.l_2.i0, and s_2.X
    * rejects the lowercased videoUrl with ".apk".
    */
   public static boolean isUpdateAvailable(Video video) {
      if (video == null) {
         return false;
      }
      if (!isUpToDateResult(video)) {
         String title = video.title.toLowerCase(Locale.ROOT);
         if (!oa.l_2.i0(title, "update available", false) && !oa.l_2.i0(title, "install", false)) {
            String url = video.videoUrl.toLowerCase(Locale.ROOT);
            return s_2.X(url, ".apk", false);
         }
      }
      return true;
   }

   /**
    * Character.isSpaceChar also accepts Unicode space separators such as the no-break space
    * U+00A0, which Character.isWhitespace rejects, so either test passing makes the char blank.
    */
   public static boolean isBlankChar(char c) {
      boolean blank;
      if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
         blank = false;
      } else {
         blank = true;
      }

      return blank;
   }

   /**
    * Builds one TrackOption per distinct audio TrackSpec in three passes: flatten every audio
    * track into a TrackInfo, bucket the supported ones by group index, spec and sample rate, then
    * collapse buckets that share a spec into one option. Both maps are LinkedHashMaps, so the
    * result keeps first-seen order. Example: one group holding English stereo tracks at 48000 and
    * 44100 Hz gives two buckets with the same spec, and only one option survives the last pass.
    */
   public static ArrayList getAudioTrackOptions(Tracks tracks) {
      ArrayList entries = new ArrayList<>();
      ImmutableList groups = tracks.getGroups();
      int groupCount = groups.size();
      int position = 0;
      int groupIndex = 0;

      // groupIndex advances for every group, audio or not, so it stays equal to the group's
      // position in tracks.getGroups(); applyAudioTrackOverride relies on this to look the group
      // back up.
      while (position < groupCount) {
         Object item = groups.get(position);
         position++;
         int nextGroupIndex = groupIndex + 1;
         Tracks.Group group = (Tracks.Group) item;
         // Type 1 is C.TRACK_TYPE_AUDIO; other groups are skipped but still counted.
         if (group.getMediaTrackGroup().type == 1) {
            int length = group.length;

            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
               Format format = group.getMediaTrackGroup().getFormat(trackIndex);
               TrackSpec key = new TrackSpec(format.channelCount, format.roleFlags, format.language, format.label, format.sampleMimeType);
               entries.add(new TrackInfo(groupIndex, trackIndex, key, format.sampleRate, format.bitrate, group.isTrackSupported(trackIndex), group.isTrackSelected(trackIndex)));
            }
         }

         groupIndex = nextGroupIndex;
      }

      LinkedHashMap grouped = new LinkedHashMap<>();
      int entryCount = entries.size();

      for (int i = 0; i < entryCount; i++) {
         TrackInfo entry = (TrackInfo) entries.get(i);
         // Unsupported tracks are dropped here, so a spec whose tracks are all unsupported yields
         // no option at all.
         if (entry.supported) {
            // The sample rate is part of the bucket key, so tracks with the same spec in the same
            // group but at different rates become separate candidates.
            kotlin.Triple groupKey = new kotlin.Triple(entry.groupIndex, entry.spec, entry.sampleRate);
            Object sameGroup = grouped.get(groupKey);
            if (sameGroup == null) {
               sameGroup = new ArrayList<>();
               grouped.put(groupKey, sameGroup);
            }
            ((List) sameGroup).add(entry);
         }
      }

      LinkedHashMap byKey = new LinkedHashMap<>();

      for (Map.Entry mapEntry : (Set<Map.Entry>) grouped.entrySet()) {
         kotlin.Triple groupKey = (kotlin.Triple) mapEntry.getKey();
         List members = (List) mapEntry.getValue();
         TrackSpec trackKey = (TrackSpec) groupKey.getSecond();
         int optionGroupIndex = ((Number) groupKey.getFirst()).intValue();
         // The list is sized from u9.m_2.p0 and then receives the track index of each member, in
         // the order the tracks appeared in the group.
         ArrayList trackIndices = new ArrayList<>(u9.m_2.p0(members, 10));
         Iterator memberIterator = members.iterator();

         while (memberIterator.hasNext()) {
            trackIndices.add(Integer.valueOf(((TrackInfo) memberIterator.next()).trackIndex));
         }

         // An option counts as selected when any one of its member tracks is selected.
         boolean anySelected = false;
         if (!members.isEmpty()) {
            Iterator selectedIterator = members.iterator();

            while (selectedIterator.hasNext()) {
               if (((TrackInfo) selectedIterator.next()).selected) {
                  anySelected = true;
                  break;
               }
            }
         }

         TrackOption option = new TrackOption(trackKey, optionGroupIndex, trackIndices, anySelected);
         // Candidates are regrouped by TrackSpec alone, relying on TrackSpec equality, so the same
         // spec across groups or sample rates competes for a single slot.
         Object sameKey = byKey.get(trackKey);
         if (sameKey == null) {
            sameKey = new ArrayList<>();
            byKey.put(trackKey, sameKey);
         }
         ((List) sameKey).add(new kotlin.Pair(option, members));
      }

      Collection values = byKey.values();
      ArrayList options = new ArrayList<>(u9.m_2.p0(values, 10));
      Iterator valueIterator = values.iterator();

      while (valueIterator.hasNext()) {
         List candidates = (List) valueIterator.next();
         Iterator candidateIterator = candidates.iterator();
         Object selected;

         // Takes the first candidate whose option is selected; when none is, the loop ends with
         // selected set to null.
         do {
            if (!candidateIterator.hasNext()) {
               selected = null;
               break;
            }

            selected = candidateIterator.next();
         } while (!((TrackOption) ((kotlin.Pair) selected).getFirst()).selected);

         kotlin.Pair chosen = (kotlin.Pair) selected;
         if (chosen == null) {
            // No selected variant: pick the best one by the two comparison keys.
            ComparatorChain comparator = sortComparator(new g0_2(26), new g0_2(27));
            // Max scan: a later candidate replaces best only when the comparator ranks best
            // strictly lower, so ties keep the earliest candidate. Every list in byKey received at
            // least one pair, so best is never null here.
            Iterator bestIterator = candidates.iterator();
            Object best;
            if (!bestIterator.hasNext()) {
               best = null;
            } else {
               best = bestIterator.next();

               while (bestIterator.hasNext()) {
                  Object next = bestIterator.next();
                  if (comparator.compare(best, next) < 0) {
                     best = next;
                  }
               }
            }

            chosen = (kotlin.Pair) best;
         }

         options.add((TrackOption) chosen.getFirst());
      }

      return options;
   }

   /**
    * The key name is picker_<picker>_panel<panel>_item; picker "home" with panel 2 gives
    * picker_home_panel2_item. pickerRowKey and pickerVideoKey use the same pattern with _row and
    * _video.
    */
   public static androidx.datastore.preferences.core.Preferences.Key pickerItemKey(String picker, int panel) {
      return i8.g_2.h0("picker_" + picker + "_panel" + panel + "_item");
   }

   public static androidx.datastore.preferences.core.Preferences.Key pickerRowKey(String picker, int panel) {
      return i8.g_2.h0("picker_" + picker + "_panel" + panel + "_row");
   }

   /**
    * Builds the key with the Preferences.Key constructor rather than through i8.g_2.h0, as the two
    * sibling methods do.
    */
   public static androidx.datastore.preferences.core.Preferences.Key pickerVideoKey(String picker, int panel) {
      String name = "picker_" + picker + "_panel" + panel + "_video";
      return new androidx.datastore.preferences.core.Preferences.Key(name);
   }

   /**
    * Subtracts the current period's positionInWindowUs, passed through e0_2.Y, from the player
    * position. An empty timeline or an out-of-range period index returns the raw
    * getCurrentPosition value instead.
    */
   public static long contentPosition(Player player) {
      ExoPlayer impl = (ExoPlayer) player;
      Timeline timeline = impl.getCurrentTimeline();
      int periodIndex = impl.getCurrentPeriodIndex();
      long position;
      if (!timeline.isEmpty() && periodIndex >= 0 && periodIndex < timeline.getPeriodCount()) {
         position = impl.getCurrentPosition() - e0_2.Y(timeline.getPeriod(periodIndex, new Timeline.Period(), false).positionInWindowUs);
      } else {
         position = impl.getCurrentPosition();
      }

      return position;
   }

   /**
    * Returns null when there is no loaded, non-placeholder window or when the duration is unknown
    * or not positive. Otherwise it returns a Place built from the current content position, the
    * chosen target, how far the target lies ahead, whether a seek is advised, and preferLiveEdge.
    */
   public static Place getSeekWindow(ExoPlayer player, boolean preferLiveEdge, boolean force, boolean aggressive) {
      ExoPlayer impl = (ExoPlayer) player;
      Timeline timeline = impl.getCurrentTimeline();
      LiveWindow liveWindow = null;
      if (!timeline.isEmpty()) {
         int windowIndex = impl.getCurrentMediaItemIndex();
         if (windowIndex >= 0 && windowIndex < timeline.getWindowCount()) {
            Timeline.Window window = new Timeline.Window();
            boolean loaded;
            try {
               timeline.getWindow(windowIndex, window);
               loaded = true;
            } catch (Exception e) {
               loaded = false;
            }
            if (loaded) {
               liveWindow = new LiveWindow(window.isLive(), window.isDynamic, window.isPlaceholder, e0_2.Y(window.durationUs), window.windowStartTimeMs, e0_2.Y(window.defaultPositionUs));
            }
         }
      }

      // Unlike isNearLiveEdge, no live or dynamic flag is required here; any loaded,
      // non-placeholder window with a positive duration can produce a Place.
      if (liveWindow == null || liveWindow.isPlaceholder) {
         return null;
      }

      long duration = liveWindow.durationMs;
      Object manifest = ((androidx.media3.common.BasePlayer) player).getCurrentManifest();
      androidx.media3.exoplayer.hls.HlsManifest hlsManifest;
      if (manifest instanceof androidx.media3.exoplayer.hls.HlsManifest) {
         hlsManifest = (androidx.media3.exoplayer.hls.HlsManifest) manifest;
      } else {
         hlsManifest = null;
      }

      // For HLS, PlaybackErrorPolicy.fallbackStallTimeout derives an offset from the media
      // playlist's start offset, part hold-back, part target duration, hold-back and target
      // duration. A non-null result, divided by 1000 and clamped against the duration by
      // clampPosition, replaces the window's default position.
      Long manifestPosition = null;
      if (hlsManifest != null) {
         androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist playlist = hlsManifest.mediaPlaylist;
         if (playlist != null) {
            androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.ServerControl serverControl = playlist.serverControl;
            Long offsetUs = PlaybackErrorPolicy.fallbackStallTimeout(playlist.startOffsetUs, serverControl.partHoldBackUs, playlist.partTargetDurationUs, serverControl.holdBackUs, playlist.targetDurationUs);
            if (offsetUs != null) {
               manifestPosition = PlaybackErrorPolicy.clampPosition(duration, offsetUs / 1000);
            }
         }
      }

      long defaultPosition;
      if (manifestPosition != null) {
         defaultPosition = manifestPosition;
      } else {
         defaultPosition = liveWindow.defaultPositionMs;
      }

      long currentPosition = impl.getContentPosition();
      Long target;
      if (duration != C.TIME_UNSET && duration > 0L) {
         // The edge is 5000 ms before the end of the window, floored at 0. The default position
         // wins only when preferLiveEdge is false and the position is known and positive, and it
         // is capped at the edge. Example: duration 60000 with default 58000 gives edge 55000 and
         // target 55000.
         long edge = duration - 5000L;
         if (edge < 0L) {
            edge = 0L;
         }

         if (!preferLiveEdge && defaultPosition != C.TIME_UNSET && defaultPosition > 0L) {
            target = defaultPosition > edge ? edge : defaultPosition;
         } else {
            target = edge;
         }
      } else {
         target = null;
      }

      if (target != null) {
         long targetMs = target;
         long behind = targetMs - currentPosition;
         if (behind < 0L) {
            behind = 0L;
         }

         // behind is how far the target lies ahead of the current position, never negative. A seek
         // is advised when forced, when aggressive and at least 8000 ms behind, or at least 90000
         // ms behind in any mode. Example: target 55000 and current 30000 give behind 25000, so
         // only force or aggressive triggers a seek.
         boolean shouldSeek = force || aggressive && behind >= 8000L || behind >= 90000L;
         return new Place(currentPosition, targetMs, behind, shouldSeek, preferLiveEdge);
      }

      return null;
   }

   /**
    * Returns the decoded value of the first pair whose name part equals name under String.equals;
    * later pairs with the same name are ignored. Returns null when the query is empty or no pair
    * matches. UnsupportedEncodingException is declared because URLDecoder.decode's charset-name
    * overload declares it.
    */
   public static String getUrlParam(String url, String name) throws UnsupportedEncodingException {
      String query = oa.l_2.E0(oa.l_2.B0(url, '?', ""), '#');
      if (query.length() != 0) {
         for (String pair : (List<String>) oa.l_2.A0(query, new char[]{'&'})) {
            if (oa.l_2.E0(pair, '=').equals(name)) {
               String value = oa.l_2.j0(pair, '=') ? oa.l_2.B0(pair, '=', pair) : "";
               // Keep literal '+' characters instead of decoding them to spaces.
               return URLDecoder.decode(s_2.d0(value, "+", "%2B"), "UTF-8");
            }
         }
      }

      return null;
   }

   /**
    * Rebuilds the current media item with its LiveConfiguration replaced by UNSET and reloads it
    * as the only item, so any live settings the item carried are discarded. With an empty timeline
    * nothing is reloaded: the player only seeks to positionMs, or to the default position when
    * positionMs is null.
    */
   public static void reloadCurrentItem(ExoPlayer player, Long positionMs) {
      Timeline timeline = player.getCurrentTimeline();
      androidx.media3.common.MediaItem currentItem;
      if (timeline.isEmpty()) {
         currentItem = null;
      } else {
         currentItem = timeline.getWindow(player.getCurrentMediaItemIndex(), new Timeline.Window(), 0L).mediaItem;
      }

      androidx.media3.common.MediaItem item = null;
      if (currentItem != null) {
         androidx.media3.common.MediaItem.Builder builder = currentItem.buildUpon();
         builder.setLiveConfiguration(androidx.media3.common.MediaItem.LiveConfiguration.UNSET);
         item = builder.build();
      }

      if (item == null) {
         if (positionMs != null) {
            player.seekTo(positionMs);
            return;
         }
         player.seekToDefaultPosition();
         return;
      }

      // With a position, the item is loaded at index 0 starting at positionMs; otherwise the
      // boolean overload starts it from its default position.
      if (positionMs != null) {
         long position = positionMs;
         ImmutableList items = ImmutableList.of(item);
         // player.Z(), m(items), Z(), P(sources, 0, position, false): setMediaItems does these
         player.setMediaItems(items, 0, position);
         // (createMediaSources and the application-thread checks happen inside)
         // (setMediaSourcesInternal with resetPosition false)
         return;
      }

      ImmutableList items = ImmutableList.of(item);
      // player.Z(), m(items), Z(), P(sources, -1, TIME_UNSET, true): setMediaItems does these
      player.setMediaItems(items, true);
      // (createMediaSources and the application-thread checks happen inside)
      // (setMediaSourcesInternal with resetPosition true)
   }

   /**
    * resumePosition is PlaybackErrorPolicy.clampRetryDelay of state.viewerMs when the state keeps
    * its distance, else 0. A wall-clock time is produced only when that position is positive and
    * the current window is loaded and not a placeholder; StallHelpersKt.addIfValid adds the
    * position to windowStartTimeMs. The playhead snapshot is always taken from
    * StallHelpersKt.computePlayhead with state.viewerMs.
    */
   public static ResumePoint resumePoint(ExoPlayer player, Place state) {
      long resumePosition;
      if (state.keepsDistance) {
         resumePosition = PlaybackErrorPolicy.clampRetryDelay(state.viewerMs, 0L, true, true);
      } else {
         resumePosition = 0L;
      }

      Timeline timeline = player.getCurrentTimeline();
      LiveWindow liveWindow = null;
      if (!timeline.isEmpty()) {
         int windowIndex = player.getCurrentMediaItemIndex();
         if (windowIndex >= 0 && windowIndex < timeline.getWindowCount()) {
            Timeline.Window window = new Timeline.Window();
            boolean loaded;
            try {
               timeline.getWindow(windowIndex, window);
               loaded = true;
            } catch (Exception e) {
               loaded = false;
            }
            if (loaded) {
               liveWindow = new LiveWindow(window.isLive(), window.isDynamic, window.isPlaceholder, e0_2.Y(window.durationUs), window.windowStartTimeMs, e0_2.Y(window.defaultPositionUs));
            }
         }
      }

      // A placeholder window is treated like no window, so no wall-clock time is produced for it.
      if (liveWindow == null || liveWindow.isPlaceholder) {
         liveWindow = null;
      }

      Long wallClockMs;
      if (resumePosition > 0L && liveWindow != null) {
         wallClockMs = StallHelpersKt.addIfValid(liveWindow.windowStartTimeMs, resumePosition);
      } else {
         wallClockMs = null;
      }

      Playhead snapshot = StallHelpersKt.computePlayhead(player, state.viewerMs);
      return new ResumePoint(resumePosition, wallClockMs, snapshot, 8);
   }

   public static Sample buildPlayerState(ExoPlayer player, boolean isActive) {
      ExoPlayer impl = (ExoPlayer) player;
      // Playback state 2 is Player.STATE_BUFFERING.
      boolean buffering = impl.getPlaybackState() == 2;
      boolean playWhenReady = impl.getPlayWhenReady();
      boolean playing = ((androidx.media3.common.BasePlayer) player).isPlaying();
      // impl.Z(): the application-thread check, done inside isLoading()
      boolean loading = impl.isLoading();
      long duration = impl.getContentDuration();
      // The position comes from contentPosition, so the current period's offset within the window
      // has already been subtracted.
      long position = contentPosition(player);
      return new Sample(isActive, buffering, playWhenReady, playing, loading, duration, position);
   }

   public static final q_2 wrapInputStream(InputStream stream) {
      // Each call pairs the stream with a new h0_2 instance inside a q_2.
      return new q_2(stream, new h0_2());
   }

   /**
    * Fills Start only when the state keeps its distance or the stream is live; otherwise both
    * fields are null. A null state with isLive gives Start(null, Delayed(0, true)). A state that
    * does not keep its distance, with isLive, gives Start(target, Delayed(0, edgeHack)). A state
    * that keeps its distance gives Start(target, Delayed(behindMs, edgeHack)).
    */
   public static Start createLiveConfiguration(Place state, boolean isLive) {
      if (state != null && state.keepsDistance || isLive) {
         return new Start(state != null ? Long.valueOf(state.targetMs()) : null,
               state != null ? new Delayed(state.keepsDistance ? state.behindMs : 0L, state.edgeHack) : new Delayed(0L, isLive));
      }

      return new Start(null, null);
   }

   /**
    * Runs block directly against receiver and coroutine, then settles the coroutine at once unless
    * the block suspended. A DispatchException is unwrapped: the coroutine completes with its
    * cause, and that cause is thrown. Any other throwable becomes a CompletedExceptionally result.
    * When the final state is exceptional its cause is thrown, except that with alwaysRethrow
    * false, a TimeoutCancellationException raised by this same coroutine returns the block's own
    * result, or rethrows the block's own exception.
    */
   public static final Object runSuspending(kotlinx.coroutines.internal.ScopeCoroutine coroutine, boolean alwaysRethrow, kotlinx.coroutines.internal.ScopeCoroutine receiver, ha.e_2 block) {
      try {
         Object result;
         try {
            // A block that is a BaseContinuationImpl is invoked through its g method; any other
            // block goes through o3.b_2.I.
            if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
               result = o3.b_2.I(block, receiver, coroutine);
            } else {
               result = block.g(receiver, coroutine);
            }
         } catch (Throwable e) {
            if (e instanceof kotlinx.coroutines.DispatchException) {
               Throwable cause = e.getCause();
               coroutine.makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(cause, false));
               throw cause;
            }
            result = new CompletedExceptionally(e, false);
         }

         kotlin.coroutines.intrinsics.CoroutineSingletons suspended = y9.a_2.COROUTINE_SUSPENDED;
         // A suspending block returns COROUTINE_SUSPENDED, and the coroutine completes later; the
         // same marker is also returned when makeCompletingOnce answers with v_2.e.
         if (result != suspended) {
            Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
            if (state != v_2.e) {
               coroutine.afterCompletionUndispatched();
               if (state instanceof CompletedExceptionally) {
                  if (!alwaysRethrow) {
                     Throwable cause = ((CompletedExceptionally) state).cause;
                     if (cause instanceof TimeoutCancellationException && ((TimeoutCancellationException) cause).coroutine == coroutine) {
                        if (result instanceof CompletedExceptionally) {
                           throw ((CompletedExceptionally) result).cause;
                        }
                        return result;
                     }
                  }
                  throw ((CompletedExceptionally) state).cause;
               }
               return v_2.x(state);
            }
         }

         return suspended;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Android color ints are ARGB; alpha is scaled to 0..1 with three decimals, and Locale.US keeps
    * the decimal separator a dot. Example: 0x80FF0000 gives rgba(255,0,0,0.502), since 128/255 is
    * about 0.502.
    */
   public static String colorToRgba(int color) {
      Object[] components = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
      return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", components);
   }

   /**
    * Recomputes target's two values after deleted is removed, using s0_2.f and s0_2.e for each
    * range and s0_2.d(deleted) as the amount to subtract, then packs the results with r2.r_2.b.
    */
   public static final long updateRangeAfterDelete(long target, long deleted) {
      int targetMin = s0_2.f(target);
      int targetMax = s0_2.e(target);
      // Non-short-circuit & evaluates both comparisons. Ranges that only touch, where deleted's f
      // equals target's e, do not count as intersecting.
      boolean intersects = s0_2.f(deleted) < s0_2.e(target) & s0_2.f(target) < s0_2.e(deleted);
      if (intersects) {
         // Overlap cases are checked in order. When deleted encloses target, both values become
         // deleted's f. When target encloses deleted, only targetMax shrinks by s0_2.d(deleted).
         // Partial overlap is handled below.
         if (s0_2.f(deleted) <= s0_2.f(target) & s0_2.e(target) <= s0_2.e(deleted)) {
            targetMin = s0_2.f(deleted);
            targetMax = targetMin;
         } else if (s0_2.f(target) <= s0_2.f(deleted) & s0_2.e(deleted) <= s0_2.e(target)) {
            targetMax -= s0_2.d(deleted);
         } else {
            int deletedMin = s0_2.f(deleted);
            // Overlap already guarantees targetMin is below deleted's e, so deletedMin > targetMin
            // decides. When deleted starts after target, target is cut at deleted's f. Otherwise
            // targetMin moves to deleted's f and targetMax shrinks by s0_2.d(deleted).
            if (targetMin >= s0_2.e(deleted) || deletedMin > targetMin) {
               targetMax = s0_2.f(deleted);
            } else {
               targetMin = s0_2.f(deleted);
               targetMax -= s0_2.d(deleted);
            }
         }
      } else if (targetMax > s0_2.f(deleted)) {
         targetMin -= s0_2.d(deleted);
         targetMax -= s0_2.d(deleted);
      }

      return r2.r_2.b(targetMin, targetMax);
   }

   /**
    * changed carries a three-bit slot for each parameter: onClick in bits 1-3, modifier in bits
    * 4-6 and content in bits 7-9. Value 2 in defaults means modifier was omitted, and g1.m_2.b is
    * used instead. A slot left at zero is filled from the composer's answer, with 4, 32 or 256 for
    * one result and 2, 16 or 128 for the other.
    */
   public static final void surfaceButton(ha.a_2 onClick, g1.p_2 modifier, a1.j_2 content, q0.f0_2 composer, int changed, int defaults) {
      composer.d0(321835298);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      g1.p_2 actualModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.f(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(content) ? 256 : 128;
      }

      // The second argument to composer.T is false only when bit 0 is clear and each slot holds
      // its low code of 2, 16 or 128, which gives 146 under mask 0x93. The styled body runs when T
      // returns true; otherwise composer.W is called.
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            actualModifier = g1.m_2.b;
         }

         g1.p_2 sizedModifier = x.r0_2.d(actualModifier, AppDimens.buttonHeight);
         androidx.compose.foundation.shape.RoundedCornerShape shape = ((q7.b0_2) composer.j(c0_2.a)).a;
         o_2 shapes = new o_2(shape, shape, shape, shape, shape);
         long white = n1.t_2.c;
         long containerColor = n1.t_2.c(0.06F, white);
         long contentColor = AppColors.onSurface;
         n1.t_2 highlightedContainer = new n1.t_2(n1.t_2.c(0.1F, white));
         n1.t_2 plainContainer = new n1.t_2(n1.t_2.c(0.06F, white));
         // LocalFocusEffect false makes the focused container, border and scale equal to the
         // unfocused ones, using factors 0.06 and 0.12 and scale 1.0; true raises them to 0.1, 0.5
         // and 1.02.
         androidx.compose.runtime.ProvidableCompositionLocal focusEffects = FeedLocals.LocalFocusEffect;
         q7.k_2 colors = q7.l_2.b(containerColor, contentColor,
               (!((Boolean) composer.j(focusEffects)).booleanValue() ? plainContainer : highlightedContainer).a, contentColor,
               0L, 0L, composer, 3126, 240);
         float borderWidth = 1;
         q7.b_2 border = new q7.b_2(r.m_2.a(borderWidth, n1.t_2.c(0.12F, white)), null, 6);
         q7.b_2 highlightedBorder = new q7.b_2(r.m_2.a(borderWidth, n1.t_2.c(0.5F, white)), null, 6);
         q7.b_2 plainBorder = new q7.b_2(r.m_2.a(borderWidth, n1.t_2.c(0.12F, white)), null, 6);
         q7.j_2 borders = q7.l_2.a(border, !((Boolean) composer.j(focusEffects)).booleanValue() ? plainBorder : highlightedBorder,
               composer, 28);
         // Only onClick's slot, dirty & 0xe, is forwarded. content is wrapped in a q7.g_2 inside
         // a1.p_2.d with a fixed key.
         u9.z_2.j(onClick, sizedModifier, null, false, 0.0F, shapes, colors,
               q7.l_2.c(!((Boolean) composer.j(focusEffects)).booleanValue() ? 1.0F : 1.02F, 29), borders, null,
               a1.p_2.d(1227656769, new q7.g_2(content, 1), composer), composer, dirty & 0xe, 48, 1564);
      } else {
         composer.W();
      }

      // When composer.t() yields a scope, its d field receives an m0_2 holding the caller's
      // changed and defaults plus the resolved modifier.
      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new m0_2(changed, defaults, 1, onClick, actualModifier, content);
      }
   }

   /**
    * Always throws. Example: index 3, input "12a4" and expected "digit" give the message Expected
    * digit at index 3, but was '4'. An index outside input throws StringIndexOutOfBoundsException
    * from charAt instead.
    */
   public static final void throwExpected(int index, String input, String expected) {
      throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
   }

   /**
    * Slots in changed are text, onClick and modifier; value 4 in defaults marks modifier as
    * omitted. The label is a ButtonContent wrapped by a1.p_2.d, and surfaceButton draws the
    * surface.
    */
   public static final void textButton(String text, ha.a_2 onClick, g1.p_2 modifier, q0.f0_2 composer, int changed, int defaults) {
      composer.d0(-495194719);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      g1.p_2 actualModifier;
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         if (modifierDefault != 0) {
            actualModifier = g1.m_2.b;
         } else {
            actualModifier = modifier;
         }

         a1.j_2 content = a1.p_2.d(-1673434267, new ButtonContent(text, 2), composer);
         // Shifting by 3 moves onClick's and modifier's slots into surfaceButton's first two
         // slots. content's slot is set to 0x180, so surfaceButton never consults the composer for
         // it, and defaults 0 makes it use the modifier as passed.
         int shifted = dirty >> 3;
         surfaceButton(onClick, actualModifier, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180), 0);
      } else {
         composer.W();
         actualModifier = modifier;
      }

      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableWrapper(text, onClick, actualModifier, changed, defaults, 1);
      }
   }

   /**
    * Slots in changed follow the parameter order from icon to tint. Value 8 in defaults marks
    * modifier as omitted, and 0x20 marks tint as omitted, which then becomes AppColors.iconTint
    * inside the body. The iconSize slot is always filled with 0x6000, so the composer is never
    * asked about iconSize.
    */
   public static final void iconButton(int icon, String description, ha.a_2 onClick, g1.p_2 modifier, float iconSize, long tint, q0.f0_2 composer, int changed, int defaults) {
      composer.d0(624873213);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(description) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      g1.p_2 actualModifier = modifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }

      int fullDirty = dirty | 0x6000;
      int tintDefault = defaults & 0x20;
      if (tintDefault != 0) {
         fullDirty = 0x36000 | dirty;
      } else if ((0x30000 & changed) == 0) {
         fullDirty |= composer.e(tint) ? 131072 : 65536;
      }

      // 0x12493 masks bit 0 plus the low bit of the five slots that are compared; 74898 is the
      // same mask without bit 0.
      if (composer.T(fullDirty & 1, (fullDirty & 0x12493) != 74898)) {
         if (modifierDefault != 0) {
            actualModifier = g1.m_2.b;
         }

         iconSize = 22;
         if (tintDefault != 0) {
            tint = AppColors.iconTint;
         }

         g1.p_2 sizedModifier = x.r0_2.i(actualModifier, AppDimens.iconButtonSize);
         androidx.compose.foundation.shape.RoundedCornerShape shape = ((q7.b0_2) composer.j(c0_2.a)).b;
         o_2 shapes = new o_2(shape, shape, shape, shape, shape);
         long transparent = n1.t_2.f;
         n1.t_2 highlightedContainer = new n1.t_2(n1.t_2.c(0.12F, n1.t_2.c));
         n1.t_2 plainContainer = new n1.t_2(transparent);
         androidx.compose.runtime.ProvidableCompositionLocal focusEffects = FeedLocals.LocalFocusEffect;
         // LocalFocusEffect true switches the focused container, content, border and scale to
         // highlightedContainer, AppColors.accent, a one-unit focusBorder and 1.1; false leaves
         // them equal to the unfocused transparent, tint, no-border and 1.0 values.
         n1.t_2 focusedContainer = !((Boolean) composer.j(focusEffects)).booleanValue() ? plainContainer : highlightedContainer;
         n1.t_2 accentContent = new n1.t_2(AppColors.accent);
         n1.t_2 tintContent = new n1.t_2(tint);
         // Shifting by 12 and masking with 0x70 moves tint's slot, bits 16-18, into the second
         // slot of q7.l_2.b, whose second argument is tint; the | 6 sets its first slot.
         int tintFlags = fullDirty >> 12 & 0x70;
         n1.t_2 focusedContent = !((Boolean) composer.j(focusEffects)).booleanValue() ? tintContent : accentContent;
         q7.k_2 colors = q7.l_2.b(transparent, tint, focusedContainer.a, focusedContent.a, 0L, 0L, composer, tintFlags | 6, 240);
         q7.b_2 focusBorder = new q7.b_2(r.m_2.a(1, AppColors.focusBorder), null, 6);
         q7.b_2 noBorder = q7.b_2.d;
         q7.j_2 borders = q7.l_2.a(null, !((Boolean) composer.j(focusEffects)).booleanValue() ? noBorder : focusBorder, composer, 29);
         // Shifting by 6 and masking with 0xe forwards onClick's slot, bits 7-9, as the first
         // slot.
         u9.z_2.j(onClick, sizedModifier, null, false, 0.0F, shapes, colors,
               q7.l_2.c(!((Boolean) composer.j(focusEffects)).booleanValue() ? 1.0F : 1.1F, 29), borders, null,
               a1.p_2.d(-1978306050, new VideoLabelContent(icon, description, iconSize), composer), composer,
               fullDirty >> 6 & 0xe, 48, 1564);
      } else {
         composer.W();
      }

      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new VideoCardLambda(icon, description, onClick, actualModifier, iconSize, tint, changed, defaults);
      }
   }

   /**
    * Has no defaults word, so modifier is always required. The slots hold text, onClick and
    * modifier, and shifting by 3 with mask 0xe forwards onClick's slot. LocalFocusEffect true
    * swaps the focused container for a fixed color and raises the scale to 1.02; no border is
    * passed.
    */
   public static final void accentButton(String text, ha.a_2 onClick, g1.p_2 modifier, q0.f0_2 composer, int changed) {
      composer.d0(1119881230);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         g1.p_2 sizedModifier = x.r0_2.d(modifier, AppDimens.accentButtonHeight);
         androidx.compose.foundation.shape.RoundedCornerShape shape = ((q7.b0_2) composer.j(c0_2.a)).a;
         o_2 shapes = new o_2(shape, shape, shape, shape, shape);
         long accent = AppColors.accent;
         long onAccent = AppColors.onAccent;
         n1.t_2 highlightedContainer = new n1.t_2(n1.z_2.e(4293962824L));
         n1.t_2 plainContainer = new n1.t_2(accent);
         androidx.compose.runtime.ProvidableCompositionLocal focusEffects = FeedLocals.LocalFocusEffect;
         q7.k_2 colors = q7.l_2.b(accent, onAccent,
               (!((Boolean) composer.j(focusEffects)).booleanValue() ? plainContainer : highlightedContainer).a, onAccent,
               0L, 0L, composer, 3126, 240);
         u9.z_2.j(onClick, sizedModifier, null, false, 0.0F, shapes, colors,
               q7.l_2.c(!((Boolean) composer.j(focusEffects)).booleanValue() ? 1.0F : 1.02F, 29), null, null,
               a1.p_2.d(1393903695, new ButtonContent(text, 3), composer), composer, dirty >> 3 & 0xe, 48, 1820);
      } else {
         composer.W();
      }

      o1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new AccentButtonRestart(text, onClick, modifier, changed);
      }
   }

   /**
    * A null key calls builder.b(1) and passes an empty array to g, and is logged as auto.
    * Otherwise the key's language, or an empty array when it is null, goes to g, and the best
    * option matching the key becomes a TrackSelectionOverride on that option's group. New
    * parameters are logged and applied only when they differ from the current ones, so repeating a
    * call with the same key changes nothing.
    */
   public static void applyAudioTrackOverride(ExoPlayer player, TrackSpec key) {
      ExoPlayer impl = (ExoPlayer) player;
      Tracks tracks = impl.getCurrentTracks();
      androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters current = (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters) impl.getTrackSelectionParameters();
      k5.j_2 builder = new k5.j_2(current);
      if (key == null) {
         builder.b(1);
         builder.g(new String[0]);
      } else {
         String language = key.language;
         if (language != null) {
            builder.g(language);
         } else {
            builder.g(new String[0]);
         }

         ArrayList options = getAudioTrackOptions(tracks);
         String mimeType = key.mimeType;
         int channelCount = key.channels;
         ArrayList matching = new ArrayList<>();
         int size = options.size();

         for (int i = 0; i < size; i++) {
            Object option = options.get(i);
            // Matches are whatever TrackLabelsKt.isSameTrack accepts, not TrackSpec equality.
            if (TrackLabelsKt.isSameTrack(key, ((TrackOption) option).spec)) {
               matching.add(option);
            }
         }

         // Prefer the same channel count first, then the same mime type.
         Iterator iterator = matching.iterator();
         Object best;
         if (!iterator.hasNext()) {
            best = null;
         } else {
            best = iterator.next();
            if (iterator.hasNext()) {
               TrackSpec bestKey = ((TrackOption) best).spec;
               // Each option scores 2 for a matching channel count plus 1 for a matching mime
               // type, so channels outweigh mime. Example: a 6-channel AC3 key over options
               // scoring 1 for 2-channel AC3, 2 for 6-channel AAC and 3 for 6-channel AC3 picks
               // the third. Ties keep the earlier option.
               int bestScore = (bestKey.channels == channelCount ? 2 : 0) + (Objects.equals(bestKey.mimeType, mimeType) ? 1 : 0);

               do {
                  Object candidate = iterator.next();
                  TrackSpec candidateKey = ((TrackOption) candidate).spec;
                  int score = (candidateKey.channels == channelCount ? 2 : 0) + (Objects.equals(candidateKey.mimeType, mimeType) ? 1 : 0);
                  if (bestScore < score) {
                     best = candidate;
                     bestScore = score;
                  }
               } while (iterator.hasNext());
            }
         }

         TrackOption chosen = (TrackOption) best;
         if (chosen != null) {
            // chosen.groupIndex indexes tracks.getGroups() directly because getAudioTrackOptions
            // counted every group, not only audio ones, and tracks is the same snapshot the
            // options were built from.
            TrackGroup trackGroup = ((Tracks.Group) tracks.getGroups().get(chosen.groupIndex)).getMediaTrackGroup();
            builder.f(new TrackSelectionOverride(trackGroup, chosen.trackIndices));
         } else {
            // When no option matched, the current overrides are scanned. The first audio override
            // whose first track does not match the key triggers builder.b(1), and scanning stops;
            // overrides whose first track matches leave the builder untouched.
            AbstractCollection overrides = impl.getTrackSelectionParameters().overrides.values();
            if (!overrides.isEmpty()) {
               java.util.ListIterator overrideIterator = ((ImmutableList) overrides).listIterator(0);

               while (overrideIterator.hasNext()) {
                  TrackSelectionOverride override = (TrackSelectionOverride) overrideIterator.next();
                  TrackGroup overrideGroup = override.mediaTrackGroup;
                  ImmutableList trackIndices = override.trackIndices;
                  if (overrideGroup.type == 1 && !trackIndices.isEmpty()) {
                     int trackIndex = ((Number) trackIndices.get(0)).intValue();
                     Format format = override.mediaTrackGroup.getFormat(trackIndex);
                     if (!TrackLabelsKt.isSameTrack(key, new TrackSpec(format.channelCount, format.roleFlags, format.language, format.label, format.sampleMimeType))) {
                        builder.b(1);
                        break;
                     }
                  }
               }
            }
         }
      }

      androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters updated = builder.a();
      // Parameters equal to the current ones are neither logged nor reapplied.
      if (!updated.equals(impl.getTrackSelectionParameters())) {
         String description;
         if (key == null) {
            description = "auto";
         } else {
            description = "lang=" + key.language + " label=" + key.label + " ch=" + key.channels + " mime=" + key.mimeType;
         }

         // The override= part of the log reports whether any audio override remains in the new
         // parameters.
         AbstractCollection overrides = updated.overrides.values();
         boolean hasAudioOverride = false;
         if (!overrides.isEmpty()) {
            java.util.ListIterator overrideIterator = ((ImmutableList) overrides).listIterator(0);

            while (overrideIterator.hasNext()) {
               if (((TrackSelectionOverride) overrideIterator.next()).mediaTrackGroup.type == 1) {
                  hasAudioOverride = true;
                  break;
               }
            }
         }

         Log.d("S4UPlay", "audio track -> " + description + " override=" + hasAudioOverride);
         impl.setTrackSelectionParameters(updated);
      }
   }

   /**
    * Reads windowLightStatusBar and windowLightNavigationBar from the theme and treats a resolved
    * nonzero data value as on. 8 is WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS and 0x10
    * is APPEARANCE_LIGHT_NAVIGATION_BARS. The combined flags go to h3.a0_2.u together with the
    * view's controller.
    */
   public static final void setLightStatusBars(Resources.Theme theme, View view, TypedValue typedValue) {
      int appearance;
      if (theme.resolveAttribute(android.R.attr.windowLightStatusBar, typedValue, true) && typedValue.data != 0) {
         appearance = 8;
      } else {
         appearance = 0;
      }

      int withNavigation = theme.resolveAttribute(android.R.attr.windowLightNavigationBar, typedValue, true) && typedValue.data != 0
            ? appearance | 0x10 : appearance;
      WindowInsetsController controller = view.getWindowInsetsController();
      h3.a0_2.u(controller, withNavigation);
   }

   /**
    * Wraps the given okio Sink in a RealBufferedSink, which buffers writes before passing them on
    * to it.
    */
   public static final okio.BufferedSink asSource(okio.Sink source) {
      return new okio.RealBufferedSink(source);
   }

   /**
    * Wraps the given okio Source in a RealBufferedSource, which reads ahead from it into a buffer.
    */
   public static final okio.BufferedSource asSink(okio.Source sink) {
      return new okio.RealBufferedSource(sink);
   }

   /**
    * Bounds are checked before order. Start -1 throws IndexOutOfBoundsException even when it also
    * exceeds end, while start 3, end 2 and size 5 throw IllegalArgumentException. An empty range
    * with start equal to end passes.
    */
   public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
      if (startIndex < 0 || endIndex > size) {
         throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
      }
      if (startIndex > endIndex) {
         throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
      }
   }

   /**
    * Accepts radixes 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException, and the
    * message names the range 2..36.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new kotlin.ranges.IntRange(2, 36));
      }
   }

   /**
    * Same rule as checkStartEndIndex with fromIndex and toIndex wording: bounds first, then order,
    * with fromIndex equal to toIndex allowed.
    */
   public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
      }
   }

   /**
    * Needs at least one selector, otherwise it throws IllegalArgumentException with "Failed
    * requirement."; the selectors go to a ComparatorChain together with the constant 2.
    */
   public static ComparatorChain sortComparator(ha.c_2... selectors) {
      if (selectors.length <= 0) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      return new ComparatorChain(2, selectors);
   }

   /**
    * null sorts before any value and two nulls compare equal; otherwise first.compareTo(second)
    * decides.
    */
   public static int compareNullsFirst(Comparable first, Comparable second) {
      if (first == null) {
         return second == null ? 0 : -1;
      } else {
         return second == null ? 1 : first.compareTo(second);
      }
   }

   /**
    * Decodes imageData, optionally downsampled, then rotates it according to its EXIF Orientation
    * tag. maxPixels -1 turns downsampling off; otherwise maxPixels limits the larger side. Throws
    * ParserException when BitmapFactory cannot decode the data, and lets IOException from
    * ExifInterface propagate.
    */
   public static Bitmap decodeOrientedBitmap(byte[] imageData, int imageDataLength, int maxPixels) throws IOException {
        // Options bounds decoding
        BitmapFactory.Options boundsOptions = null;
        if (maxPixels != -1) {
            boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels
            // are allocated.
            BitmapFactory.decodeByteArray(imageData, 0, imageDataLength, boundsOptions);

            int maxDimension = Math.max(boundsOptions.outWidth, boundsOptions.outHeight);

            boundsOptions.inJustDecodeBounds = false;
            boundsOptions.inSampleSize = 1;

            // Halves the larger side until it fits, doubling inSampleSize each time: 4000 px with
            // maxPixels 1000 goes from 4000 to 2000 to 1000, giving inSampleSize 4. Powers of two
            // match BitmapFactory, which rounds a sample size down to a power of two.
            while (maxDimension > maxPixels) {
                boundsOptions.inSampleSize *= 2;
                maxDimension /= 2;
            }
        }

        // Decode bitmap
        Bitmap decodedBitmap = BitmapFactory.decodeByteArray(imageData, 0, imageDataLength, boundsOptions);

        if (boundsOptions != null) {
            boundsOptions.inSampleSize = 1;
        }

        if (decodedBitmap == null) {
            throw androidx.media3.common.ParserException.createForMalformedContainer("Could not decode image data", new IllegalStateException());
        }

        // Read EXIF metadata
        androidx.exifinterface.media.ExifInterface metadata;
        try (InputStream stream = new ByteArrayInputStream(imageData)) {
            metadata = new androidx.exifinterface.media.ExifInterface(stream);
        }

        String attribute = metadata.getAttribute("Orientation");

        // A missing tag and an unparsable value both fall back to orientation 1, which means no
        // rotation.
        int orientation = 1;
        if (attribute != null) {
            try {
                orientation = metadata.getAttributeInt("Orientation", 1);
            } catch (NumberFormatException e) {
                orientation = 1; // fallback
            }
        }

        int rotationAngle = 0;
        // EXIF values 3 and 4 map to 180 degrees, 6 and 7 to 90, and 5 and 8 to 270; any other
        // value, including 1 and 2, leaves the bitmap unrotated.
        switch (orientation) {
            case 3:
            case 4:
                rotationAngle = 180;
                break;
            case 5:
            case 8:
                rotationAngle = 270;
                break;
            case 6:
            case 7:
                rotationAngle = 90;
                break;
        }

        if (rotationAngle != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationAngle);
            // Rotation is by a multiple of 90 degrees, so the filter flag false loses no pixels;
            // the rotated copy is returned in place of the decoded bitmap.
            return Bitmap.createBitmap(
                    decodedBitmap,
                    0, 0,
                    decodedBitmap.getWidth(), decodedBitmap.getHeight(),
                    matrix,
                    false
            );
        }

        return decodedBitmap;
    }

   /**
    * Exact matches return first. With ignoreCase, the characters are compared after uppercasing,
    * then again after lowercasing the uppercased forms, which catches letters whose uppercase
    * forms differ but whose lowercase forms agree. Example: 'a' and 'A' both uppercase to 'A' and
    * match.
    */
   public static final boolean equalsChar(char first, char second, boolean ignoreCase) {
      if (first == second) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }

      char upperFirst = Character.toUpperCase(first);
      char upperSecond = Character.toUpperCase(second);
      return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
   }

   /**
    * Writes bytes startByte through endByte - 1 of value, counting the most significant byte as 0.
    * Each byte is written as the two bytes of its oa.c_2.a entry, high byte first, so every source
    * byte fills two destination slots starting at position. Example: startByte 6 and endByte 8
    * write the last two bytes of value into four slots; startByte >= endByte writes nothing.
    */
   public static final void writeMaskedBytes(long value, byte[] destination, int position, int startByte, int endByte) {
      int shift = 7 - startByte;
      int lastShift = 8 - endByte;

      for (; lastShift <= shift; --shift) {
         int byteValue = (int) (value >> (shift << 3) & 255L);
         int chars = oa.c_2.a[byteValue];
         int next = position + 1;
         destination[position] = (byte) (chars >> 8);
         position = next + 1;
         destination[next] = (byte) chars;
         if (shift == lastShift) {
            return;
         }
      }

   }

   /**
    * The lowercased extension is looked up in MimeTypes.overrides first, so entries there win over
    * the system MimeTypeMap. Returns null when oa.l_2.r0 holds for the url or for the extracted
    * extension, or when neither map knows the extension.
    */
   public static String getMimeTypeForUrl(String url) {
        if (oa.l_2.r0(url)) {
            return null;
        }

        // Strip fragment and query
        String withoutFragment = oa.l_2.F0(url, '#');
        String withoutQuery = oa.l_2.F0(withoutFragment, '?');

        // Extract file name
        String fileName = oa.l_2.D0(withoutQuery, '/', withoutQuery);

        // Extract extension
        String extension = oa.l_2.D0(fileName, '.', "");

        if (oa.l_2.r0(extension)) {
            return null;
        }

        extension = extension.toLowerCase(Locale.ROOT);

        // Check custom map
        String customMime = (String) MimeTypes.overrides.get(extension);
        if (customMime != null) {
            return customMime;
        }

        // Fallback to system MIME type
        MimeTypeMap map = MimeTypeMap.getSingleton();
        return map.getMimeTypeFromExtension(extension);
    }

   /**
    * A view without a parent falls back to its view_tree_disjoint_parent tag; a tag that is not a
    * ViewParent is ignored, and null is returned.
    */
   public static final ViewParent parentOrDisjointParent(View view) {
      ViewParent parent = view.getParent();
      if (parent != null) {
         return parent;
      }

      Object tag = view.getTag(R.id.view_tree_disjoint_parent);
      if (tag instanceof ViewParent) {
         return (ViewParent) tag;
      }

      return null;
   }

   /**
    * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown unchanged.
    * Callers write throw sneakyThrow(x) so the statement reads as terminating, though the call
    * itself never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
