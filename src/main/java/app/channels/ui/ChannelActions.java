/*
 * Packs several unrelated one-argument callbacks into one Function1. The constructor stores a mode
 * and five captured objects, and invoke casts those objects and its argument to the types that
 * mode expects. Mode 0 forwards a clicked card, 1 draws a vertical line at a selection offset, 2
 * sets up track and cue state for a player effect, 3 passes a navigation entry on with a slice of
 * earlier entries, 4 fills a session, and 5 processes one animation sample. Any other mode applies
 * a picked date. Each mode must be built with matching captured types, or a cast throws
 * ClassCastException.
 */
package app.channels.ui;

import android.graphics.Paint;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import app.calendar.FlowSource2;
import app.cards.Card;
import app.player.binding.DisposeTask;
import app.player.ui.NoOpDisposable;
import app.player.ui.PlayerStateListener2;
import app.player.ui.SidebarSection;
import app.player.util.MediaUtils;
import app.schedule.ScheduleHelpers;
import app.settings.ArchiveMode;

import e0.d2_2;
import e0.f1_2;
import e0.u0_2;
import e0.w1_2;

import g2.j0_2;

import h2.i1_2;
import h2.m2_2;

import app.functional.Function1;
import app.functional.Function2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import ia.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList;

import app.coroutines2.u;

import n1.p0_2;

import androidx.media3.common.Tracks;

import q0.w0_2;

import r2.s0_2;

