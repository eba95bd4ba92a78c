/*
 * Helpers for lazy list content and composer setup. They add keyed single-item or multi-item
 * intervals, build string keys and schedule prefetch work for one list index. resolveState reads
 * the layout info between two t_2 calls and then invokes a prefetch method found by name.
 */
package app.calendar;

import app.lambda.KeyLambda;
import app.multiview2.ComposeBlockLambda;
import app.playback.SemanticsLambda;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle;

import e1.t_2;

import java.util.List;

import q0.f0_2;

public abstract class CalendarLayoutKt {
    /**
     * Makes the same three q0.p_2 calls that SurfaceLabelContent makes after computing its hash
     * value, but spreads them over three composer arguments.
     */
    public static void setupCalendarContent(f0_2 composer, Integer num, f0_2 composer2, f0_2 composer3, g1.p_2 modifier) {
        q0.p_2.F(g2.f_2.f, num, composer);
        q0.p_2.B(composer2, g2.f_2.g);
        q0.p_2.F(g2.f_2.c, modifier, composer3);
    }

    public static PrefetchHandle resolveState(q3.i_2 dataState, int currentIndex) {
        // dataState.l must hold a LazyListState and its layout info must be a
        // LazyListMeasureResult; otherwise the casts throw ClassCastException.
        androidx.compose.foundation.lazy.LazyListState provider = (androidx.compose.foundation.lazy.LazyListState) dataState.l;
        androidx.compose.runtime.snapshots.Snapshot snapshot = t_2.e();
        kotlin.jvm.functions.Function1 applier = snapshot != null ? snapshot.getReadObserver() : null;
        androidx.compose.runtime.snapshots.Snapshot oldGlobalSnapshotAndroid = t_2.h(snapshot);
        androidx.compose.foundation.lazy.LazyListMeasureResult value;
        // The finally block hands the earlier snapshot and read observer back to t_2.l even when
        // getLayoutInfo throws.
        try {
            value = (androidx.compose.foundation.lazy.LazyListMeasureResult) provider.getLayoutInfo();
        } finally {
            t_2.l(snapshot, oldGlobalSnapshotAndroid, applier);
        }
        // Each method is looked up by its exact name, suffixes included. The call receives the
        // prefetch state, the index, the measure result's child constraints, a flag read from the
        // list state and a SemanticsLambda over the index and result.
        return (PrefetchHandle) mangled.Mh.call(mangled.Mh.find(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.class, "schedulePrecompositionAndPremeasure-_EkL_-Y$foundation_release", 5), provider.getPrefetchState$foundation_release(), currentIndex, mangled.Mh.call(mangled.Mh.find(value.getClass(), "getChildConstraints-msEJaDk", 0), value), mangled.Mh.call(mangled.Mh.find(provider.getClass(), "access$getExecuteRequestsInHighPriorityMode$p", 1), provider), new SemanticsLambda(currentIndex, value));
    }

    public static void requireAll(int i, int i2, int i3, int i4, int i5) {
        y1.d_2.a(i);
        y1.d_2.a(i2);
        y1.d_2.a(i3);
        y1.d_2.a(i4);
        y1.d_2.a(i5);
    }

    public static String buildKey(int index, int seq, String accountId, String kind) {
        // Concatenates accountId, index, kind and seq, so (3, 7, "a", "x") gives "a3x7". A null
        // accountId throws NullPointerException, while a null kind appends "null".
        return new StringBuilder(accountId).append(index).append(kind).append(seq).toString();
    }

    public static boolean isListPresent(List list) {
        return list != null;
    }

    public static boolean isValuePresent(q0.a_2 value) {
        return value != null;
    }

    public static void addHeader(androidx.compose.foundation.lazy.LazyListIntervalContent $this$header, String key, a1.j_2 content) {
        MutableIntervalList lazyCategoricalSet = $this$header.getIntervals();
        // A null key leaves the interval without a key lambda; the interval always holds exactly
        // one item.
        KeyLambda keyLambda = key != null ? new KeyLambda(1, key) : null;
        SemanticsLambda contentType = new SemanticsLambda(4);
        ComposeBlockLambda block = new ComposeBlockLambda(1, content);
        a1.j_2 composableLambda = new a1.j_2(-857469575, true, block);
        lazyCategoricalSet.addInterval(1, new androidx.compose.foundation.lazy.LazyListInterval(keyLambda, contentType, (kotlin.jvm.functions.Function4) composableLambda));
    }


    public static void addItems(androidx.compose.foundation.lazy.LazyListIntervalContent $this$items, int count, ha.c_2 key, a1.j_2 content) {
        $this$items.getIntervals().addInterval(count, new androidx.compose.foundation.lazy.LazyListInterval(key, z.m_2.l, (kotlin.jvm.functions.Function4) content));
    }
}
