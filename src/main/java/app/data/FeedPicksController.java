/*
 * In the picks role, setPick and filterPresent (reached through setPresent) update a map of picks
 * held in a MutableStateFlow through compareAndSet loops, then pass a BackgroundTaskCoroutine to
 * ra.v_2.s with scope. In the playlist role, insertItems, removeRange and buildResult keep an
 * ordered list of v4.d1_2 holders whose d fields are running totals of a.o.b.o(). While prepared
 * is true, inserted holders go through bindItem and removed ones through removeItem. onItemRemoved
 * and removeEmptyItems act on holders whose c has become empty.
 */
package app.data;

import android.os.Handler;
import android.os.Looper;

import app.flags.SettingsStore;
import app.multiview.BackgroundTaskCoroutine;
import picks.PickUtils;
import refs.FunctionAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds either the feed picks state or a playlist of media source holders,
 * depending on which constructor built it; the fields are shared by both uses.
 */
public final class FeedPicksController {
    /**
     * Gates side effects: insertItems binds holders, removeRange calls removeItem, and setPresent
     * filters at once only when this is true.
     */
    public boolean prepared;
    public final Object listener;
    /**
     * The picks methods cast state and scope to the flow and coroutine scope that the first
     * constructor receives. The playlist methods cast items, scope, lookup and sources to the
     * collections that the second constructor creates.
     */
    public final Serializable items;
    public final Object scope;
    public final Object lookup;
    public final Object state;
    public final Object sources;
    public final Object serializer;
    public final Object mutex;
    public Object shuffleOrder;
    public Object lock;
    /**
     * In the playlist role this holds the holders that insertItems added while scope was empty,
     * which removeEmptyItems scans. setPresent stores its set here while prepared is false.
     */
    public HashSet pending;

