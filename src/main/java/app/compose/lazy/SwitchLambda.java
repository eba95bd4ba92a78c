/*
 * Packs many one-argument callbacks into one Function1 class: a kind chosen at construction
 * selects the branch in invoke, and receiver holds the value that branch needs. Each branch casts
 * receiver and the argument to its own types, so a kind paired with the wrong receiver fails with
 * a ClassCastException. The branches cover grid drag scrolling, immutable TileSlot updates for
 * multiview tiles, DisposableEffect setups that return disposal handles, and restoring navigation
 * controller state from a Bundle. Other branches clamp slider offsets, draw a Drawable and apply
 * editor commands. No instance keeps state between calls apart from what its receiver holds.
 */
package app.compose.lazy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.multiview.ClickHandler;
import app.multiview.PlaybackState;
import app.multiview.TileSlot;
import app.multiview.MultiviewViewModel;
import app.playback.PlaybackMode;
import app.playback.Step;
import app.playback.TrackSpec;
import app.settings.Video;

import e0.s1_2;

import g2.b2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

import q0.j2;

/**
 * One function object for many small callbacks: {@code kind} selects the behaviour
 * and {@code receiver} holds the captured value.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Kinds 0 to 28 each have a case, and any other value goes to the default branch, which treats
     * receiver as an n0.v_2.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the case selected by kind.
     */
    public final Object receiver;

    public SwitchLambda(int kind, Object obj) {
        this.kind = kind;
        this.receiver = obj;
    }

    // The third argument is accepted but not stored.
    public SwitchLambda(int kind, Object obj, Object extra) {
        this.kind = kind;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((IndexHandler) this.receiver).handleIndex((Integer) obj);
            case 1:
                // Consumes a drag delta and returns the part that was used for scrolling.
                float dragDelta = (Float) obj;
                ItemsController gridState = (ItemsController) this.receiver;
                // The drag delta is negated so that it can be applied as a scroll. The return
                // statement negates it again, so the caller sees the consumed amount in drag
                // units.
                float delta = -dragDelta;
                // At the end the grid cannot move past, nothing is consumed and the whole drag is
                // left to the caller.
                if ((delta < 0.0f && !gridState.canScrollBack()) || (delta > 0.0f && !gridState.canScrollForward())) {
                    delta = 0.0f;
                } else {
                    // On entry, any amount still pending must be within half a pixel. Otherwise
                    // w.b_2.c is called with the message.
                    if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
                        w.b_2.c("entered drag with non-zero pending scroll");
                    }
                    gridState.pendingScroll += delta;
                    // Small deltas only accumulate until they pass half a pixel. With pending 0
                    // and delta 0.3, nothing is applied, yet all 0.3 is reported as consumed.
                    if (Math.abs(gridState.pendingScroll) > 0.5f) {
                        float pending = gridState.pendingScroll;
                        // Rounding picks a whole-pixel target, so a pending value of 2.6 looks for
                        // a line at 3.
                        int roundedScroll = MathKt.roundToInt(pending);
                        LazyLine line = ((LazyLine) gridState.lineState.getValue()).findLine(roundedScroll, !gridState.reverse);
                        if (line != null) {
                            LazyLine lazyLine = gridState.anchor;
                            // When an anchor exists, it must also find a line for the same amount.
                            // Otherwise the candidate is dropped and the fallback branch runs.
                            if (lazyLine != null) {
                                LazyLine anchorLine = lazyLine.findLine(roundedScroll, true);
                                if (anchorLine != null) {
                                    gridState.anchor = anchorLine;
                                } else {
                                    line = null;
                                }
                            }
                        }
                        if (line != null) {
                            gridState.applyLine(line, gridState.reverse, true);
                            gridState.scrollTrigger.setValue(Unit.INSTANCE);
                            // The amount passed is how much pendingScroll changed during
                            // applyLine, which lets scrollBy see only what this step used.
                            gridState.scrollBy(pending - gridState.pendingScroll, line);
                        } else {
                            // When no line fits, k is called on any current scroll job, and the
                            // scroll then goes through the current line.
                            g2.g0_2 scrollJob = gridState.scrollJob;
                            if (scrollJob != null) {
                                scrollJob.k();
                            }
                            gridState.scrollBy(pending - gridState.pendingScroll, gridState.currentLine());
                        }
                    }
                    // Anything beyond half a pixel that is still pending is taken off the result
                    // and cleared. For example, with delta 10 and 1.2 left over, 8.8 is consumed
                    // and the drag result is -8.8.
                    if (!(Math.abs(gridState.pendingScroll) <= 0.5f)) {
                        delta -= gridState.pendingScroll;
                        gridState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            case 2:
                Throwable th = (Throwable) obj;
                a4.j0_2 channelHolder = (a4.j0_2) this.receiver;
                // A failure is wrapped and passed on first. The value in u is then closed, but
                // only when u.m differs from t9.w_2.a.
                if (th != null) {
                    channelHolder.s.z(new a4.t0_2(th));
                }
                if (channelHolder.u.m != t9.w_2.a) {
                    ((a4.q0_2) channelHolder.u.getValue()).close();
                }
                return Unit.INSTANCE;
            case 3:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                b0.z_2 observerOwner = (b0.z_2) this.receiver;
                // The effect scope is not used. Cases 3, 4, 8 and 28 differ only in the tag and
                // the captured value given to b0.y_2.
                return new b0.y_2(0, observerOwner);
            case 4:
                DisposableEffectScope hostEffectScope = (DisposableEffectScope) obj;
                b0.l0_2 observerHost = (b0.l0_2) this.receiver;
                return new b0.y_2(2, observerHost);
            case 5:
                d1.f_2 predicateFn = (d1.f_2) this.receiver;
                // A null predicate lets every value pass.
                return Boolean.valueOf(predicateFn != null ? predicateFn.c(obj) : true);
            case 6:
                c7.l0_2 navEntryResolver = (c7.l0_2) this.receiver;
                c7.j_2 backStackEntry = (c7.j_2) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                f7.c_2 savedStateRegistry = backStackEntry.s;
                c7.u navDestination = backStackEntry.m;
                if (navDestination == null) {
                    navDestination = null;
                }
                if (navDestination == null) {
                    return null;
                }
                savedStateRegistry.a();
                // If the resolver returns null, there is no entry. If it returns an equal
                // destination, the existing entry is reused instead of building a new one.
                c7.u resolvedDestination = navEntryResolver.c(navDestination);
                if (resolvedDestination == null) {
                    return null;
                }
                if (resolvedDestination.equals(navDestination)) {
                    return backStackEntry;
                }
                return navEntryResolver.b().b(resolvedDestination, resolvedDestination.a(savedStateRegistry.a()));
            case 7:
                IOException exception = (IOException) obj;
                c8.d_2 streamTask = (c8.d_2) this.receiver;
                // The exception itself is ignored; only the flag on the task is set.
                streamTask.w = true;
                return Unit.INSTANCE;
            case 8:
                DisposableEffectScope screenEffectScope = (DisposableEffectScope) obj;
                View view = (View) this.receiver;
                Intrinsics.checkNotNullParameter(screenEffectScope, "$this$DisposableEffect");
                // The screen stays on from the moment the effect starts. The returned handle
                // captures the same view.
                view.setKeepScreenOn(true);
                return new b0.y_2(3, view);
            case 9:
                TileSlot it = (TileSlot) obj;
                PlaybackMode error = (PlaybackMode) this.receiver;
                Intrinsics.checkNotNullParameter(it, "it");
                // copy$default keeps the slot's own values for the parameters flagged in its last
                // argument, so only the parameters it leaves unflagged take the passed values.
                return TileSlot.copy$default(it, null, error.message, 0, false, false, 0L, false, null, null, 1785);
            case 10:
                TileSlot slot = (TileSlot) obj;
                ExoPlayer currentSession = (ExoPlayer) this.receiver;
                Intrinsics.checkNotNullParameter(slot, "it");
                // This is reference equality, so only the slot that holds this exact player
                // instance and has startOver set gets changed. Every other slot is returned as it
                // is.
                if (slot.player == currentSession && slot.startOver) {
                    slot = TileSlot.copy$default(slot, null, null, 0, false, false, 0L, false, null, null, 1983);
                }
                return slot;
            case 11:
                TrackSpec value = (TrackSpec) this.receiver;
                TileSlot trackSlot = (TileSlot) obj;
                Intrinsics.checkNotNullParameter(trackSlot, "it");
                return TileSlot.copy$default(trackSlot, null, null, 0, false, false, 0L, false, value, null, 1535);
            case 12:
                Ref.LongRef now = (Ref.LongRef) this.receiver;
                TileSlot positionSlot = (TileSlot) obj;
                Intrinsics.checkNotNullParameter(positionSlot, "it");
                // now.element is read each time invoke runs, not at construction, so later updates
                // to the ref show up in later calls.
                return TileSlot.copy$default(positionSlot, null, null, 0, false, false, now.element, false, null, null, 1663);
            case 13:
                Step startingStep = (Step) this.receiver;
                TileSlot stepSlot = (TileSlot) obj;
                Intrinsics.checkNotNullParameter(stepSlot, "it");
                return TileSlot.copy$default(stepSlot, null, null, 0, false, false, startingStep.delayMs, false, null, null, 1919);
            case 14:
                // Returns "1" or "0" for the tile at the given index. An index outside the list
                // throws.
                return ((PlaybackState) ((ArrayList) ((MultiviewViewModel) this.receiver).tiles.items).get(((Integer) obj).intValue())).ready ? "1" : "0";
            case 15:
                TileSlot tile = (TileSlot) obj;
                Video video = (Video) this.receiver;
                // The incoming tile is ignored, and a fresh slot for the captured video replaces
                // it.
                return new TileSlot(2046, 0L, video, null, null, false);
            case 16:
                DisposableEffectScope windowEffectScope = (DisposableEffectScope) obj;
                Window window = (Window) this.receiver;
                Intrinsics.checkNotNullParameter(windowEffectScope, "$this$DisposableEffect");
                if (window != null) {
                    // -1 is MATCH_PARENT for both width and height, flag 2 is FLAG_DIM_BEHIND,
                    // which is cleared, and 1024 is FLAG_FULLSCREEN, which is added. A null window
                    // is skipped, but a ClickHandler is still returned.
                    window.setLayout(-1, -1);
                    window.clearFlags(2);
                    window.addFlags(1024);
                }
                return new ClickHandler(0);
            case 17:
                d1.f_2 nodePredicate = ((d1.d_2) this.receiver).n;
                // The predicate is read from the receiver on each call, so changing n affects
                // later checks. A null predicate accepts everything.
                return Boolean.valueOf(nodePredicate != null ? nodePredicate.c(obj) : true);
            case 18:
                // Creates a navigation controller and restores its saved state from the bundle.
                Bundle bundle = (Bundle) obj;
                Context context = (Context) this.receiver;
                c7.z_2 navController = i8.g_2.S(context);
                if (bundle != null) {
                    // The class loader is set before anything is read, so parcelables in the
                    // bundle are unmarshalled with the controller's loader.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                f7.f_2 navControllerState = navController.b;
                LinkedHashMap backStackMap = navControllerState.m;
                if (bundle != null) {
                    // A missing key leaves that part to restore as null.
                    navControllerState.setNavigatorStateToRestore(bundle.containsKey("android-support-nav:controller:navigatorState") ? o4.g_2.B("android-support-nav:controller:navigatorState", bundle) : null);
                    navControllerState.setBackStackToRestore(bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) o4.g_2.C("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null);
                    // The map is cleared before it is refilled, so the bundle's saved states
                    // replace any already there instead of merging with them.
                    backStackMap.clear();
                    // Ids are restored only when both lists exist. They are paired by position, so
                    // destIds[i] maps to backStackIds[i], and a shorter string list makes get
                    // throw.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // A key that is present but holds no array calls tb.g_2.I and then
                            // throws.
                            tb.g_2.I("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            tb.g_2.I("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int idIndex = 0;
                        for (int destId : intArray) {
                            int nextIndex = idIndex + 1;
                            Integer destKey = Integer.valueOf(destId);
                            // An empty id is stored as null.
                            navControllerState.l.put(destKey, !Intrinsics.areEqual(backStackIds.get(idIndex), "") ? backStackIds.get(idIndex) : null);
                            idIndex = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackStates == null) {
                            tb.g_2.I("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : backStackStates) {
                            // Each saved state lives under its own key made by appending its id.
                            // Ids whose key is missing are skipped and left out of the map.
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList bundleList = o4.g_2.C("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                ArrayDeque entryDeque = new ArrayDeque(bundleList.size());
                                Iterator entryIterator = bundleList.iterator();
                                while (entryIterator.hasNext()) {
                                    entryDeque.addLast(new androidx.navigation.NavBackStackEntryState((Bundle) entryIterator.next()));
                                }
                                backStackMap.put(stateId, entryDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // Reading with both defaults tells a stored false apart from a missing key.
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = Boolean.valueOf(handled);
                    }
                    // A missing flag and a stored false both end up false here.
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return navController;
            case 19:
                p0.m_2 core = (p0.m_2) this.receiver;
                ((o2.y_2) obj).a(p0.j0_2.c, new p0.i0_2(e0.j0_2.Cursor, core.a(), p0.h0_2.Middle, true));
                return Unit.INSTANCE;
            case 20:
                // Clamps the delta so the offset stays between zero and the maximum.
                float scrollDelta = (Float) obj;
                s1_2 sliderState = (s1_2) this.receiver;
                float newOffset = sliderState.a.h() + scrollDelta;
                // With offset 90 and maximum 100, a delta of 25 is cut to 10. From offset 90, a
                // delta of -120 becomes -90. The value returned is the clamped delta that was
                // actually applied.
                if (newOffset > sliderState.b.h()) {
                    scrollDelta = sliderState.b.h() - sliderState.a.h();
                } else if (newOffset < 0.0f) {
                    scrollDelta = -sliderState.a.h();
                }
                sliderState.a.i(sliderState.a.h() + scrollDelta);
                return Float.valueOf(scrollDelta);
            case 21:
                e1.w_2 registry = (e1.w_2) this.receiver;
                // Everything runs under the lock on registry.g. Both the current entry and its key
                // must be non-null.
                synchronized (registry.g) {
                    e1.v_2 entry = registry.i;
                    Intrinsics.checkNotNull(entry);
                    Object scopeKey = entry.b;
                    Intrinsics.checkNotNull(scopeKey);
                    int entryIndex = entry.d;
                    m.d0_2 holder = entry.c;
                    // The holder is created lazily and registered in f under the scope key before
                    // b first uses it, so later calls reuse it.
                    if (holder == null) {
                        holder = new m.d0_2();
                        entry.c = holder;
                        entry.f.m(scopeKey, holder);
                    }
                    entry.b(obj, entryIndex, scopeKey, holder);
                }
                return Unit.INSTANCE;
            case 22:
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                gb.q_2 attacher = (gb.q_2) this.receiver;
                // The node is passed along with the String that u9.l_2.H0 returns for attacher.a.
                attacher.K(node, (String) u9.l_2.H0(attacher.a));
                return Unit.INSTANCE;
            case 23:
                n1.k0_2 graphicsLayer = (n1.k0_2) obj;
                j2 alpha = (j2) this.receiver;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The state is read each time the layer is configured, so the layer follows the
                // current value of the state.
                graphicsLayer.c(((Number) alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            case 24:
                p1.d_2 onDrawWithContent = (p1.d_2) obj;
                Drawable drawable = (Drawable) this.receiver;
                n1.r_2 canvas = onDrawWithContent.D().y();
                // The size packs the width's float bits in the high 32 bits and the height's in the low 32 bits.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (onDrawWithContent.d() >> 32)), (int) Float.intBitsToFloat((int) (onDrawWithContent.d() & 4294967295L)));
                drawable.draw(n1.c_2.a(canvas));
                return Unit.INSTANCE;
            case 25:
                g0.a_2 builder = (g0.a_2) obj;
                k0.c_2 contextMenuHost = (k0.c_2) this.receiver;
                // The builder is filled through B, together with the host and the local context it
                // looks up.
                contextMenuHost.B.g(builder, g2.k_2.h(contextMenuHost, AndroidCompositionLocals_androidKt.getLocalContext()));
                return Unit.INSTANCE;
            case 26:
                g0.a_2 menuBuilder = (g0.a_2) this.receiver;
                ((Function1) obj).invoke(menuBuilder);
                return Unit.INSTANCE;
            case 27:
                b2_2 modifier = (b2_2) obj;
                SwitchLambda function1 = (SwitchLambda) this.receiver;
                // Any node that is not a k0.a_2 throws. For a matching node, the captured lambda
                // gets its z, and TRUE is returned.
                if (!(modifier instanceof k0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                function1.invoke(((k0.a_2) modifier).z);
                return Boolean.TRUE;
            case 28:
                DisposableEffectScope focusEffectScope = (DisposableEffectScope) obj;
                l0.c_2 focusHost = (l0.c_2) this.receiver;
                return new b0.y_2(10, focusHost);
            default:
                ((n0.v_2) this.receiver).a((androidx.compose.ui.text.input.EditCommand) obj);
                return Unit.INSTANCE;
        }
    }
}