import t.a1_2;
import t.b1_2;
import t.c2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Shared one-argument lambda; {@link #mode} selects which body runs.
 */
public final class ChannelActions implements Function1 {

    /**
     * Selects the branch of invoke: 0 to 5 each have their own branch, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int mode;
    /**
     * The meaning of state and of first through fourth depends entirely on mode; the casts at the
     * top of each branch give their types.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ChannelActions(Object state, Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // Fallback list: mode 2 uses it for the cues when there is no player, and mode 3 uses it
        // when the entry is not in entries.
        List emptyList = EmptyList.INSTANCE;
        // Used in mode 4 as session.g when the node is null.
        m2_2 noValue = null;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object state = this.state;
        switch (mode) {
            case 0: {
                List pair = (List) state;
                Function2 playbackInvocable = (Function2) first;
                Function2 bindInvocable = (Function2) second;
                Function2 moveInvocable = (Function2) third;
                Map sortMap = (Map) fourth;
                Card card = (Card) value;
                Intrinsics.checkNotNullParameter(card, "it");
                // Mode 0 always passes SidebarSection.CATEGORY. ChannelGroupItems builds this mode
                // with the groups list, the add, remove and move callbacks, and the sort map, in
                // that order.
                HomeScreenKt.dispatchVideoClick(pair, playbackInvocable, bindInvocable, moveInvocable, sortMap, card, SidebarSection.CATEGORY);
                return unit;
            }
            case 1: {
                n0.i_2 state1 = (n0.i_2) state;
                d2_2 painter2 = (d2_2) first;
                w2.t_2 state2 = (w2.t_2) second;
                u0_2 layoutHolder = (u0_2) third;
                p0_2 painter = (p0_2) fourth;
                j0_2 scope = (j0_2) value;
                scope.a();
                p1.b_2 context = scope.l;
                float progress = state1.c.h();
                // Zero progress draws nothing, and the branch returns Unit either way.
                if (progress != 0.0F) {
                    long position = state2.b;
                    // The selection start is the high 32 bits of state2.b; for example, a value of
                    // (5L << 32) | 9 gives 5.
                    int selectionStart = (int) (position >> 32);
                    painter2.b(selectionStart);
                    w1_2 layoutResult = layoutHolder.d();
                    m1.c_2 rect;
                    if (layoutResult != null) {
                        rect = layoutResult.a.c(selectionStart);
                    } else {
                        // Without a layout result an all-zero rectangle is used, so top and bottom
                        // are both 0 and x starts from half the stroke width.
                        rect = new m1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke is the floor of scope.A(f1_2.a), raised to at least 1; for
                    // example, 0.6 floors to 0 and becomes 1.
                    float strokeWidth = (float) Math.floor(scope.A(f1_2.a));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = rect.a_3;
                    // clamped starts as the lower bound and ends as the clamped x position
                    float clamped = strokeWidth / 2;
                    float x = left + clamped;
                    // The upper bound is the float stored in the high 32 bits of context.m.E(),
                    // minus half the stroke, which keeps the whole stroke inside that extent.
                    float maxX = Float.intBitsToFloat((int) (context.m.E() >> 32)) - clamped;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // The lower bound is half the stroke. Worked: stroke 2, left 0 and extent 100
                    // give x 1, inside [1, 99], so clamped becomes 1.
                    if (!(x < clamped)) {
                        clamped = x;
                    }
                    float lineX;
                    // Odd widths centre on a half pixel and even widths on a whole one: stroke 1
                    // with x 10.2 gives 10.5, and stroke 2 with x 10.6 gives 11. The stroke was
                    // floored above, so the int cast loses nothing.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(clamped) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(clamped);
                    }
                    float top = rect.b;
                    // Both points put lineX in the high 32 bits and the rectangle's top or bottom
                    // in the low 32 bits, which makes a vertical segment.
                    long startOffset = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.d;
                    long endOffset = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    n1.r_2 canvas = context.l.c;
                    n1.g_2 paintHolder = context.o;
                    // The paint holder is created only once, given i(1), and stored on context.o
                    // so later draws reuse it.
                    if (paintHolder == null) {
                        paintHolder = n1.z_2.h();
                        paintHolder.i(1);
                        context.o = paintHolder;
                    }
                    Paint paint = paintHolder.a;
                    // painter.a receives progress and the extent before the stroke settings below
                    // are applied. Each setting is written only when it differs from its current
                    // value.
                    painter.a(progress, context.m.E(), paintHolder);
                    if (!Intrinsics.areEqual(paintHolder.d, null)) {
                        paintHolder.f(null);
                    }
                    if (paintHolder.b != 3) {
                        paintHolder.d(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0F) {
                        paint.setStrokeMiter(4.0F);
                    }
                    if (paintHolder.a() != 0) {
                        paintHolder.g(0);
                    }
                    if (paintHolder.b() != 0) {
                        paintHolder.h(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paint.setFilterBitmap(true);
                    }
                    canvas.d(startOffset, endOffset, paintHolder);
                }
                return unit;
            }
            case 2: {
                ExoPlayer player = (ExoPlayer) state;
                w0_2 textSelectedState = (w0_2) first;
                w0_2 multipleTracksState = (w0_2) second;
                w0_2 textEnabledState = (w0_2) third;
                w0_2 cuesState = (w0_2) fourth;
                // The mode 2 body is a DisposableEffect block, and the value it returns is that
                // effect's disposal object.
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) value, "$this$DisposableEffect");
                Object result;
                // With no player, all four states are reset to false or to an empty cue list, and
                // a NoOpDisposable is returned.
                if (player == null) {
                    Boolean falseValue = Boolean.FALSE;
                    textSelectedState.setValue(falseValue);
                    multipleTracksState.setValue(falseValue);
                    textEnabledState.setValue(falseValue);
                    cuesState.setValue(emptyList);
                    result = new NoOpDisposable(0);
                } else {
                    ExoPlayer exoPlayer = (ExoPlayer) player;
                    ImmutableList groups = exoPlayer.getCurrentTracks().getGroups();
                    Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
                    boolean textSelected;
                    // The labelled blocks form a search. The loop leaves for found at the first
                    // group whose media track group type is 3 and whose isSupported() is true. It
                    // falls to notFound when the list is empty or the index reaches size. For
                    // example, groups of type 1, an unsupported type 3 and a supported type 3 stop
                    // at the third and set true.
                    found: {
                        notFound: {
                            if (!groups.isEmpty()) {
                                int size = groups.size();
                                int i = 0;
                                androidx.media3.common.Tracks.Group group;
                                do {
                                    if (i >= size) {
                                        break notFound;
                                    }
                                    Object item = groups.get(i);
                                    i++;
                                    group = (androidx.media3.common.Tracks.Group) item;
                                } while (group.getMediaTrackGroup().type != 3 || !group.isSupported());
                                textSelected = true;
                                break found;
                            }
                        }
                        textSelected = false;
                    }
                    textSelectedState.setValue(textSelected);
                    Tracks tracks = exoPlayer.getCurrentTracks();
                    Intrinsics.checkNotNullExpressionValue(tracks, "getCurrentTracks(...)");
                    // True only when getAudioTrackOptions returns at least two entries.
                    multipleTracksState.setValue(MediaUtils.getAudioTrackOptions(tracks).size() >= 2);
                    // Type 3, the same type the group search looks for, counts as enabled while it
                    // is absent from disabledTrackTypes.
                    textEnabledState.setValue(!exoPlayer.getTrackSelectionParameters().disabledTrackTypes.contains(3));
                    // exoPlayer.Z(): the application-thread check, done inside getCurrentCues()
                    ImmutableList cues = exoPlayer.getCurrentCues().cues;
                    Intrinsics.checkNotNullExpressionValue(cues, "cues");
                    cuesState.setValue(cues);
                    // The listener holds the same four states that were just set. It is registered
                    // on the player and then passed, together with the player, to the returned
                    // DisposeTask.
                    PlayerStateListener2 listener = new PlayerStateListener2(textSelectedState, multipleTracksState, textEnabledState, cuesState);
                    exoPlayer.addListener(listener);
                    result = new DisposeTask(player, listener, 10);
                }
                return result;
            }
            case 3: {
                BooleanRef handled = (BooleanRef) state;
                ArrayList entries = (ArrayList) first;
                IntRef startIndex = (IntRef) second;
                f7.f_2 navigator = (f7.f_2) third;
                Bundle bundle = (Bundle) fourth;
                c7.j_2 entry = (c7.j_2) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // handled is set before the lookup, so it becomes true even when the entry is not
                // in entries.
                handled.element = true;
                // A found entry takes the slice from startIndex through the entry itself, and
                // startIndex moves past it. With entries [A, B, C] and startIndex 0, entry B
                // yields [A, B] and startIndex 2; then C yields [C]. An entry positioned before
                // startIndex makes subList throw IllegalArgumentException. An unknown entry yields
                // the empty list and leaves startIndex unchanged.
                int indexOf = entries.indexOf(entry);
                if (indexOf != -1) {
                    int from = startIndex.element;
                    int to = indexOf + 1;
                    emptyList = entries.subList(from, to);
                    startIndex.element = to;
                }
                navigator.a(entry.m, bundle, entry, emptyList);
                return unit;
            }
            case 4: {
                w2.t_2 fieldValue = (w2.t_2) state;
                n0.b_2 holder = (n0.b_2) first;
                w2.j_2 options = (w2.j_2) second;
                a4.y0_2 owner = (a4.y0_2) third;
                Function1 callback = (Function1) fourth;
                u session = (u) value;
                n0.o_2 node = holder.a;
                // Copies the field value, options, owner and callback into the session. Fields e,
                // f and g come from holder.a and are all null when holder.a is null.
                session.h = fieldValue;
                session.i = options;
                session.c = owner;
                session.d = callback;
                session.e = node != null ? node.A : null;
                session.f = node != null ? node.B : null;
                session.g = node != null ? (m2_2) g2.k_2.h(node, i1_2.t) : noValue;
                return unit;
            }
            case 5: {
                a1_2 animation = (a1_2) state;
                ObjectRef lastValue = (ObjectRef) first;
                FloatRef consumed = (FloatRef) second;
                c2 scrollState = (c2) third;
                BooleanRef cancelled = (BooleanRef) fourth;
                float floatValue = (Float) value;
                // Without a sample nothing is updated and false is returned; otherwise the branch
                // returns true.
                t.w0_2 sample = a1_2.g(animation.g);
                if (sample != null) {
                    // The packed long splits into two floats, the high and low 32 bits, and each
                    // is recorded with the sample time in its own tracker.
                    t.a1_2.Trackers trackers = animation.e;
                    long time = sample.b;
                    long packed = sample.a;
                    ((b2.e_2) trackers.m).a(Float.intBitsToFloat((int) (packed >> 32)), time);
                    ((b2.e_2) trackers.n).a(Float.intBitsToFloat((int) (packed & 0xffffffffL)), time);
                    // lastValue accumulates samples through a(sample), so it must already hold a
                    // t.w0_2 before the first call.
                    t.w0_2 accumulated = ((t.w0_2) lastValue.element).a(sample);
                    lastValue.element = accumulated;
                    // consumed receives scrollState.i(scrollState.e(...)) of the accumulated
                    // value. cancelled is the negation of b1_2.a applied to consumed minus the
                    // requested floatValue.
                    cancelled.element = !b1_2.a((consumed.element = scrollState.i(scrollState.e(accumulated.a))) - floatValue);
                }
                return sample != null;
            }
            default: {
                ArchiveMode archiveMode = (ArchiveMode) state;
                w0_2 firstState = (w0_2) first;
                w0_2 secondState = (w0_2) second;
                w0_2 thirdState = (w0_2) third;
                w0_2 pickerVisible = (w0_2) fourth;
                Calendar calendar = (Calendar) value;
                // The picked calendar becomes a date key through FlowSource2.dateKey. That key is
                // applied to the three states together with the archive mode, and then the picker
                // state is set to false.
                Intrinsics.checkNotNullParameter(calendar, "picked");
                TimeZone timeZone = FlowSource2.TIME_ZONE;
                ScheduleHelpers.applyDate(firstState, secondState, thirdState, archiveMode, FlowSource2.dateKey(calendar));
                pickerVisible.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