    public FeedPicksController(SettingsStore store, kotlinx.coroutines.CoroutineScope scope) {
        StoreTask task = new StoreTask(store, null, 0);
        // Refers to SettingsStore.setFeedPicksJson by name and JVM descriptor as a two-argument
        // function, and is kept in items.
        FunctionAdapter saver = new FunctionAdapter(2, store, SettingsStore.class, "setFeedPicksJson",
                "setFeedPicksJson(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
        PicksFunction function = new PicksFunction(0);
        this.listener = task;
        this.items = saver;
        this.scope = scope;
        this.lookup = function;
        this.state = ua.l0_2.b(u9.t_2.l);
        this.sources = new ua.g0_2((kotlinx.coroutines.flow.MutableStateFlow) this.state);
        this.serializer = tb.g_2.d(eb.a1_2.a);
        this.mutex = new za.c_2();
        this.shuffleOrder = ra.v_2.a();
        this.lock = new Object();
    }

    public FeedPicksController(v4.k0_2 refreshListener, androidx.media3.exoplayer.analytics.AnalyticsCollector collector, androidx.media3.common.util.HandlerWrapper handler, androidx.media3.exoplayer.analytics.PlayerId transferListener) {
        this.listener = transferListener;
        this.state = refreshListener;
        this.shuffleOrder = new h5.j1_2();
        this.scope = new IdentityHashMap<>();
        this.lookup = new HashMap<>();
        this.items = new ArrayList<>();
        this.serializer = collector;
        this.mutex = handler;
        this.sources = new HashMap<>();
        this.pending = new HashSet<>();
    }

    /**
     * Places the holders of added at positions start, start+1 and so on, one at a time, and
     * returns buildResult(). An empty added list leaves items and shuffleOrder untouched.
     */
    public final androidx.media3.common.Timeline insertItems(int start, ArrayList added, h5.j1_2 order) {
        ArrayList arrayList = (ArrayList) this.items;

        if (!added.isEmpty()) {


            this.shuffleOrder = order;
            int index = start;
            while (index < added.size() + start) {
                v4.d1_2 current = (v4.d1_2)added.get(index - start);

                // A holder's d is the previous holder's d plus that holder's a.o.b.o(), or 0 at
                // position 0. With holders of counts 2 and 3 at d 0 and 2, a holder inserted at
                // index 2 gets d 5.
                if (index > 0) {
                    v4.d1_2 prev = (v4.d1_2)arrayList.get(index - 1);

                    h5.t_2 masking = prev.a.o;

                    int prevOffset = prev.d + masking.b.o();

                    current.d = prevOffset;
                    current.e = false;
                    current.c.clear();

                } else {

                    current.d = 0;
                    current.e = false;
                    current.c.clear();
                }

                int size = current.a.o.b.o();
                int next = index;

                // shift the offsets of every holder that now follows the inserted one
                while (next < arrayList.size()) {
                    v4.d1_2 sizeItem = (v4.d1_2)arrayList.get(next);
                    sizeItem.d += size;
                    next++;
                }
                arrayList.add(index, current);
                ((HashMap) this.lookup).put(current.b, current);
                if (prepared) {
                    bindItem(current);
                    // With no entries in scope the holder goes to pending; otherwise
                    // entry.a.c(entry.b) is called on the sources entry that bindItem just stored.
                    if (((IdentityHashMap) this.scope).isEmpty()) {
                        HashSet enabled = this.pending;
                        enabled.add(current);
                    }
                    else
                    {
                        v4.c1_2 entry = (v4.c1_2) ((HashMap) this.sources).get(current);
                        if (entry != null) {
                            entry.a.c(entry.b);
                        }

                    }
                }
                index++;
            }


        }

        return buildResult();
    }

    /**
     * Recomputes every holder's d from scratch as a running total of a.o.b.o(), then wraps the
     * list and shuffleOrder in v4.j1_2. Counts 2, 3 and 4 give d values 0, 2 and 5, and an empty
     * list returns Timeline.EMPTY.
     */
    public final androidx.media3.common.Timeline buildResult() {
        ArrayList arrayList = (ArrayList) this.items;

        if(arrayList.isEmpty())
        {
            return androidx.media3.common.Timeline.EMPTY;
        }
        else
        {
            int offset = 0;
            for (int i = 0; i < arrayList.size(); i++) {
                v4.d1_2 item = (v4.d1_2) arrayList.get(i);
                item.d = offset;
                offset += item.a.o.b.o();
            }
            return new v4.j1_2(arrayList, (h5.j1_2)this.shuffleOrder);
        }
    }

    /**
     * For each pending holder whose c is empty, calls c.a.c(c.b) on its sources entry when one
     * exists and drops the holder from pending through the iterator.
     */
    public final void removeEmptyItems()
    {
        Iterator i = this.pending.iterator();
        while (i.hasNext()) {
            v4.d1_2 holder = (v4.d1_2) i.next();
            if (holder.c.isEmpty()) {
                v4.c1_2 c = (v4.c1_2) ((HashMap) this.sources).get(holder);
                if (c != null) {
                    c.a.c(c.b);
                }

                i.remove();
            }
        }
    }

    /**
     * Drops every key that PickUtils.isPresent does not find in present and keeps the remaining
     * entries in their original order. For example, {a=x, b=y} with present {a} becomes {a=x}.
     */
    public final void filterPresent(HashSet present) {
        kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) this.state;
        Map before = (Map) flow.getValue();
        Map prev, next;
        // When another writer changes the flow between the read and compareAndSet, the loop
        // rebuilds from the newer map, so that update is not lost.
        do {
            prev = (Map) flow.getValue();
            Map<String, String> current = (Map<String, String>) prev;
            next = current;

            ia.k_2.e(current, "picks");
            ia.k_2.e(present, "present");

            Iterable<String> keys = (Iterable<String>) current.keySet();
            boolean needsFilter = !(keys instanceof Collection) || !((Collection) keys).isEmpty();

            if (needsFilter) {
                Iterator<String> iterator = keys.iterator();

                while (iterator.hasNext()) {
                    String key = iterator.next();

                    // as soon as one pick is no longer present, keep only the present ones
                    if (!PickUtils.isPresent(present, key)) {
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();

                        for (Map.Entry<String, String> entry : current.entrySet()) {
                            if (PickUtils.isPresent(present, entry.getKey())) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }

                        next = new LinkedHashMap<>(linkedHashMap);

                        break;
                    }
                }
            }
        } while (!flow.compareAndSet(prev, next));

        // The coroutine is passed on only when the stored map differs from the one seen before the
        // loop; when nothing was dropped, next is the unchanged map.
        if (!next.equals(before)) {
            ra.v_2.s((kotlinx.coroutines.CoroutineScope) this.scope, null, new BackgroundTaskCoroutine(this, null, 6), 3);
        }
    }

    /**
     * Acts only when e is true (removeRange sets it) and c is empty. It then takes the holder's
     * sources entry out of the map, calls o, r and q on its source, and drops the holder from
     * pending.
     */
    public final void removeItem(v4.d1_2 holder) {
        if(holder.e && holder.c.isEmpty())
        {
            v4.c1_2 c = (v4.c1_2) ((HashMap)this.sources).remove(holder);
            v4.b1_2 eventListener = c.c;
            h5.a_2 source = c.a;
            source.o(c.b);
            source.r(eventListener);
            source.q(eventListener);
            pending.remove(holder);
        }
    }

