/*
 * Tracks gaps in loaded media for an ExoPlayer, per track type, in holeState.m, and keeps one
 * pending seek target in holeState.n. Load events with bytes trim holes; zero-byte catch-up
 * segment loads add or merge holes. Seek discontinuities reclassify each hole against the new
 * position and may record a Seek. Each change posts updateTask through scheduleUpdate. State 1,
 * errors and release drop pending work.
 */
package app.playback;

import android.os.Handler;

import app.drm.DispatchTask;
import app.guide.GuideComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import androidx.media3.common.C;

public final class SeekHoleTracker implements w4.b_2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    /**
     * m holds TrackedHole entries sorted with GuideComparator(3) and capped at 32. n holds the
     * latest Seek, or null.
     */
    public final HoleState holeState;
    public final Handler handler;
    /**
     * Once m sets this, scheduleUpdate posts nothing more.
     */
    public boolean released;
    /**
     * Reused scratch window. currentPositionMs fills it, and l reads its period offset only after
     * that call returned non-null.
     */
    public final androidx.media3.common.Timeline.Window window;
    public final DispatchTask updateTask;
    /**
     * Set by the first load that delivers bytes and cleared with the holes. Once set, loads that
     * trim nothing schedule no update.
     */
    public boolean pending;
    /**
     * While true, a position inside a hole keeps its handled flag and records no seek.
     */
    public boolean transitioning;

    public SeekHoleTracker(androidx.media3.exoplayer.ExoPlayer exoPlayer) {
        this.player = exoPlayer;
        this.holeState = new HoleState();
        // The handler runs on the player's application looper, so updateTask runs on the thread
        // that delivers player callbacks.
        this.handler = new Handler(exoPlayer.getApplicationLooper());
        this.window = new androidx.media3.common.Timeline.Window();
        this.updateTask = new DispatchTask(26, this);
    }

    public final void b(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, int state) {
        // State 1 clears all holes and the pending seek and cancels a queued update. Any other
        // state schedules an immediate update.
        if (state == 1) {
            HoleState holeState = this.holeState;
            ((ArrayList) holeState.m).clear();
            holeState.n = null;
            this.pending = false;
            this.handler.removeCallbacks(this.updateTask);
        } else {
            scheduleUpdate(0L);
        }
    }

    public final void a(androidx.media3.common.VideoSize k1) {
    }

    // Trims holes covered by newly loaded media, or records a hole when a
    // /temp/tplus2/ segment finishes without any bytes
    public final void c(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, androidx.media3.exoplayer.source.LoadEventInfo loadInfo, androidx.media3.exoplayer.source.MediaLoadData mediaLoad) {
        int trackType = mediaLoad.trackType;
        // Only data type 1 loads with known start and end times are considered.
        if (mediaLoad.dataType != 1)
            return;
        long startMs = mediaLoad.mediaStartTimeMs;
        long endMs = mediaLoad.mediaEndTimeMs;
        if (startMs == C.TIME_UNSET || endMs == C.TIME_UNSET)
            return;
        HoleState holeState = this.holeState;
        // A load that delivered bytes removes its range from every overlapping hole of the same
        // track type.
        if (loadInfo.bytesLoaded > 0L) {
            boolean wasPending = this.pending;
            this.pending = true;

            boolean changed = false;
            if (endMs > startMs) {
                ArrayList holes = (ArrayList) holeState.m;
                ArrayList remaining = new ArrayList();
                Iterator it = holes.iterator();
                ia.k_2.d(it, "iterator(...)");
                while (it.hasNext()) {
                    Object next = it.next();
                    ia.k_2.d(next, "next(...)");
                    TrackedHole entry = (TrackedHole) next;
                    Hole hole = entry.hole;
                    if (entry.trackType == trackType) {
                        long holeStart = hole.startMs;
                        long holeEnd = hole.endMs;
                        // Overlap splits the hole into its uncovered left and right parts,
                        // dropping any part of 50 ms or less. For example, hole 1000–5000 with
                        // load 2000–3000 leaves 1000–2000 and 3000–5000, while load 980–3000
                        // leaves only 3000–5000.
                        if (endMs > holeStart && startMs < holeEnd) {
                            if (startMs - holeStart > 50L)
                                remaining.add(new TrackedHole(new Hole(holeStart, startMs), entry.ahead, entry.handled, entry.trackType));
                            if (holeEnd - endMs > 50L)
                                remaining.add(new TrackedHole(new Hole(endMs, holeEnd), entry.ahead, entry.handled, entry.trackType));
                            changed = true;
                            continue;
                        }
                    }
                    remaining.add(entry);
                }

                if (changed) {
                    holes.clear();
                    holes.addAll(remaining);
                }
            }

            // When nothing was trimmed, only the first bytes-bearing load since a clear schedules
            // an update, and only if holes exist.
            if (!changed) {
                if (wasPending) {
                    return;
                }
                ArrayList entries = (ArrayList) holeState.m;
                ArrayList ranges = new ArrayList(u9.m_2.p0(entries, 10));
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object entry = entries.get(index);
                    index++;
                    ranges.add(((TrackedHole) entry).hole);
                }
                if (ranges.isEmpty()) {
                    return;
                }
            }
            scheduleUpdate(0L);
            return;
        }

        // A zero-byte load becomes a hole only when its lowercased path passes the /temp/tplus2/
        // and .ts checks.
        String path = loadInfo.uri.getPath();
        boolean catchUpSegment;
        if (path != null) {
            String lower = path.toLowerCase(Locale.ROOT);
            ia.k_2.d(lower, "toLowerCase(...)");
            catchUpSegment = oa.s_2.f0(lower, "/temp/tplus2/", false) && oa.s_2.X(lower, ".ts", false);
        } else {
            catchUpSegment = false;
        }
        if (!catchUpSegment) {
            return;
        }
        Long position = currentPositionMs();
        ArrayList holes = (ArrayList) holeState.m;
        boolean added;
        // An empty or inverted range adds nothing and schedules no update.
        if (endMs <= startMs) {
            added = false;
        } else {
            Iterator it = holes.iterator();
            ia.k_2.d(it, "iterator(...)");
            TrackedHole matched = null;
            long mergedStart = startMs;
            long mergedEnd = endMs;
            // Merge every hole of the same track that touches the new range
            while (it.hasNext()) {
                Object next = it.next();
                ia.k_2.d(next, "next(...)");
                TrackedHole entry = (TrackedHole) next;
                Hole hole = entry.hole;
                if (entry.trackType == trackType) {
                    long holeStart = hole.startMs;
                    long holeEnd = hole.endMs;
                    // Each same-track hole within 50 ms of the growing merged range is absorbed
                    // and removed. For example, a new 3000–4000 absorbs 1000–2980 and then
                    // 4030–6000, giving 1000–6000.
                    if (holeStart <= mergedEnd + 50L && mergedStart <= holeEnd + 50L) {
                        // matched is the first absorbed hole that already covers the new range to
                        // within 50 ms.
                        if (matched == null && holeStart <= startMs + 50L && holeEnd >= endMs - 50L) {
                            matched = entry;
                        }
                        mergedStart = Math.min(mergedStart, holeStart);
                        mergedEnd = Math.max(mergedEnd, holeEnd);
                        it.remove();
                    }
                }
            }
            Hole merged = new Hole(mergedStart, mergedEnd);
            // handled carries over only when the merged range equals that covering hole exactly.
            // Any growth, or no covering hole, resets it to false.
            boolean isNew = matched == null || !matched.hole.equals(merged);
            // ahead is true when the position is unknown or lies before the merged start.
            boolean ahead = position == null || position.longValue() < mergedStart;
            boolean handled;
            if (isNew) {
                handled = false;
            } else {
                handled = matched.handled;
            }
            holes.add(new TrackedHole(merged, ahead, handled, trackType));
            if (holes.size() > 1) {
                // After sorting, entries at the front are removed until at most 32 remain.
                u9.p_2.r0(new GuideComparator(3), holes);
            }
            while (holes.size() > 32) {
                holes.remove(0);
            }
            added = true;
        }
        if (added) {
            scheduleUpdate(0L);
        }
    }

    public final void d(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, Object obj) {
    }

    public final void e(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, androidx.media3.common.PlaybackException error) {
        // Clears holes and the pending seek and cancels updates, as state 1 does, but leaves
        // released unchanged.
        ia.k_2.e(error, "error");
        HoleState holeState = this.holeState;
        ((ArrayList) holeState.m).clear();
        holeState.n = null;
        this.pending = false;
        this.handler.removeCallbacks(this.updateTask);
    }

    public final void f(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, boolean z) {
        scheduleUpdate(0L);
    }

    public final void g(androidx.media3.exoplayer.source.MediaLoadData mediaLoad) {
    }

    public final void h(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, androidx.media3.exoplayer.source.MediaLoadData mediaLoad) {
    }

    public final void i(androidx.media3.exoplayer.DecoderCounters c) {
    }

    public final void j(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, String str) {
    }

    public final void k(androidx.media3.common.Player r0, androidx.media3.exoplayer.analytics.AnalyticsListener.Events events) {
    }

    public final void l(int reason, androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition, androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime) {
        // Only discontinuity reasons 1 and 2 reclassify holes.
        if (reason != 1 && reason != 2) {
            return;
        }

        // With no known position, the update still runs, but the holes and the pending seek are
        // left as they were.
        Long lCurrentPositionMs = currentPositionMs();
        if (lCurrentPositionMs == null) {
            scheduleUpdate(0L);
            return;
        }

        androidx.media3.common.Timeline.Window timelineWindow = this.window;
        // Old and new positions are shifted by the window's first-period offset, matching the
        // timeline of currentPositionMs and the hole bounds.
        long offset = q4.e0_2.Y(timelineWindow.positionInFirstPeriodUs);
        long j = offset + oldPosition.positionMs;
        long j2 = offset + newPosition.positionMs;
        boolean playerState = this.transitioning;
        boolean z = !playerState && reason == 1;

        HoleState holeState = this.holeState;
        // Any earlier pending seek is dropped. Only a seek found in this pass survives, and with
        // several matches the last one wins.
        holeState.n = null;

        Iterator it = ((ArrayList) holeState.m).iterator();
        ia.k_2.d(it, "iterator(...)");
        while (it.hasNext()) {
            Object next = it.next();
            ia.k_2.d(next, "next(...)");
            TrackedHole entry = (TrackedHole) next;
            Hole hole = entry.hole;
            long holeStart = hole.startMs;
            long holeEnd = hole.endMs;

            // A hole after the new position becomes ahead and unhandled. A hole fully behind loses
            // ahead but keeps handled. A position inside a hole clears ahead and, unless
            // transitioning, also clears handled.
            if (j2 < holeStart) {
                entry.ahead = true;
                entry.handled = false;
            } else if (j2 >= holeEnd) {
                entry.ahead = false;
            } else {
                entry.ahead = false;
                if (!playerState) {
                    entry.handled = false;
                    // A backward reason-1 seek into a hole targets as far before the hole start as
                    // the hole still extends past the position. For example, hole 10000–20000 with
                    // new position 15000 gives 10000 − 5000 = 5000, floored at 0.
                    if (z && j2 < j) {
                        long requestedStart = holeStart - (holeEnd - j2);
                        if (requestedStart < 0) {
                            requestedStart = 0;
                        }
                        holeState.n = new Seek(requestedStart, hole);
                    }
                }
            }
        }

        scheduleUpdate(0L);
    }

    public final void m(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime) {
        this.released = true;
        this.handler.removeCallbacks(this.updateTask);
    }

    public final void n(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, int i, long j) {
    }

    /**
     * Returns null for an empty timeline or a placeholder window. Otherwise returns the player
     * position plus the window's first-period offset, leaving window filled for l.
     */
    public final Long currentPositionMs() {
        androidx.media3.exoplayer.ExoPlayer exoPlayer = this.player;
        androidx.media3.common.Timeline currentTimeline = exoPlayer.getCurrentTimeline();
        ia.k_2.d(currentTimeline, "getCurrentTimeline(...)");
        if (currentTimeline.isEmpty()) {
            return null;
        }
        int s = exoPlayer.getCurrentMediaItemIndex();
        androidx.media3.common.Timeline.Window timelineWindow = this.window;
        currentTimeline.getWindow(s, timelineWindow);
        if (timelineWindow.isPlaceholder) {
            return null;
        }
        long positionMs = exoPlayer.getCurrentPosition();
        return Long.valueOf(q4.e0_2.Y(timelineWindow.positionInFirstPeriodUs) + positionMs);
    }

    /**
     * Removing before posting keeps at most one updateTask queued, so calls made within the delay
     * coalesce into one run.
     */
    public final void scheduleUpdate(long delayMillis) {
        if (this.released) return;
        this.handler.removeCallbacks(this.updateTask);
        this.handler.postDelayed(this.updateTask, delayMillis);
    }
}
