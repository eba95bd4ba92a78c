/*
 * Bundles many small deferred jobs behind one ha.a_2. The constructor fixes a taskId plus two
 * untyped operands, and b() switches on taskId, casts target and argument to the types that branch
 * expects and runs it. The jobs range from calling a callback with a stored value and writing
 * Compose state to trimming a navigation back stack, searching a slot table, mapping JSON alias
 * names, sending a text-classification intent and notifying an HTTP/2 listener. Three extra
 * constructors preset taskId 8, 14 and 27. Operands of the wrong type throw ClassCastException,
 * and any throwable leaves b() unchanged through sneakyThrow.
 */
package app.compose.lazy;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import app.cards.Card;
import app.cards.Feed;
import app.settings.GuideChannel;
import app.playback.session.AppContainer;
import app.multiview2.ResultHolder;
import app.data.WallStatusRefresher;

import b0.b1_2;
import b0.z0_2;

import e0.a1_2;
import e0.y1_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import q0.c1_2;
import q0.d1_2;
import q0.w1_2;

public final class TaskRunnable implements ha.a_2 {
    public final Object target;
    public final Object argument;
    public final int taskId;

    public TaskRunnable(int tag, Object first, Object second) {
        taskId = tag;
        target = first;
        argument = second;
    }

    @Override
    public final Object b() {
        // b() declares no checked exceptions, so wrapping the whole switch lets branches such as
        // 25, whose PendingIntent.send below API 34 can throw CanceledException, still surface the
        // original exception.
        try {
            return switch (taskId) {
                case 0 -> {
                    q0.w_2 contentState = (q0.w_2) this.target;
                    ItemsController controller = (ItemsController) this.argument;
                    NavigationStore content = (NavigationStore) contentState.getValue();
                    // The block is built on each call from the range now held in
                    // controller.scrollPosition.f and the store just read, so both are taken at
                    // call time, not at construction.
                    b1_2 block = new b1_2((kotlin.ranges.IntRange) controller.scrollPosition.f.getValue(), content);
                    yield new LazyItemProvider(controller, content, block);
                }

                case 1 -> {
                    ha.c_2 callback = (ha.c_2) this.target;
                    GuideChannel channel = (GuideChannel) this.argument;
                    callback.a(channel);
                    yield t9.z_2.a;
                }

                case 2 -> {
                    ha.a_2 onRefresh = (ha.a_2) this.target;
                    d1_2 timeState = (d1_2) this.argument;
                    // Stores the current wall-clock time in timeState before onRefresh runs, so
                    // the stamp is already set while the refresh is under way.
                    timeState.i(System.currentTimeMillis());
                    onRefresh.b();
                    yield t9.z_2.a;
                }

                case 3 -> {
                    androidx.compose.runtime.saveable.SaveableStateRegistry preferencesStore = (androidx.compose.runtime.saveable.SaveableStateRegistry) this.target;
                    androidx.compose.runtime.saveable.SaveableStateHolder defaultHolder = (androidx.compose.runtime.saveable.SaveableStateHolder) this.argument;
                    yield new z0_2(preferencesStore, u9.t_2.l, defaultHolder);
                }

                case 4 -> {
                    ha.c_2 callback = (ha.c_2) this.target;
                    Card card = (Card) this.argument;
                    callback.a(card);
                    yield t9.z_2.a;
                }

                case 5 -> {
                    c.f_2 handler = (c.f_2) this.target;
                    ha.a_2 action = (ha.a_2) this.argument;
                    // Cases 5 and 6 only install the action in a handler field; nothing is invoked
                    // here.
                    handler.c = action;
                    yield t9.z_2.a;
                }

                case 6 -> {
                    c.h_2 handler = (c.h_2) this.target;
                    ha.e_2 action = (ha.e_2) this.argument;
                    handler.d = action;
                    yield t9.z_2.a;
                }

                case 7 -> {
                    Context context = (Context) this.target;
                    c4.a_2 delegate = (c4.a_2) this.argument;
                    // getClass() throws NullPointerException on a null delegate, so that fails
                    // before any path is built.
                    delegate.getClass();
                    final String name = "s4u_prefs".concat(".preferences_pb");
                    ia.k_2.e(name, "fileName");
                    // Resolves under the application context's files directory, e.g.
                    // filesDir/datastore/s4u_prefs.preferences_pb, whatever Context subclass was
                    // passed.
                    yield new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(name));
                }

                case 8 -> {
                    c7.m_2 manager = (c7.m_2) this.target;
                    c7.j_2 task = (c7.j_2) this.argument;
                    ia.k_2.e(task, "popUpTo");
                    // Reading and replacing the back stack both happen under manager.a, so another
                    // writer holding the same lock cannot slip a change in between.
                    synchronized (manager.a) {
                        kotlinx.coroutines.flow.MutableStateFlow backStack = manager.b;
                        Iterable entries = (Iterable) backStack.getValue();
                        // Keeps the entries before popUpTo; popUpTo and everything after it are dropped.
                        ArrayList newList = new ArrayList<>();
                        for (Object entry : entries) {
                            if (ia.k_2.a((c7.j_2) entry, task)) {
                                break;
                            }
                            newList.add(entry);
                        }
                        backStack.getClass();
                        // A new list is always published, even when popUpTo is absent and every
                        // entry is copied; e.g. [A, B, C, D] with popUpTo C becomes [A, B], with
                        // entries compared by ia.k_2.a.
                        backStack.setValue(newList);
                    }
                    yield t9.z_2.a;
                }

                case 9 -> {
                    ha.c_2 callback = (ha.c_2) this.target;
                    Feed feed = (Feed) this.argument;
                    callback.a(feed);
                    yield t9.z_2.a;
                }

                case 10 -> {
                    d7.o_2 manager = (d7.o_2) this.target;
                    c7.j_2 backStackEntry = (c7.j_2) this.argument;
                    manager.e(backStackEntry, false);
                    yield t9.z_2.a;
                }

                case 11 -> {
                    ha.c_2 callback = (ha.c_2) this.target;
                    ResultHolder result = (ResultHolder) this.argument;
                    callback.a(result);
                    yield t9.z_2.a;
                }

                case 12 -> {
                    w2.t_2 selection = (w2.t_2) this.target;
                    q0.w0_2 selectionState = (q0.w0_2) this.argument;
                    // Writes the state only when the b fields differ under r2.s0_2.b or the c
                    // fields differ under ia.k_2.a, so an equal selection leaves the state
                    // untouched.
                    if (!r2.s0_2.b(selection.b, ((w2.t_2) selectionState.getValue()).b) || !ia.k_2.a(selection.c, ((w2.t_2) selectionState.getValue()).c)) {
                        selectionState.setValue(selection);
                    }
                    yield t9.z_2.a;
                }

                case 13 -> {
                    y1_2 slotTable = (y1_2) this.target;
                    r2.g_2 fallback = (r2.g_2) this.argument;
                    r2.g_2 result2;

                    // A null slotTable yields fallback directly. Otherwise each handler is applied
                    // in order to one a1_2 seeded with slotTable.b, and its final b is stored
                    // back, so the next call starts from the updated value; a null result still
                    // yields fallback.
                    if (slotTable != null) {
                        androidx.compose.runtime.snapshots.SnapshotStateList handlers = slotTable.c;
                        if (handlers.isEmpty()) {
                            result2 = slotTable.b;
                        } else {
                            a1_2 context2 = new a1_2(slotTable.b);
                            for (int i = 0, size = handlers.size(); i < size; i++) {
                                ((ha.c_2) handlers.get(i)).a(context2);
                            }
                            result2 = context2.b;
                        }
                        slotTable.b = result2;
                        yield result2 != null ? result2 : fallback;
                    }
                    yield fallback;
                }

                case 14 -> {
                    androidx.compose.ui.text.AnnotatedString.Range collector = (androidx.compose.ui.text.AnnotatedString.Range) this.target;
                    androidx.compose.ui.platform.UriHandler subscriber = (androidx.compose.ui.platform.UriHandler) this.argument;
                    androidx.compose.ui.text.LinkAnnotation result2 = (androidx.compose.ui.text.LinkAnnotation) collector.getItem();
                    // Only Url annotations are opened; other link kinds do nothing here, and an
                    // IllegalArgumentException from openUri is swallowed.
                    if (result2 instanceof androidx.compose.ui.text.LinkAnnotation.Url) {
                        try {
                            subscriber.openUri(((androidx.compose.ui.text.LinkAnnotation.Url) result2).getUrl());
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    yield t9.z_2.a;
                }

                case 15 -> {
                    List targetIds = (List) this.target;
                    c1_2 indexState = (c1_2) this.argument;
                    int idx = indexState.h();
                    // Advances by one, capped at o0.l_2.J(targetIds): idx 3 with a cap of 3 stays
                    // at 3.
                    indexState.i(Math.min(idx + 1, o0.l_2.J(targetIds)));
                    yield t9.z_2.a;
                }

                case 16 -> {
                    ha.c_2 callback = (ha.c_2) this.target;
                    ExoPlayer exo = (ExoPlayer) this.argument;
                    callback.a(app.media.PlayerSupport.seekByStep(exo, 10000L));
                    yield t9.z_2.a;
                }

                case 17 -> {
                    q0.w0_2 aspectState = (q0.w0_2) this.target;
                    q0.w0_2 targetState = (q0.w0_2) this.argument;
                    // A null value throws NullPointerException on unboxing. Only true is copied;
                    // false never resets targetState.
                    boolean value = (Boolean) aspectState.getValue();
                    if (value) {
                        targetState.setValue(Boolean.TRUE);
                    }
                    yield t9.z_2.a;
                }

                case 18 -> {
                    ExoPlayer player = (ExoPlayer) this.target;
                    q0.w0_2 cap = (q0.w0_2) this.argument;
                    // cap is cleared before the track parameters are rebuilt: a copy of the
                    // current parameters goes through k5.j_2, has b(2) applied and is set back on
                    // the player.
                    cap.setValue(null);
                    androidx.media3.exoplayer.ExoPlayer instance = (androidx.media3.exoplayer.ExoPlayer) player;
                    androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters parameters = (androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters) instance.getTrackSelectionParameters();
                    parameters.getClass();
                    k5.j_2 trackParameters = new k5.j_2(parameters);
                    trackParameters.b(2);
                    instance.setTrackSelectionParameters(trackParameters.a());
                    yield t9.z_2.a;
                }

                case 19 -> {
                    f1.d_2 inspector = (f1.d_2) this.target;
                    Object item = this.argument;
                    q0.f0_2 composer = inspector.l;
                    t0.h_2 slotTable = composer.c;
                    t0.g_2 reader = slotTable.e();
                    f1.i_2 location = null;
                    try {
                        int next;
                        // Finds the first group whose node, or one of whose slots, holds the item.
                        groups:
                        for (int group = 0; group < slotTable.m; group = next) {
                            // Groups are visited in order and a group's node is checked before its
                            // slots; a w1_2 wrapper matches when its a() is the item, and every
                            // match is by identity, not equals.
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                w1_2 nodeHolder = node instanceof w1_2 ? (w1_2) node : null;
                                if (node == item || (nodeHolder != null ? nodeHolder.a() : null) == item) {
                                    location = new f1.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groupInfo = reader.b;
                            int dataStart = t0.j_2.b(group, groupInfo);
                            next = group + 1;
                            // groupInfo holds five ints per group; the next group's fifth int, or
                            // reader.e after the last group, ends this group's slots, so a data
                            // start of 7 and an end of 10 gives 3 slots.
                            int slotCount = (next < reader.c ? groupInfo[next * 5 + 4] : reader.e) - dataStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                w1_2 slotHolder = value instanceof w1_2 ? (w1_2) value : null;
                                if (value == item || (slotHolder != null ? slotHolder.a() : null) == item) {
                                    location = new f1.i_2(group, slot);
                                    break groups;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed even if a lookup throws; the path lookup below
                        // closes its own reader the same way.
                        reader.c();
                    }
                    List list2;
                    // No match leaves location null and yields u9.s_2.l in place of a path.
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        t0.g_2 pathReader = slotTable.e();
                        ArrayList path;
                        try {
                            path = tb.g_2.V(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        list2 = u9.l_2.L0(path, composer.J());
                    } else {
                        list2 = u9.s_2.l;
                    }
                    yield new f1.a_2(list2, composer.C);
                }

                case 20 -> {
                    cb.f_2 descriptor2 = (cb.f_2) this.target;
                    fb.c_2 json = (fb.c_2) this.argument;

                    Map<String, Integer> indices = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonConfiguration configuration = json.a;
                    gb.n_2.n(descriptor2, json);
                    int count = descriptor2.d();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor2.i(i);
                        ArrayList filtered = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                filtered.add(annotation);
                            }
                        }
                        // Only an element carrying exactly one JsonNames annotation contributes
                        // aliases; elements with none or several are skipped.
                        kotlinx.serialization.json.JsonNames annotation3 = (kotlinx.serialization.json.JsonNames) (filtered.size() == 1 ? filtered.get(0) : null);
                        if (annotation3 != null) {
                            String[] aliases = annotation3.names();
                            if (aliases != null) {
                                for (String registeredAlias : aliases) {
                                    String what = ia.k_2.a(descriptor2.c(), cb.i_2.b) ? "enum value" : "property";
                                    // Any alias already taken throws, whether by another element
                                    // or the same one: element 0 naming "a" and "b", then element
                                    // 2 naming "b", fails on "b" and cites elements 0 and 2,
                                    // labelled "enum value" when descriptor2.c() equals cb.i_2.b.
                                    if (indices.containsKey(registeredAlias)) {
                                        throw new kotlinx.serialization.json.internal.JsonException("The suggested name '" + registeredAlias + "' for " + what + " " + descriptor2.e(i) + " is already one of the names for " + what + " " + descriptor2.e(((Number) u9.x_2.K(registeredAlias, indices)).intValue()) + " in " + descriptor2);
                                    }
                                    indices.put(registeredAlias, i);
                                }
                            }
                        }
                    }
                    // The LinkedHashMap keeps aliases in element order; with no aliases at all,
                    // u9.t_2.l is returned instead of the empty map.
                    yield indices.isEmpty() ? u9.t_2.l : indices;
                }

                case 21 -> {
                    WallStatusRefresher refresher = (WallStatusRefresher) this.target;
                    q0.w0_2 overrideNetworkState = (q0.w0_2) this.argument;
                    // The override flag is set before the refresh is triggered, so it is already
                    // in place when the refresh begins.
                    overrideNetworkState.setValue(Boolean.TRUE);

                    refresher.triggerRefresh();
                    yield t9.z_2.a;
                }

                case 22 -> {
                    kotlin.jvm.internal.Ref.ObjectRef owner = (kotlin.jvm.internal.Ref.ObjectRef) this.target;
                    ha.a_2 supplier = (ha.a_2) this.argument;
                    owner.element = supplier.b();
                    yield t9.z_2.a;
                }

                case 23 -> {
                    l0.d_2 measure = (l0.d_2) this.target;
                    ha.a_2 provider = (ha.a_2) this.argument;
                    long size = i8.g_2.r0(measure.q((androidx.compose.ui.layout.LayoutCoordinates) provider.b()));
                    yield new d3.j_2(size);
                }

                case 24 -> {
                    h0.d_2 maybeState6 = (h0.d_2) this.target;
                    h0.g_2 alternative = (h0.g_2) this.argument;
                    maybeState6.d.a(alternative);
                    yield t9.z_2.a;
                }

                case 25 -> {
                    Context context = (Context) this.target;
                    TextClassification classification = (TextClassification) this.argument;
                    String text = classification.getText();
                    // The request code is the text's hash, or 0 when the text is null, so equal
                    // texts give equal request codes; with FLAG_UPDATE_CURRENT a matching existing
                    // PendingIntent has its extras replaced by this intent's.
                    int hash = text != null ? text.hashCode() : 0;
                    final int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, hash, classification.getIntent(), flags);
                    // From API 34 the intent is sent with an options bundle from a7.a_2.g and a
                    // cancellation is only logged; below that, CanceledException is not caught
                    // here and escapes b().
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            final var options = a7.a_2.g(ActivityOptions.makeBasic());
                            final var bundle = options.toBundle();
                            pendingIntent.send(bundle);
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    yield t9.z_2.a;
                }

                case 26 -> {
                    kotlinx.coroutines.channels.SendChannel receiver = (kotlinx.coroutines.channels.SendChannel) this.target;
                    Object element = this.argument;
                    ta.i_2.p(receiver, element);
                    yield t9.z_2.a;
                }

                case 27 -> {
                    kotlinx.coroutines.CoroutineScope scope4 = (kotlinx.coroutines.CoroutineScope) this.target;
                    z9.j_2 handle = (z9.j_2) this.argument;
                    ra.v_2.s(scope4, null, new LaunchLambda((ha.c_2) handle, null), 1);
                    yield t9.z_2.a;
                }

                case 28 -> {
                    p0.v0_2 selectionManager = (p0.v0_2) this.target;
                    long magnifierSize = ((d3.l_2) ((q0.w0_2) this.argument).getValue()).a;
                    m1.b_2 dragPosition = selectionManager.i();
                    // Both coordinates NaN: no magnifier position.
                    long center = 9205357640488583168L;
                    // Without a drag position, text, an active handle, a field state, a layout or
                    // untransformed text, the center keeps its initial value.
                    if (dragPosition != null) {
                        long position = dragPosition.a_3;
                        r2.g_2 text = selectionManager.m();
                        if (text != null && text.m_3.length() != 0) {
                            e0.j0_2 handle = (e0.j0_2) selectionManager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                handleIndex = p0.x0_2.$SwitchMap$e0$j0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                // Mapped indices 1 and 2 take the high 32 bits of the selection
                                // range as the offset, 3 takes the low 32 bits, and any other
                                // value throws i8.h_2.
                                long offsetBits;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new i8.h_2();
                                    }
                                    long range = selectionManager.n().b;
                                    offsetBits = range & 0xffffffffL;
                                } else {
                                    long range = selectionManager.n().b;
                                    offsetBits = range >> 32;
                                }
                                int offset = (int) offsetBits;
                                e0.u0_2 fieldState = selectionManager.d;
                                if (fieldState != null) {
                                    e0.w1_2 layout = fieldState.d();
                                    if (layout != null) {
                                        e0.u0_2 currentState = selectionManager.d;
                                        if (currentState != null) {
                                            r2.g_2 untransformed = currentState.a.a;
                                            if (untransformed != null) {
                                                selectionManager.b.b(offset);
                                                // The offset is clamped to the range 0 to the text
                                                // length, so the line lookup never gets an offset
                                                // outside the text.
                                                int clampedOffset = ka.a_2.q(offset, 0, untransformed.m_3.length());
                                                float x = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                                r2.q0_2 textLayout = layout.a;
                                                r2.w_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(clampedOffset);
                                                float left = textLayout.d(line);
                                                float right = textLayout.e(line);
                                                // x is clamped into the line's horizontal extent;
                                                // left and right are ordered first since either may
                                                // be larger.
                                                float clampedX = ka.a_2.p(x, Math.min(left, right), Math.max(left, right));
                                                // The center stays unset when x lies more than half
                                                // the magnifier width past the line. With left 10,
                                                // right 200 and width 80, x = 250 is 50 past
                                                // clampedX 200, over 40, so it stays unset, while x
                                                // = 230 is 30 past and centers at 200. The half uses
                                                // integer division, so a width of 81 gives 40, and a
                                                // zero magnifierSize skips the test.
                                                if (d3.l_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float top = paragraphs.f(line);
                                                    float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                    // Packs clampedX into the high 32 bits and the
                                                    // line's vertical middle into the low 32, both as
                                                    // raw float bits.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    yield new m1.b_2(center);
                }

                default -> {
                    okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.target;
                    okhttp3.internal.http2.Http2Stream stream = (okhttp3.internal.http2.Http2Stream) this.argument;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A listener IOException is logged through sb.e_2.a.j, and the stream is
                        // then closed with PROTOCOL_ERROR; an IOException from that close is
                        // dropped.
                        connection.getListener$okhttp().onStream(stream);
                    } catch (IOException e) {
                        sb.e_2 platform = sb.e_2.a;
                        sb.e_2.a.j("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException ignored2) {
                        }
                    }
                    yield t9.z_2.a;
                }
            };
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Presets taskId 8: b() trims manager's back stack to the entries before popUpTo.
     */
    public TaskRunnable(c7.m_2 manager, c7.j_2 popUpTo, boolean saveState) {
        taskId = 8;
        target = manager;
        argument = popUpTo;
    }

    /**
     * Presets taskId 14: b() opens the range's item through subscriber when it is a URL link.
     */
    public TaskRunnable(y1_2 state, androidx.compose.ui.text.AnnotatedString.Range collector, androidx.compose.ui.platform.UriHandler subscriber) {
        taskId = 14;
        target = collector;
        argument = subscriber;
    }

    /**
     * Presets taskId 27: b() launches a LaunchLambda around handle in scope.
     */
    public TaskRunnable(kotlinx.coroutines.CoroutineScope scope, ha.c_2 handle) {
        taskId = 27;
        target = scope;
        argument = (z9.j_2) handle;
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable is
        // thrown; nothing is ever returned.
        throw (T) thrown;
    }
}