    /**
     * Stores a sources entry made of the holder's source, a new v4.v0_2 caller and a new v4.b1_2
     * listener, then calls s.k with the caller, lock and listener fields.
     */
    public final void bindItem(v4.d1_2 holder) {
        h5.a_2 s = holder.a;
        v4.v0_2 caller = new v4.v0_2(this);
        v4.b1_2 b = new v4.b1_2(this, holder);
        ((HashMap)this.sources).put(holder, new v4.c1_2(s, caller, b));
        String constant = q4.e0_2.a_3;
        // the listener is registered with both dispatchers of the source, each on the current or main looper
        Looper looper = Looper.myLooper();
        Looper handlerLooper = looper == null ? Looper.getMainLooper() : looper;
        Handler handler = new Handler(handlerLooper, null);
        var dispatcher = s.c;
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) dispatcher.o;
        h5.k0_2 listenerEntry = new h5.k0_2();
        listenerEntry.a = handler;
        listenerEntry.b = b;
        listeners.add(listenerEntry);
        Looper secondLooper = Looper.myLooper();
        Looper secondHandlerLooper = secondLooper == null ? Looper.getMainLooper() : secondLooper;
        Handler secondHandler = new Handler(secondHandlerLooper, null);
        a5.s_2 secondDispatcher = s.d;
        CopyOnWriteArrayList secondListeners = secondDispatcher.c;
        a5.r_2 secondEntry = new a5.r_2();
        secondEntry.a = secondHandler;
        secondEntry.b = b;
        secondListeners.add(secondEntry);
        s.k(caller, (androidx.media3.datasource.TransferListener) this.lock, (androidx.media3.exoplayer.analytics.PlayerId) this.listener);
    }

    /**
     * An empty set returns at once. Otherwise, under lock, the set goes to filterPresent when
     * prepared is true and is stored in pending when it is not.
     */
    public final void setPresent(HashSet present) {
        if (present.isEmpty()) {
            return;
        }

        Object lock = this.lock;

        synchronized (lock) {
            if (this.prepared) {
                filterPresent(present);
            } else {
                this.pending = present;
            }
        }
    }

    /**
     * Takes the period's holder out of scope, passes the period to holder.a.n and removes the
     * period's id from holder.c. removeEmptyItems runs first while scope still has entries, and
     * then removeItem checks the holder.
     */
    public final void onItemRemoved(androidx.media3.exoplayer.source.MediaPeriod period)
    {
        IdentityHashMap m = (IdentityHashMap) this.scope;
        v4.d1_2 holder = (v4.d1_2)m.remove(period);
        holder.a.n(period);
        holder.c.remove(((androidx.media3.exoplayer.source.MaskingMediaPeriod) period).id);
        if (!m.isEmpty()) {
            removeEmptyItems();
        }

        removeItem(holder);
    }

    /**
     * Returns early when ia.k_2.a matches the stored value for gameKey with team, so repeating a
     * pick neither writes the flow nor passes on a coroutine.
     */
    public final void setPick(String gameKey, String team) {
        ia.k_2.e(gameKey, "gameKey");
        kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) this.state;

        Map current = (Map) flow.getValue();

        if (ia.k_2.a(current.get(gameKey), team)) {
            return;
        }

        Object prev;

        Map next;

        do {
            prev = flow.getValue();

            next = PickUtils.withPick((Map) prev, gameKey, team);
        } while (!flow.compareAndSet(prev, next));

        ra.v_2.s((kotlinx.coroutines.CoroutineScope) this.scope, null, new BackgroundTaskCoroutine(this, null, 6), 3);
    }

    /**
     * Removes positions from from (inclusive) to to (exclusive), walking from the end so that
     * lower indexes stay valid. With from 1 and to 3 it removes index 2 and then index 1, and when
     * to is at most from it removes nothing.
     */
    public final void removeRange(int from, int to) {
        ArrayList arrayList = (ArrayList) this.items;

        int itemIndex = to - 1;

        if (itemIndex >= from) {
            while (true) {
                v4.d1_2 holder = (v4.d1_2) arrayList.remove(itemIndex);

                ((HashMap) this.lookup).remove(holder.b);
                
                // The removed holder's a.o.b.o() is subtracted from the d of every later holder,
                // which keeps the totals buildResult would compute.
                int size = holder.a.o.b.o();
                int i = itemIndex;

                while (i < arrayList.size()) {
                    v4.d1_2 item = (v4.d1_2) arrayList.get(i);
                    item.d -= size;
                    i++;
                }

                holder.e = true;

                if (prepared) {
                    removeItem(holder);
                }

                if (itemIndex == from) break;
                itemIndex--;
            }
        }
    }
}
