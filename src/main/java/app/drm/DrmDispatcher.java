/*
 * Implements several callback interfaces in one class, choosing behaviour from an integer kind
 * fixed at construction, while payload holds the argument that kind needs. Method a forwards kinds
 * 10 to 15 to p0_2 listeners and the remaining kinds to w4.b_2 listeners. Method accept handles
 * kinds 0 and 5 and otherwise adds the sink to a builder, and b chooses between two p5.b_2
 * routines. The methods c, removeListener, r and v ignore kind and just cast payload, so a payload
 * of the wrong type fails with ClassCastException.
 */
package app.drm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.drm.u;
import m9.h1_2;
import m9.m1_2;
import com.google.common.collect.ImmutableList;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import n4.p0_2;

public final class DrmDispatcher implements q4.f_2, k5.m_2, h1_2, p5.g_2, q4.k_2, r4.w_2 {
    /**
     * Selects the branch in a, accept and b; an instance is only meaningful for methods whose
     * branches expect its kind.
     */
    public final int kind;
    public final Object payload;

    public DrmDispatcher(int kind, Object payload) {
        super();
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Drops the event time and keeps only the counters, as kind 17, which a passes to w4.b_2.i.
     */
    public DrmDispatcher(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime request, androidx.media3.exoplayer.DecoderCounters payload) {
        this(17, payload);
    }

    /**
     * Keeps only the MediaLoadData, as kind 19, which a reaches through its default branch and
     * passes to w4.b_2.g.
     */
    public DrmDispatcher(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime request, androidx.media3.exoplayer.source.LoadEventInfo response, androidx.media3.exoplayer.source.MediaLoadData payload, IOException exception, boolean retryable) {
        this(19, payload);
    }

    @Override
    public void a(Object listener) {
        // Any kind not listed, including 19, falls to the default branch and must carry a
        // MediaLoadData.
        switch (this.kind) {
            case 10:
                androidx.media3.common.Player.Commands change = (androidx.media3.common.Player.Commands) this.payload;
                ((p0_2) listener).G(change);
                break;
            case 11:
                TrackSelectionParameters notice = (TrackSelectionParameters) this.payload;
                ((p0_2) listener).C(notice);
                break;
            case 12:
                androidx.media3.common.text.CueGroup batch = (androidx.media3.common.text.CueGroup) this.payload;
                ((p0_2) listener).o(batch);
                break;
            case 13:
                // Kind 13 reads a nested field of a v4.w_2 payload and hands it to the same G
                // method that kind 10 uses.
                v4.w_2 owner = (v4.w_2) this.payload;
                ((p0_2) listener).G(owner.l.R);
                break;
            case 14:
                androidx.media3.common.MediaMetadata options = (androidx.media3.common.MediaMetadata) this.payload;
                ((p0_2) listener).t(options);
                break;
            case 15:
                List items = (List) this.payload;
                ((p0_2) listener).n(items);
                break;
            case 17:
                androidx.media3.exoplayer.DecoderCounters stats = (androidx.media3.exoplayer.DecoderCounters) this.payload;
                ((w4.b_2) listener).i(stats);
                break;
            case 18:
                androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime request = (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.payload;
                ((w4.b_2) listener).m(request);
                break;
            default:
                androidx.media3.exoplayer.source.MediaLoadData data = (androidx.media3.exoplayer.source.MediaLoadData) this.payload;
                ((w4.b_2) listener).g(data);
        }

    }

    @Override
    public void accept(Object sink) {
        // Kinds other than 0 and 5 treat payload as an ImmutableList builder and add the sink to
        // it.
        switch (this.kind) {
            case 0:
                u meta = (u) this.payload;
                ((a5.s_2) sink).a(meta);
                break;
            case 5:
                m6.h_2 pes = (m6.h_2) this.payload;
                // Builds the entry from the sink's b field plus a value that i7.d_2.Q derives from
                // its a and c fields.
                m6.g_2 entry = new m6.g_2(((m6.a_2) sink).b, i7.d_2.Q(((m6.a_2) sink).a, ((m6.a_2) sink).c));

                // The entry is recorded unconditionally, but it is handed to h only when no start
                // time is set or the sink's time is not before the start.
                pes.c.add(entry);

                long presentationTimeUs = ((m6.a_2) sink).d;

                long startTimeUs = pes.j;
                // The sentinel matches C.TIME_UNSET and means no start time. For example, with
                // start 1000 and time 500 the entry is kept but h is skipped.
                if (startTimeUs == -9223372036854775807L || presentationTimeUs >= startTimeUs) {
                    pes.h(entry);
                }
                break;

            default:
                com.google.common.collect.ImmutableList.Builder listeners = (com.google.common.collect.ImmutableList.Builder) this.payload;
                listeners.add((m6.a_2) sink);
        }

    }

    @Override
    public void b(long timeUs, androidx.media3.common.util.ParsableByteArray output) {
        // Kind 20 uses p5.b_2.c and every other kind uses p5.b_2.d, both reading the c field of a
        // w6.b0_2 payload.
        switch (this.kind) {
            case 20:
                p5.b_2.c(timeUs, output, ((w6.b0_2) this.payload).c);
                break;
            default:
                p5.b_2.d(timeUs, output, ((w6.b0_2) this.payload).c);
        }

    }

    @Override
    public ImmutableList c(int index, TrackGroup group, int[] supports) {
        // Produces one k5.h_2 per track of the group, in track order, giving track i the support
        // value supports[i]; supports needs at least group.length entries or the loop throws.
        androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters params = (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters) this.payload;
        com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();

        for (int i = 0; i < group.length; ++i) {
            builder.add(new k5.h_2(index, group, i, params, supports[i]));
        }

        return builder.build();
    }

    public void removeListener() {
        ha.e_2 observer = (ha.e_2) this.payload;
        // Under the e1.o_2.c lock, replaces the shared list with a new one that omits the first
        // element ia.k_2.a reports as equal to the payload; for example, [A, B, A] minus A gives
        // [B, A]. The old list is not modified, so anyone still holding it keeps an unchanged
        // view.
        synchronized (e1.o_2.c) {
            Object observers = e1.o_2.h;
            ArrayList list = new ArrayList<>(u9.m_2.p0((Iterable) observers, 10));
            Iterator iterator = ((Iterable) observers).iterator();
            // Only the first matching observer is dropped.
            boolean removed = false;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean keep = true;
                if (!removed && ia.k_2.a(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(item);
                }
            }
            e1.o_2.h = list;
        }
    }

    @Override
    public Object r(Object key, Object value) {
        m1_2 owner = (m1_2) this.payload;
        List list = (List) value;
        // Casts value to a List and passes it to m9.s_2.u together with an a0.d0_2 built from the
        // owner's q field and the key.
        return m9.s_2.u(list, new a0.d0_2(owner.q, key));
    }

    @Override
    public long v(long timeUs) {
        p5.s_2 info = (p5.s_2) this.payload;
        // Scales microseconds by info.e per second, multiplying before dividing to keep sub-second
        // precision, and passes bounds 0 and info.j - 1 to q4.e0_2.j; for example, e = 44100 and
        // 500000 us gives 22050.
        return q4.e0_2.j(timeUs * info.e / 1000000L, 0L, info.j - 1L);
    }
}
