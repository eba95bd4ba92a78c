/*
 * Packs many single-argument callbacks into one Applier: apply switches on kind and casts the four
 * captured slots to whatever that kind needs. The general constructor stores its first argument in
 * captured2 and its second in captured1, so call sites pass them in that swapped order. The kinds
 * cover summing cell sizes per segment, toggling favorites, recording a feed pick, registering
 * navigation routes, binding a pager node, filling lazy rows and grids, settling and stepping
 * drags, advancing frame-based animations, and reacting to year, archive-mode, date and round
 * choices. Every kind returns Unit except kind 4, which returns a new EmptyResult.
 */
package app.compose.lazy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import app.calendar.FlowSource2;
import app.calendar.CalendarLayoutKt;
import app.channels.ui.ChannelActions;
import app.collections.Defaults;
import app.collections.ListUtils;
import app.compose.animation.DragController;
import app.compose.animation.DragScope;
import app.compose.animation.DragUtils;
import app.compose.animation.Slot;
import app.compose.animation.ValueHolder;
import app.compose.animation.ValueTracker;
import app.compose.cells.CellSizes;
import app.compose.collections.TaskQueue;
import app.compose.fields.EmptyResult;
import app.compose.fields.PendingLoad;
import app.compose.lazylayout.Segment;
import androidx.compose.foundation.lazy.LazyListScope;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.scroll.FlingDecay;
import app.compose.scroll.ScrollDelegate;
import app.compose.scroll.ScrollMath;
import app.compose.scroll.ScrollScope;
import app.compose.scroll.StreamNotice;
import app.compose.scroll.TabState;
import app.compose.session.LayoutContext;
import app.compose.session.MeasureScope;
import app.compose.session.PagerCallback;
import app.compose.session.PagerNode;
import app.compose.session.ScrollHolder;
import app.compose.util.HashUtil;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Delay;
import app.coroutines2.SuspendAction;
import app.dispatch.ComposableLambda;
import app.cards.Feed;
import app.functional.Action;
import app.functional.Applier;
import app.functional.Invocable2;
import app.guide.FavoriteToggle;
import app.guide.ListItemLookup;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import z.m_2;
import app.multiview.ConfigLambda;
import app.multiview.Round;
import app.multiview2.ActionLambda;
import app.multiview2.ComposeBlockLambda;
import app.multiview2.GuideScreens;
import app.multiview2.NavHostContent;
import app.multiview2.RouteBuilder;
import app.multiview2.ScreenLambda;
import app.navigation.BackStackEntry;
import androidx.navigation.NamedNavArgument;
import app.navigation.NavArguments;
import app.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import app.navigation.NavHostState;
import app.navigation.loading.Loader;
import app.playback.session.AppContainer;
import app.player.BaseValueDecoder;
import app.player.ui.ItemRenderer;
import app.player.ui.PlayerRow;
import app.schedule.ScheduleHelpers;
import app.settings.ArchiveMode;
import app.settings.GuideChannel;
import app.settings.NflWeeks;


