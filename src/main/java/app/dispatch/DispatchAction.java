/*
 * Packs many small callbacks into one Function0: a constructor stores up to three captured objects
 * plus a switchId, and each call to invoke or b casts those objects and runs the branch that
 * switchId selects. The branches cover a tagged atomic counter decrement, multiview tile layout
 * changes on a MutableStateFlow, cycling StreamType, Quality and PipSize settings through
 * coroutines, deleting a cached file, toggling a status notice id, draining a request queue and
 * composer bookkeeping. Most branches return z_2.a after their side effects; cases 2, 12, 16 and
 * the default return a computed value instead. Nothing checks the arguments, so each switchId must
 * be paired with objects of the types its branch casts them to, or the cast throws
 * ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import androidx.lifecycle.j0_2;
import app.browse.CardEntry;
import app.cards.Card;
import app.cards.Group;
import app.compose.lazy.RestoreCoroutine;
import app.coroutine.ResumableLambda;
import app.flags.PipSize;
import app.flags.SettingsStore;
import app.multiview.LayoutMode;
import app.multiview.MultiviewUiKt;
import app.multiview.Round;
import app.multiview.TileAction;
import app.multiview.UiState;
import app.multiview.MultiviewViewModel;
import app.playback.StreamType;
import app.playback.Quality;
import app.playback.session.AppContainer;
import app.player.ui.PlayerRow;
import app.settings.GuideChannel;
import app.settings.StatusNotice;
import app.settings.Video;
import com.android.s4u.PlayerActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import t9.z_2;

public final class DispatchAction implements app.functional.Function0 {
    /**
     * Selects the branch in b; the general constructor takes it as its last argument, and the
     * composer constructor fixes it at 13.
     */
    public final int switchId;
    /**
     * The three captured objects; their meaning and type depend entirely on switchId, and each
     * branch casts them itself.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public DispatchAction(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Fixes switchId at 13 and captures composer, change list and group in argument order.
     */
    public DispatchAction(q0.f0_2 composer, u0.a_2 changeList, t0.g_2 group, q0.q0_2 marker) {
        this.switchId = 13;
        this.firstArg = composer;
        this.secondArg = changeList;
        this.thirdArg = group;
    }

    public final Object invoke() { return b(); }
    @Override
    public final Object b() {
        switch (this.switchId) {
            case 0:
                Task task = (Task) this.firstArg;
                CounterHolder holder = (CounterHolder) this.secondArg;
                kotlin.jvm.internal.Ref.IntRef expected = (kotlin.jvm.internal.Ref.IntRef) this.thirdArg;
                // The task runs before the counter is touched, so the decrement only follows a
                // completed run; an exception from run skips it.
                task.run();
                AtomicInteger counter = (StateCounter) holder.counter;
                // The tag sits in the 4 bits above bit 26. With tag 3, a state of (3 << 27) | 5
                // becomes (3 << 27) | 4, while any other tag writes the same value back and ends
                // the loop. The loop repeats only when another thread changes the value between
                // get and compareAndSet.
                int tag = expected.element;
                int currentState;
                // decrement only while bits 27-30 still carry the expected tag
                do {
                    currentState = counter.get();
                } while (!counter.compareAndSet(currentState, (currentState >>> 27 & 0xf) == tag ? currentState - 1 : currentState));
                return z_2.a;
            case 1:
                GuideChannel guideChannel = (GuideChannel) this.firstArg;
                ha.c_2 applier = (ha.c_2) this.secondArg;
                ((q0.w0_2) this.thirdArg).setValue(guideChannel.key);
                applier.a(guideChannel);
                return z_2.a;
            case 2:
                c0.h_2 requester = (c0.h_2) this.firstArg;
                m1.c_2 bounds = c0.h_2.A0(requester, (g2.f1_2) this.secondArg, (a2.e_2) this.thirdArg);
                m1.c_2 result;
                // A null from A0 short-circuits to a null result without reading the content node.
                if (bounds != null) {
                    t.g_2 contentNode = requester.z;
                    if (d3.l_2.a(contentNode.F, t.h_2.a)) {
                        w.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping the sign bit of both packed halves negates the offset
                    result = bounds.i(contentNode.E0(bounds, contentNode.B0(), 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            case 3:
                TileAction tileAction = (TileAction) this.firstArg;
                MultiviewViewModel wallViewModel = (MultiviewViewModel) this.secondArg;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = wallViewModel.state;
                q0.c1_2 intState = (q0.c1_2) this.thirdArg;
                // tileIndex comes from the shared int state and is range-checked against the
                // current tile list in each branch that uses it.
                int tileIndex = intState.h();
                int ordinal = tileAction.ordinal();
                // Ordinals 0 and 1 share one path that depends on the current Round; 2, 3 and 4
                // each have their own branch, and any other ordinal throws i8.h_2.
                if (ordinal != 0 && ordinal != 1) {
                    Round round = Round.DUO;
                    LayoutMode layoutMode = LayoutMode.PIP;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new i8.h_2();
                            }
                            // Ordinal 4 switches to the EVEN layout only when it is not already
                            // active, so a repeat call does not save or refresh again.
                            UiState value = (UiState) mutableStateFlow.getValue();
                            if (value.layout != LayoutMode.EVEN) {
                                mutableStateFlow.setValue(UiState.copy(value, null, null, 0, LayoutMode.EVEN, 0, null, false, null, null, null, null, false, 4087));
                                wallViewModel.saveLayout();
                                wallViewModel.refreshCaps(false);
                            }
                        } else {
                            // Ordinal 3 needs a context to reach the settings store, and it
                            // launches RestoreCoroutine only when the state is in DUO mode with
                            // the PIP layout.
                            Context context = wallViewModel.context;
                            if (context != null) {
                                UiState value2 = (UiState) mutableStateFlow.getValue();
                                if (value2.mode == round && value2.layout == layoutMode) {
                                    SettingsStore settingsStore = AppContainer.Companion.get(context).settingsStore;
                                    ra.v_2.s(j0_2.g(wallViewModel), null, new RestoreCoroutine(settingsStore, null, 3), 3);
                                }
                            }
                        }
                    } else {
                        UiState value3 = (UiState) mutableStateFlow.getValue();
                        Round round2 = value3.mode;
                        List list = value3.tiles;
                        // Ordinal 2 applies only in DUO mode with a valid index, and it skips the
                        // update when PIP is already shown with that tile as the main pane.
                        if (round2 == round && tileIndex >= 0 && tileIndex < list.size() && (value3.layout != layoutMode || value3.mainPane != tileIndex)) {
                            // Collects each index from Z(0, size) except tileIndex in order; if
                            // that yields 0, 1, 2 and tileIndex is 1, the list is [0, 2].
                            kotlin.ranges.IntProgression indices = ka.a_2.Z(0, list.size());
                            ArrayList arrayList = new ArrayList();
                            Iterator it2 = indices.iterator();
                            while (((kotlin.ranges.IntProgressionIterator) it2).hasNext()) {
                                Object next = ((kotlin.collections.IntIterator) it2).next();
                                if (((Number) next).intValue() != tileIndex) {
                                    arrayList.add(next);
                                }
                            }
                            // Each layout change publishes the new state first, then calls
                            // saveLayout and refreshCaps(false) in that order.
                            mutableStateFlow.setValue(UiState.copy(value3, null, null, 0, layoutMode, tileIndex, arrayList, false, null, null, null, null, false, 3911));
                            wallViewModel.saveLayout();
                            wallViewModel.refreshCaps(false);
                        }
                    }
                } else {
                    UiState value4 = (UiState) mutableStateFlow.getValue();
                    // An out-of-range index skips every change here but still reaches the audio
                    // pane reset below.
                    if (tileIndex >= 0 && tileIndex < value4.tiles.size()) {
                        Round round3 = value4.mode;
                        List list2 = value4.tiles;
                        int roundOrdinal = round3.ordinal();
                        LayoutMode layoutMode2 = LayoutMode.SPOTLIGHT;
                        // Round ordinal 0 always goes to SPOTLIGHT with the chosen tile as main;
                        // ordinal 1 only calls switchMain; ordinal 2 goes to SPOTLIGHT from EVEN
                        // and otherwise calls switchMain; any other round throws.
                        if (roundOrdinal == 0) {
                            kotlin.ranges.IntProgression indices2 = ka.a_2.Z(0, list2.size());
                            ArrayList arrayList2 = new ArrayList();
                            Iterator it3 = indices2.iterator();
                            while (((kotlin.ranges.IntProgressionIterator) it3).hasNext()) {
                                Object next2 = ((kotlin.collections.IntIterator) it3).next();
                                if (((Number) next2).intValue() != tileIndex) {
                                    arrayList2.add(next2);
                                }
                            }
                            mutableStateFlow.setValue(UiState.copy(value4, null, null, 0, layoutMode2, tileIndex, arrayList2, false, null, null, null, null, false, 3911));
                            wallViewModel.saveLayout();
                            wallViewModel.refreshCaps(false);
                        } else if (roundOrdinal != 1) {
                            if (roundOrdinal != 2) {
                                throw new i8.h_2();
                            }
                            LayoutMode layoutMode3 = LayoutMode.EVEN;
                            if (value4.layout == layoutMode3) {
                                kotlin.ranges.IntProgression indices3 = ka.a_2.Z(0, list2.size());
                                ArrayList arrayList3 = new ArrayList();
                                Iterator it4 = indices3.iterator();
                                while (((kotlin.ranges.IntProgressionIterator) it4).hasNext()) {
                                    Object next3 = ((kotlin.collections.IntIterator) it4).next();
                                    if (((Number) next3).intValue() != tileIndex) {
                                        arrayList3.add(next3);
                                    }
                                }
                                mutableStateFlow.setValue(UiState.copy(value4, null, null, 0, layoutMode2, tileIndex, arrayList3, false, null, null, null, null, false, 4039));
                                wallViewModel.saveLayout();
                                wallViewModel.refreshCaps(false);
                            } else {
                                wallViewModel.switchMain(tileIndex, false);
                            }
                        } else {
                            wallViewModel.switchMain(tileIndex, false);
                        }
                    }
                }
                // Runs after every path that does not throw, including those that changed nothing,
                // so each call resets the audio pane to -1.
                MultiviewUiKt.setAudioPane(intState, -1);
                return z_2.a;
            case 4:
                app.player.ui.UiState uiState = (app.player.ui.UiState) this.firstArg;
                ha.c_2 applier2 = (ha.c_2) this.secondArg;
                ha.a_2 action = (ha.a_2) this.thirdArg;
                // A non-null dvr sends null to the applier; otherwise the captured action runs.
                // The two never both happen.
                if (uiState.dvr != null) {
                    applier2.a(null);
                } else {
                    action.b();
                }
                return z_2.a;
            case 5:
                ha.e_2 invocable2 = (ha.e_2) this.firstArg;
                invocable2.g((Video) this.secondArg, ((PlayerRow) this.thirdArg).category);
                return z_2.a;
            case 6:
                CardEntry cardEntry = (CardEntry) this.firstArg;
                ha.e_2 invocable22 = (ha.e_2) this.secondArg;
                ha.c_2 applier3 = (ha.c_2) this.thirdArg;
                Card card = cardEntry.card;
                Video video = cardEntry.video;
                Group group = card.group;
                // Falls back to the one-argument applier with just the video when the card has no
                // group or no two-argument handler was given; otherwise group and video go to the
                // handler together.
                if (group == null || invocable22 == null) {
                    applier3.a(video);
                } else {
                    invocable22.g(group, video);
                }
                return z_2.a;
            case 7:
                StreamType playerOption = (StreamType) this.firstArg;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.secondArg;
                AppContainer appContainer = (AppContainer) this.thirdArg;
                // Steps to the next StreamType and wraps with the modulo: with three entries,
                // ordinal 2 gives 3 % 3 = 0, the first entry.
                int nextOrdinal = playerOption.ordinal() + 1;
                aa.b_2 optionEntries = StreamType.VALUES;
                // The change runs in a coroutine launched on the given scope; cases 7, 8 and 9
                // differ only in the entry list used and the final int passed to ResumableLambda.
                ra.v_2.s(coroutineScope, null, new ResumableLambda(appContainer, (StreamType) optionEntries.get(nextOrdinal % optionEntries.a()), null, 20), 3);
                return z_2.a;
            case 8:
                Quality quality = (Quality) this.firstArg;
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.secondArg;
                AppContainer appContainer2 = (AppContainer) this.thirdArg;
                // Same wrap-around stepping, here over Quality.ENTRIES.
                int nextOrdinal2 = quality.ordinal() + 1;
                aa.b_2 qualityEntries = Quality.ENTRIES;
                ra.v_2.s(coroutineScope2, null, new ResumableLambda(appContainer2, (Quality) qualityEntries.get(nextOrdinal2 % qualityEntries.a()), null, 21), 3);
                return z_2.a;
            case 9:
                PipSize flagOption = (PipSize) this.firstArg;
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.secondArg;
                AppContainer appContainer3 = (AppContainer) this.thirdArg;
                // Same wrap-around stepping, here over PipSize.entries.
                int nextOrdinal3 = flagOption.ordinal() + 1;
                aa.b_2 flagEntries = PipSize.entries;
                ra.v_2.s(coroutineScope3, null, new ResumableLambda(appContainer3, (PipSize) flagEntries.get(nextOrdinal3 % flagEntries.a()), null, 22), 3);
                return z_2.a;
            case 10:
                Context context2 = (Context) this.firstArg;
                q0.w0_2 mutableState = (q0.w0_2) this.secondArg;
                q0.w0_2 mutableState2 = (q0.w0_2) this.thirdArg;
                // The file sits in the app cache directory; a missing file is skipped, and both
                // states are reset either way.
                File file = new File(context2.getCacheDir(), "s4u-last-crash.txt");
                if (!file.exists()) {
                    file = null;
                }
                if (file != null) {
                    file.delete();
                }
                mutableState.setValue(null);
                mutableState2.setValue(Boolean.FALSE);
                return z_2.a;
            case 11:
                StatusNotice statusNotice = (StatusNotice) this.firstArg;
                Set set = (Set) this.secondArg;
                q0.w0_2 mutableState3 = (q0.w0_2) this.thirdArg;
                Integer num = statusNotice.id;
                // Chooses u9.z_2.K when the set already holds the notice id and u9.z_2.Q
                // otherwise, then stores G0's result for that set and "," into the state.
                mutableState3.setValue(u9.l_2.G0(set.contains(num) ? u9.z_2.K(set, num) : u9.z_2.Q(set, num), ",", null, null, null, 62));
                return z_2.a;
            case 12:
                ib.f_2 factory = (ib.f_2) this.firstArg;
                ib.q_2 params = (ib.q_2) this.secondArg;
                ib.a_2 scope = (ib.a_2) this.thirdArg;
                o9.d_2 producer = factory.b;
                // ia.k_2.b receives the producer before it is invoked with scope.h.d and the
                // argument list taken from params.
                ia.k_2.b(producer);
                List arguments = params.a();
                return producer.r(scope.h.d, arguments);
            case 13:
                q0.f0_2 composer = (q0.f0_2) this.firstArg;
                u0.a_2 changeList = (u0.a_2) this.secondArg;
                t0.g_2 group2 = (t0.g_2) this.thirdArg;
                u0.b_2 writer = composer.M;
                u0.a_2 previousChanges = writer.b;
                try {
                    // Redirects the writer to the given change list and the composer to the given
                    // group. The three nested finally blocks then restore writer.e, then G, o and
                    // v, then writer.b, innermost first, so the original values come back even
                    // when the body throws.
                    writer.b = changeList;
                    t0.g_2 savedGroup = composer.G;
                    int[] savedArray = composer.o;
                    m.x_2 savedMap = composer.v;
                    // o and v are cleared, not just saved, so the body sees neither of the
                    // composer's current values.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = group2;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedGroup;
                        composer.o = savedArray;
                        composer.v = savedMap;
                    }
                } finally {
                    writer.b = previousChanges;
                }
            case 14:
                PlayerActivity playerActivity = (PlayerActivity) this.firstArg;
                Map map = (Map) this.secondArg;
                Map map2 = (Map) this.thirdArg;
                // Stores the captured maps by reference on the activity, the catalog map first and
                // then the guide map.
                playerActivity.catalogByUrl = map;
                playerActivity.guideByUrl = map2;
                return z_2.a;
            case 15:
                t.g_2 viewNode = (t.g_2) this.firstArg;
                t.t2_2 target = (t.t2_2) this.secondArg;
                t.c_2 spec = (t.c_2) this.thirdArg;
                b0.l_2 queue = viewNode.D;
                // resume pending requests whose bounds are already visible
                while (true) {
                    // Works from the end of the vector. Each pass reads the bounds of the element
                    // at n - 1 through its a field. A null bounds value, or one that passes C0,
                    // lets the loop call k(n - 1) and complete that request's b with z_2.a. Bounds
                    // that fail C0 stop the loop, so earlier requests stay queued.
                    r0.b_2 requests = queue.a;
                    int size = requests.n;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    m1.c_2 requestBounds = (m1.c_2) ((t.e_2) requests.l[size]).a.b();
                    if (requestBounds == null ? false : !t.g_2.C0(viewNode, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    r0.b_2 requests2 = queue.a;
                    ((t.e_2) requests2.k(requests2.n - 1)).b.i(z_2.a);
                }
                // The node's E flag is cleared once its own bounds from C pass the same C0 check.
                if (viewNode.E) {
                    m1.c_2 ownBounds = (m1.c_2) viewNode.C.b();
                    if (ownBounds != null && t.g_2.C0(viewNode, ownBounds, 0L, 0L, 3)) {
                        viewNode.E = false;
                    }
                }
                // Written on every call, whatever the loop outcome was.
                target.e = t.g_2.A0(viewNode, spec, 0L);
                return z_2.a;
            case 16:
                t0.b_2 item = (t0.b_2) this.firstArg;
                t0.k_2 state = (t0.k_2) this.secondArg;
                u0.k0_2 source = (u0.k0_2) this.thirdArg;
                // state.a runs before state.t is read below, so any change it makes to t is seen
                // by the listing.
                if (item != null) {
                    state.a(state.c(item) - state.t);
                }
                int offset = state.t;
                Integer lastKey = null;
                // lastKey is the c field of the element I0 returns from the current list, or null
                // when I0 returns null.
                List listH = tb.g_2.l(state, null, offset, null);
                f1.b_2 last = (f1.b_2) u9.l_2.I0(listH);
                if (last != null) {
                    lastKey = last.c;
                }
                List listA2 = source.a(lastKey);
                // When there is a lastKey and new entries, the first new entry is rebuilt from its
                // a and b with lastKey as its third value, and the rest follow. The result is
                // appended after the current list and wrapped with source.i().
                if (lastKey != null && !listA2.isEmpty()) {
                    f1.b_2 first = (f1.b_2) u9.l_2.A0(listA2);
                    List rest = u9.l_2.y0(1, listA2);
                    listA2 = u9.l_2.L0(o0.l_2.P(new f1.b_2(first.a, first.b, lastKey)), rest);
                }
                return new f1.a_2(u9.l_2.L0(listH, listA2), source.i());
            default:
                q0.w_2 stateHolder = (q0.w_2) this.firstArg;
                androidx.compose.foundation.lazy.LazyListState owner = (androidx.compose.foundation.lazy.LazyListState) this.secondArg;
                z.c_2 config = (z.c_2) this.thirdArg;
                // The interval content is read from the state holder on each call, and the same
                // value feeds both z.h_2 and the b0.b1_2 built with owner's nearest range.
                androidx.compose.foundation.lazy.LazyListIntervalContent currentValue = (androidx.compose.foundation.lazy.LazyListIntervalContent) stateHolder.getValue();
                return new z.h_2(owner, currentValue, config, new b0.b1_2(z.h_2.nearestRange(owner), currentValue));
        }
    }
}