import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public final class DispatchLambda implements Applier {
    /**
     * Selects the branch in apply; kinds without a case, such as 10 or anything above 15, fall to
     * the default branch.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Always builds kind 5: the row whose cards become LazyRow items, the key list, the card-click
     * callback and the long-click callback.
     */
    public DispatchLambda(PlayerRow feed, List onChipClick, Invocable2 onCardClick, Applier onCardLongClick) {
        kind = 5;
        this.captured1 = feed;
        this.captured2 = onChipClick;
        this.captured3 = onCardClick;
        this.captured4 = onCardLongClick;
    }

    /**
     * Note the swap: first goes to captured2 and second to captured1, while third and fourth keep
     * their positions.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured2 = first;
        this.captured1 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }

    /**
     * Builds kind 0: contentTypes receives one total per segment, lastContentType counts segments
     * and store supplies the orientation.
     */
    public DispatchLambda(ArrayList contentTypes, IntRef lastContentType, List items, int dummy, LayoutState store) {
        kind = 0;
        this.captured2 = contentTypes;
        this.captured3 = lastContentType;
        this.captured1 = items;
        this.captured4 = store;
    }

    @Override
    public final Object apply(Object animatedValue) {
        int instantiateOverDragFraction;
        switch (this.kind) {
            case 0:
                // Sums the sizes of all cells along the layout's main axis
                CellSizes cellSizes = ((Segment) animatedValue).sizes;
                // A segment with null sizes has count 0, so a total of 0 is still appended for it.
                int count = cellSizes != null ? cellSizes.count() : 0;
                int i = 0;
                for (int i2 = 0; i2 < count; i2++) {
                    if (((LayoutState) this.captured4).orientation == StreamNotice.Vertical) {
                        CellSizes cellSizes2 = ((Segment) animatedValue).sizes;
                        // Each size packs two ints into a long. A vertical layout reads the low 32
                        // bits and a horizontal layout reads the high 32 bits, so a packed value
                        // with high half 100 and low half 50 adds 50 when vertical and 100 when
                        // horizontal.
                        instantiateOverDragFraction = (int) ((cellSizes2 != null ? cellSizes2.sizeAt(i2) : 0L) & 4294967295L);
                    } else {
                        CellSizes cellSizes3 = ((Segment) animatedValue).sizes;
                        instantiateOverDragFraction = (int) ((cellSizes3 != null ? cellSizes3.sizeAt(i2) : 0L) >> 32);
                    }
                    i += instantiateOverDragFraction;
                }
                List list = (List) this.captured2;
                // When no list was captured, the computed total is dropped, but the counter below
                // still advances.
                if (list != null) {
                    list.add(Integer.valueOf(i));
                }
                // The counter stops advancing once it equals the number of items.
                if (((IntRef) this.captured3).element != ((List) this.captured1).size()) {
                    ((IntRef) this.captured3).element++;
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((GuideChannel) animatedValue, "it");
                String str = ((GuideChannel) animatedValue).name;
                Set favorites = (Set) ((MutableState) this.captured3).getValue();
                String key = ((GuideChannel) animatedValue).channelKey;
                // The favorite key falls back from channelKey to watch and then to the display
                // name, so a channel without either id is keyed by its name.
                if (key == null) {
                    key = ((GuideChannel) animatedValue).watch;
                    if (key == null) {
                        key = str;
                    }
                }
                // z is true when the key is not yet a favorite, so the toggle adds it; otherwise
                // it removes it.
                boolean z = !favorites.contains(key);
                // The toggle runs in the captured coroutine scope, and z tells FavoriteToggle
                // which direction to apply.
                Delay.launch((CoroutineScope) this.captured2, null, new FavoriteToggle((AppContainer) this.captured4, (GuideChannel) animatedValue, z), 3);
                // Duration 0 is Toast.LENGTH_SHORT, and the message uses the same z as the
                // launched toggle.
                Toast.makeText((Context) this.captured1, str.concat(z ? " added to favorites" : " removed from favorites"), 0).show();
                return Unit.INSTANCE;
            case 2:
                Feed feed = (Feed) animatedValue;
                Intrinsics.checkNotNullParameter(feed, "feed");
                ((MutableState) this.captured3).setValue(null);
                String str2 = (String) this.captured2;
                // The pick is stored under the captured string key only when one is present; the
                // video is forwarded either way.
                if (str2 != null) {
                    ((AppContainer) this.captured4).channelRepository.setPick(str2, feed.label);
                }
                ((Applier) this.captured1).apply(feed.video);
                return Unit.INSTANCE;
            case 3:
                NavGraphBuilder builder = (NavGraphBuilder) animatedValue;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // Because of the constructor swap, captured2 is the AppContainer and captured1 the
                // NavHostState; each screen's body is wrapped in a ComposableLambda with its own
                // int key.
                BaseValueDecoder.registerDestination(builder, "home", null, new ComposableLambda(1915600248, true, new NavHostContent((AppContainer) this.captured2, (NavHostState) this.captured1, (Context) this.captured3, (Activity) this.captured4)), 254);
                BaseValueDecoder.registerDestination(builder, "guide", null, new ComposableLambda(1052077423, true, new NavHostContent((AppContainer) this.captured2, (NavHostState) this.captured1, (Activity) this.captured4, (Context) this.captured3, 1)), 254);
                BaseValueDecoder.registerDestination(builder, "archives", null, new ComposableLambda(1245008624, true, new NavHostContent((AppContainer) this.captured2, (NavHostState) this.captured1, (Activity) this.captured4, (Context) this.captured3, 2)), 254);
                // Routes that declare arguments pass an argument list and 252 as the last
                // parameter, while routes without arguments pass null and 254.
                BaseValueDecoder.registerDestination(builder, "details/{videoId}?source={source}", ListUtils.listOf(new NamedNavArgument[]{NavArguments.argument("videoId", new ActionLambda(1)), NavArguments.argument("source", new ActionLambda(2))}), new ComposableLambda(1437939825, true, new RouteBuilder((AppContainer) this.captured2, (NavHostState) this.captured1, (Context) this.captured3, 1)), 252);
                BaseValueDecoder.registerDestination(builder, "search", null, new ComposableLambda(1630871026, true, new ScreenLambda(0, (Context) this.captured3, (NavHostState) this.captured1)), 254);
                BaseValueDecoder.registerDestination(builder, "settings", null, new ComposableLambda(1823802227, true, new ComposeBlockLambda(0, (NavHostState) this.captured1)), 254);
                // The status and hide_groups routes reuse lambdas held by GuideScreens instead of
                // building new ones on every call.
                BaseValueDecoder.registerDestination(builder, "status", null, GuideScreens.cachedScreenLambda, 254);
                BaseValueDecoder.registerDestination(builder, "hide_groups", null, GuideScreens.fallbackLambda, 254);
                // The mode, initialId and wallId names here must match the placeholders in the
                // route pattern.
                BaseValueDecoder.registerDestination(builder, "multiview/{mode}?initialId={initialId}&wallId={wallId}", ListUtils.listOf(new NamedNavArgument[]{NavArguments.argument("mode", new ConfigLambda(23)), NavArguments.argument("initialId", new ConfigLambda(24)), NavArguments.argument("wallId", new ConfigLambda(25))}), new ComposableLambda(-1892371466, true, new RouteBuilder((AppContainer) this.captured2, (NavHostState) this.captured1, (Context) this.captured3, 0)), 252);
                return Unit.INSTANCE;
            case 4:
                PendingLoad pendingLoad = (PendingLoad) this.captured2;
                // Nothing is bound until the pending load is ready, but an EmptyResult is returned
                // in both cases.
                if (pendingLoad.isReady()) {
                    ScrollHolder holder = (ScrollHolder) this.captured1;
                    // The ref starts empty and is handed to onEdit before the callback exists; it
                    // is filled after the callback is built, so onEdit can reach the callback
                    // through it.
                    ObjectRef callbackField = new ObjectRef();
                    app.coroutine.DispatchLambda onEdit = new app.coroutine.DispatchLambda(pendingLoad.scopeSource, pendingLoad.valueRef, callbackField, 14);
                    PagerNode node = holder.node;
                    // The node is bound before the callback is created from the holder and node.
                    node.bind((LayoutContext) this.captured3, (MeasureScope) this.captured4, onEdit, pendingLoad.actionRef);
                    PagerCallback callback = new PagerCallback(holder, node);
                    // The same callback is published to the holder, to the ref that onEdit reads
                    // and to the pending load.
                    holder.callbackRef.set(callback);
                    callbackField.element = callback;
                    pendingLoad.callback = callback;
                }
                return new EmptyResult();
            case 5:
                // The number of items comes from the row's cards, keys come from the captured list
                // through ListItemLookup, and each item is drawn by ItemRenderer with the row and
                // both click callbacks.
                Intrinsics.checkNotNullParameter((LazyListScope) animatedValue, "$this$LazyRow");
                ((LazyListScope) animatedValue).items(((List) ((PlayerRow) this.captured1).cards).size(), new ListItemLookup(4, (List) this.captured2), m_2.l, (kotlin.jvm.functions.Function4) new ComposableLambda(-1451067384, true, new ItemRenderer((PlayerRow) this.captured1, (Invocable2) this.captured3, (app.functional.Function1) this.captured4, 0)));
                return Unit.INSTANCE;
            case 6:
                // The BooleanRef is set before load runs, so the caller sees the entry as handled
                // even if load throws.
                Intrinsics.checkNotNullParameter((BackStackEntry) animatedValue, "it");
                ((BooleanRef) this.captured2).element = true;
                ((Loader) this.captured1).load((NavController) this.captured3, (Bundle) this.captured4, (BackStackEntry) animatedValue, Defaults.empty);
                return Unit.INSTANCE;
            case 7:
                // The number of items comes from the list in captured2, and keys are looked up in
                // the list in captured1.
                Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.grid.LazyGridScope) animatedValue, "$this$LazyVerticalGrid");
                ((androidx.compose.foundation.lazy.grid.LazyGridScope) animatedValue).items(((List) this.captured2).size(), new ListItemLookup(5, (List) this.captured1), null, Placement.start, (kotlin.jvm.functions.Function4) new ComposableLambda(1521429700, true, new ItemRenderer((List) this.captured2, (Invocable2) this.captured3, (app.functional.Function1) this.captured4, 1)));
                return Unit.INSTANCE;
            case 8:
                DragScope dragScope = (DragScope) animatedValue;
                DragController controller = (DragController) this.captured2;
                // The anchors are synced first so that resolve maps the current position against
                // up-to-date anchors.
                DragUtils.sync(dragScope, controller.anchors);
                Object resolve = controller.resolve(dragScope.position.getValue());
                // When the resolved anchor differs from the current position, both the anchor
                // state and the captured holder take it, the callback runs, the drag ends and the
                // BooleanRef records that the drag was settled; otherwise only the callback runs.
                if (!Intrinsics.areEqual(resolve, dragScope.position.getValue())) {
                    controller.anchors.state.setValue(resolve);
                    ((ValueHolder) this.captured1).state.setValue(resolve);
                    Applier applier = (Applier) this.captured3;
                    if (applier != null) {
                        applier.apply(controller);
                    }
                    dragScope.dragging.setValue(Boolean.FALSE);
                    // dragging is set to false before onDragEnd runs, so the end handler already
                    // sees the drag stopped.
                    dragScope.onDragEnd.run();
                    ((BooleanRef) this.captured4).element = true;
                } else {
                    Applier applier2 = (Applier) this.captured3;
                    if (applier2 != null) {
                        applier2.apply(controller);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // Advances every animation slot to the current frame time
                long longValue = ((Long) animatedValue).longValue();
                // A captured state, when present, replaces the frame time that is used for elapsed
                // time, but the base time below still comes from the raw frame time.
                State state = (State) ((MutableState) this.captured2).getValue();
                if (state != null) {
                    longValue = ((Number) state.getValue()).longValue();
                }
                long j = ((ValueTracker) this.captured1).time;
                TaskQueue taskQueue = ((ValueTracker) this.captured1).animators;
                // The timeline restarts on the first frame, while time is still Long.MIN_VALUE, or
                // when the factor from velocityOf differs from the cached one; each slot is then
                // flagged to take a new start time.
                if (j == Long.MIN_VALUE || ((FloatRef) this.captured3).element != DragUtils.velocityOf(((CoroutineScope) this.captured4).getCoroutineContext())) {
                    ((ValueTracker) this.captured1).time = ((Long) animatedValue).longValue();
                    Object[] slots = taskQueue.content;
                    int size = taskQueue.size;
                    for (int i2 = 0; i2 < size; i2++) {
                        ((Slot) slots[i2]).reset = true;
                    }
                    ((FloatRef) this.captured3).element = DragUtils.velocityOf(((CoroutineScope) this.captured4).getCoroutineContext());
                }
                // A factor of 0 makes every slot jump to its animator's target; this also avoids
                // dividing by zero below.
                if (((FloatRef) this.captured3).element == 0.0f) {
                    Object[] slots2 = taskQueue.content;
                    int size2 = taskQueue.size;
                    for (int i2 = 0; i2 < size2; i2++) {
                        Slot slot2 = (Slot) slots2[i2];
                        slot2.output.setValue(slot2.animator.target);
                        slot2.reset = true;
                    }
                } else {
                    // Elapsed time is divided by the factor, so 1000 units elapsed with factor 2.0
                    // give 500.
                    long j2 = (long) ((longValue - ((ValueTracker) this.captured1).time) / ((FloatRef) this.captured3).element);
                    Object[] slots3 = taskQueue.content;
                    int size3 = taskQueue.size;
                    boolean z2 = true;
                    for (int i2 = 0; i2 < size3; i2++) {
                        Slot slot3 = (Slot) slots3[i2];
                        if (!slot3.finished) {
                            slot3.flags.isRunning.setValue(Boolean.FALSE);
                            // A slot flagged for reset takes the current scaled time as its start,
                            // so its play time counts from 0.
                            if (slot3.reset) {
                                slot3.reset = false;
                                slot3.startTime = j2;
                            }
                            long j3 = j2 - slot3.startTime;
                            slot3.output.setValue(slot3.animator.valueAt(j3));
                            // Finished slots are skipped on later frames until a reset clears the
                            // flag.
                            slot3.finished = HashUtil.isFinished(slot3.animator, j3);
                        }
                        // z2 stays true only if every slot has finished, so running stays true
                        // while any slot is still animating.
                        if (!slot3.finished) {
                            z2 = false;
                        }
                    }
                    ((ValueTracker) this.captured1).running.setValue(!z2);
                }
                return Unit.INSTANCE;
            case 11:
                // The delta is the distance moved since the last call, measured against the
                // previous position kept in captured2.
                float floatValue = ((Number) ((DragScope) animatedValue).position.getValue()).floatValue() - ((FloatRef) this.captured2).element;
                float consume = ((ScrollDelegate) this.captured1).consume(floatValue);
                ((FloatRef) this.captured2).element = ((Number) ((DragScope) animatedValue).position.getValue()).floatValue();
                ((FloatRef) this.captured3).element = ((Number) ((DragScope) animatedValue).config.bounds.coerce(((DragScope) animatedValue).target)).floatValue();
                // If more than half a unit of the delta was not consumed, the drag stops; for
                // example, a delta of 10 with 9.2 consumed leaves 0.8 and ends the drag.
                if (Math.abs(floatValue - consume) > 0.5f) {
                    ((DragScope) animatedValue).dragging.setValue(Boolean.FALSE);
                    ((DragScope) animatedValue).onDragEnd.run();
                }
                ((TabState) this.captured4).getClass();
                return Unit.INSTANCE;
            case 12:
                float floatValue2 = ((Number) ((DragScope) animatedValue).position.getValue()).floatValue() - ((FloatRef) this.captured2).element;
                // A near-zero delta skips consumption entirely and goes straight to the stop
                // check.
                if (!ScrollMath.isNearZero(floatValue2)) {
                    // Any meaningful unconsumed remainder ends the drag and returns at once,
                    // without adding the delta.
                    if (!ScrollMath.isNearZero(floatValue2 - ((FlingDecay) this.captured1).consume((ScrollScope) this.captured3, floatValue2))) {
                        ((DragScope) animatedValue).dragging.setValue(Boolean.FALSE);
                        ((DragScope) animatedValue).onDragEnd.run();
                        return Unit.INSTANCE;
                    }
                    ((FloatRef) this.captured2).element += floatValue2;
                }
                // The captured ChannelActions is used as a predicate on the accumulated position;
                // true ends the drag.
                if (!((Boolean) ((ChannelActions) this.captured4).invoke(((FloatRef) this.captured2).element)).booleanValue()) {
                    return Unit.INSTANCE;
                }
                ((DragScope) animatedValue).dragging.setValue(Boolean.FALSE);
                ((DragScope) animatedValue).onDragEnd.run();
                return Unit.INSTANCE;
            case 13:
                Integer picked = (Integer) animatedValue;
                int intValue = picked.intValue();
                // With no explicit choice, the current value falls back to the loaded weeks' year,
                // or null when weeks are not loaded yet.
                Number number = (Integer) ((MutableState) this.captured2).getValue();
                if (number == null) {
                    NflWeeks weeks = (NflWeeks) ((MutableState) this.captured1).getValue();
                    if (weeks != null) {
                        number = weeks.year;
                    } else {
                        number = null;
                    }
                }
                // A new or different pick replaces the selection and clears both dependent states;
                // picking the current value changes nothing, for example picking 4 while 4 is
                // current.
                if (number == null || intValue != number.intValue()) {
                    ((MutableState) this.captured2).setValue(picked);
                    ((MutableState) this.captured3).setValue(null);
                    ((MutableState) this.captured4).setValue(null);
                }
                return Unit.INSTANCE;
            case 14:
                ArchiveMode archiveMode = (ArchiveMode) animatedValue;
                Intrinsics.checkNotNullParameter(archiveMode, "picked");
                // Picking the mode already captured does nothing; otherwise its name is stored and
                // SuspendAction is launched with the new mode.
                if (archiveMode != (ArchiveMode) this.captured2) {
                    ((MutableState) this.captured3).setValue(archiveMode.name());
                    Delay.launch((CoroutineScope) this.captured1, null, new SuspendAction((AppContainer) this.captured4, archiveMode, 17), 3);
                }
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((Calendar) animatedValue, "it");
                TimeZone timeZone = FlowSource2.TIME_ZONE;
                // The calendar is turned into a date key by FlowSource2 and applied together with
                // the captured archive mode.
                ScheduleHelpers.applyDate((q0.w0_2) this.captured1, (q0.w0_2) this.captured3, (q0.w0_2) this.captured4, (ArchiveMode) this.captured2, FlowSource2.dateKey((Calendar) animatedValue));
                return Unit.INSTANCE;
            default:
                // The default branch handles a Round mode choice.
                Intrinsics.checkNotNullParameter((Round) animatedValue, "mode");
                // The value is read once and used twice: it is passed to captured1, and mapped
                // through captured4 before captured3 is invoked with that result and the mode.
                int intValue2 = ((Number) ((Action) this.captured2).run()).intValue();
                ((Applier) this.captured1).apply(Integer.valueOf(intValue2));
                ((Invocable2) this.captured3).invoke(((Applier) this.captured4).apply(Integer.valueOf(intValue2)), (Round) animatedValue);
                return Unit.INSTANCE;
        }
    }
}
