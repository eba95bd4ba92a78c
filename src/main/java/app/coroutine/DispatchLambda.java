/*
 * Implements one single-argument callback whose body is picked by caseIndex at call time, with up
 * to three captured objects that each branch casts to the types it expects. The branches cover
 * several areas: draining a closed channel, attaching player listeners and lifecycle observers and
 * returning their disposers, starting playback for a guide channel or multiview tile, tile status
 * labels, text field value and highlight drawing, key-command cursor movement with undo and redo,
 * selection and context menus, and scroll cancellation. The outer switch handles the low indices
 * and its default re-switches on the same index for the higher ones. Indices 19 to 22 delegate to
 * private methods that read the captured fields themselves. Any Throwable raised inside, including
 * a ClassCastException from a mismatched capture, leaves through rethrowUnchecked unchanged.
 */
package app.coroutine;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.multiview2.GuideScreens;
import app.guide.IndexedLambda;
import app.multiview.TileSlot;
import app.multiview.WallChecks;
import app.multiview.MultiviewViewModel;
import app.playback.ErrorCategory;
import app.playback.LicenseErrors;
import app.playback.StreamUrls;
import app.playback.session.AppContainer;
import app.player.binding.DisposeTask;
import app.player.binding.PlayerListenerBinder;
import app.settings.GuideChannel;
import app.settings.Video;

import e0.d2_2;
import e0.w1_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import q0.j2;

import t.a2_2;
import t.c2;
import t.t2_2;

/**
 * Merged lambda: {@code caseIndex} selects which captured closure body runs.
 */
public final class DispatchLambda implements ha.c_2 {
    /**
     * First captured value; its type depends on caseIndex and is only checked by the cast inside
     * the selected branch.
     */
    public final Object captured;
    /**
     * Second captured value; for the index-22 constructor this holds the Job to cancel.
     */
    public final Object captured2;
    /**
     * Third captured value, cast per branch like the other two.
     */
    public final Object captured3;
    /**
     * Branch selector, fixed at construction, so an instance runs the same branch on every call.
     */
    public final int caseIndex;

    /**
     * Takes the index last; nothing is validated here, so an index with no branch fails only when
     * a() is called, with IllegalStateException from the inner default.
     */
    public DispatchLambda(Object captured1, Object captured2, Object captured3, int index) {
        this.caseIndex = index;
        this.captured = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * The whole dispatch sits inside try so that any Throwable, checked ones included, is rethrown
     * as is by rethrowUnchecked instead of being wrapped.
     */
    @Override
    public final Object a(Object arg) {
        try {
            // Returned by the branches that only have side effects; the others return a disposer,
            // a mapped value or a new object.
            kotlin.Unit unit = t9.z_2.a;
            // The captures are read once into locals so that every branch sees the same three
            // values.
            Object third = this.captured3;
            Object second = this.captured2;
            Object first = this.captured;
            switch (this.caseIndex) {
                case 0: {
                    // Branch 0 takes the failure cause as arg; target is handed the cause before
                    // the channel is closed.
                    a0.t_2 target = (a0.t_2) first;
                    a2.j0_2 holder = (a2.j0_2) second;
                    a0.i_2 handler = (a0.i_2) third;
                    Throwable cause = (Throwable) arg;
                    target.a(cause);
                    // The channel is stored in holder.o_3 and is closed with the same cause that
                    // target received.
                    kotlinx.coroutines.channels.Channel channel = (kotlinx.coroutines.channels.Channel) holder.o_3;
                    channel.close(cause);
                    // hand every element still queued in the closed channel to the handler
                    while (true) {
                        // The loop ends only when this call yields null, so it relies on the
                        // closed channel eventually producing null.
                        Object element = ta.l_2.a(ta.e_2.o(channel));
                        if (element == null) {
                            return unit;
                        }
                        // Each remaining element is passed to handler.g together with the cause
                        // that closed the channel.
                        handler.g(element, cause);
                    }
                }
                case 1: {
                    // Branch 1 runs as a DisposableEffect body, with the effect scope as arg.
                    ExoPlayer player = (ExoPlayer) first;
                    ha.c_2 onEvent = (ha.c_2) second;
                    View view = (View) third;
                    ia.k_2.e((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                    // A fresh listener is made for each effect run, binding onEvent and view, and
                    // is registered on the player right away.
                    PlayerListenerBinder listener = new PlayerListenerBinder(0, onEvent, view);
                    ((androidx.media3.exoplayer.ExoPlayer) player).addListener(listener);
                    // The returned DisposeTask holds the same listener instance and player that
                    // were paired in the registration above.
                    return new DisposeTask(0, listener, player);
                }
                case 2: {
                    // Branch 2 handles a video picked for a multiview tile.
                    MultiviewViewModel viewModel = (MultiviewViewModel) first;
                    Context context = (Context) second;
                    q0.c1_2 targetTile = (q0.c1_2) third;
                    Video video = (Video) arg;
                    ia.k_2.e(video, "video");
                    // When WallChecks.canPlay rejects the video, nothing is played and the tile
                    // state keeps its value.
                    if (WallChecks.canPlay(context, video)) {
                        // playVideo receives the slot value read from targetTile.h() at this
                        // moment.
                        viewModel.playVideo(targetTile.h(), video);
                        // The tile state is set to -1 only after a playback request was issued.
                        WallChecks.setIntValue(targetTile, -1);
                    }
                    return unit;
                }
                case 4: {
                    // Branch 4 is a per-tile mapper that returns a TileSlot for every input,
                    // suitable for transforming a list of tiles.
                    ExoPlayer player = (ExoPlayer) first;
                    ErrorCategory category = (ErrorCategory) second;
                    Video video = (Video) third;
                    TileSlot tile = (TileSlot) arg;
                    ia.k_2.e(tile, "it");
                    // Reference comparison: only the tile whose player is this exact ExoPlayer
                    // instance is rewritten; every other tile is returned unchanged.
                    if (tile.player == player) {
                        String status;
                        // A null category gives a null status, which clears the label on the
                        // matching tile.
                        if (category != null) {
                            status = busyLabel(video.videoUrl, category);
                        } else {
                            status = null;
                        }
                        // A copy is returned rather than the tile being changed in place; only the
                        // status argument carries a computed value here.
                        tile = TileSlot.copy$default(tile, null, null, 0, false, false, 0L, false, null, status, 1023);
                    }
                    return tile;
                }
                case 5: {
                    // Branch 5 handles a guide channel tap and hands the resolved video to onPlay.
                    Context context = (Context) first;
                    j2 flagState = (j2) second;
                    ha.c_2 onPlay = (ha.c_2) third;
                    GuideChannel channel = (GuideChannel) arg;
                    ia.k_2.e(channel, "channel");
                    // The flag is read from flagState on each call, so the current state value is
                    // used rather than one captured earlier.
                    boolean flag = (Boolean) flagState.getValue();
                    ia.k_2.e(context, "context");
                    // A channel marked noAccess shows a long toast (Toast duration 1 is
                    // LENGTH_LONG) and resolves no video.
                    boolean locked = channel.noAccess;
                    if (locked) {
                        Toast.makeText(context, "This channel is not included in your package", 1).show();
                    } else {
                        // The current time is passed so that guideToChannel resolves the channel
                        // against this moment.
                        long currentTimeMillis = System.currentTimeMillis();
                        Video video;
                        if (locked) {
                            video = null;
                        } else {
                            video = GuideScreens.guideToChannel(channel, flag, currentTimeMillis);
                        }
                        // guideToChannel may return null, in which case the tap does nothing
                        // further.
                        if (video != null) {
                            onPlay.a(video);
                        }
                    }
                    return unit;
                }
                case 7: {
                    // Branch 7 registers entry under the key held in second; arg is not used.
                    d1.d_2 holder = (d1.d_2) first;
                    d1.i_2 entry = (d1.i_2) third;
                    m.m0_2 registry = holder.m_3;
                    // A key that registry.b already reports present throws
                    // IllegalArgumentException, so a key may be registered here only once until it
                    // is taken out again.
                    if (registry.b(second)) {
                        throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
                    }
                    // The key is dropped from holder.l before the entry is put into the registry
                    // under it.
                    holder.l.remove(second);
                    registry.m(second, entry);
                    // The returned object captures holder, key and entry, with 0 as its own kind
                    // selector.
                    return new d1.c_2(holder, second, entry, 0);
                }
                default:
                    switch (this.caseIndex) {
                        case 8: {
                            // Branch 8 appends entry to the snapshot list on every call; arg is
                            // not used.
                            androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) first;
                            c7.j_2 entry = (c7.j_2) second;
                            d7.o_2 navigator = (d7.o_2) third;
                            entries.add(entry);
                            // The returned object carries navigator, entry and the list with kind
                            // selector 1.
                            return new d1.c_2(navigator, entry, entries, 1);
                        }
                        case 10: {
                            // Branch 10 follows branch 5's logic for access check, flag read and
                            // channel resolution, but opens the player through the container
                            // instead of calling a callback.
                            Context context = (Context) first;
                            j2 flagState = (j2) second;
                            AppContainer container = (AppContainer) third;
                            GuideChannel channel = (GuideChannel) arg;
                            ia.k_2.e(channel, "channel");
                            boolean flag = (Boolean) flagState.getValue();
                            ia.k_2.e(context, "context");
                            boolean locked = channel.noAccess;
                            if (locked) {
                                Toast.makeText(context, "This channel is not included in your package", 1).show();
                            } else {
                                long currentTimeMillis = System.currentTimeMillis();
                                Video video;
                                if (locked) {
                                    video = null;
                                } else {
                                    video = GuideScreens.guideToChannel(channel, flag, currentTimeMillis);
                                }
                                if (video != null) {
                                    // The video goes to openPlayer with context and container; the
                                    // remaining arguments are passed as fixed values.
                                    GuideScreens.openPlayer(container, context, video, null, false, null, null, 120);
                                }
                            }
                            return unit;
                        }
                        case 11: {
                            // Branch 11 receives each new TextFieldValue from the text field.
                            ha.c_2 onTextChange = (ha.c_2) first;
                            q0.w0_2 valueState = (q0.w0_2) second;
                            q0.w0_2 textState = (q0.w0_2) third;
                            androidx.compose.ui.text.input.TextFieldValue newValue = (androidx.compose.ui.text.input.TextFieldValue) arg;
                            // The full value, selection included, is stored before the text
                            // comparison, so valueState is updated even when onTextChange is not
                            // called.
                            valueState.setValue(newValue);
                            // textState still holds the previous text at this point; overwriting
                            // it before this comparison would compare the new text with itself.
                            boolean unchanged = ia.k_2.a((String) textState.getValue(), newValue.getText());
                            androidx.compose.ui.text.AnnotatedString text = newValue.getAnnotatedString();
                            textState.setValue(text.getText());
                            // onTextChange fires only when unchanged is false, and it receives the
                            // plain string of the annotated text.
                            if (!unchanged) {
                                onTextChange.a(text.getText());
                            }
                            return unit;
                        }
                        case 12: {
                            // Branch 12 is a draw callback: arg is the draw scope, and selection
                            // is the packed range in the captured value's field b.
                            e0.u0_2 state = (e0.u0_2) first;
                            long selection = ((w2.t_2) second).b;
                            d2_2 offsetMapping = (d2_2) third;
                            p1.d_2 drawScope = (p1.d_2) arg;
                            // With no layout result yet, nothing is drawn for this frame.
                            w1_2 layoutResult = state.d();
                            if (layoutResult != null) {
                                n1.r_2 canvas = drawScope.D().y();
                                // Two more packed ranges are read from state.A and state.B;
                                // together with the selection they compete for a single highlight.
                                long deletionRange = ((r2.s0_2) state.A.getValue()).a;
                                long previewRange = ((r2.s0_2) state.B.getValue()).a;
                                r2.q0_2 textLayout = layoutResult.a;
                                r2.p0_2 layoutInput = textLayout.a;
                                r2.w_2 multiParagraph = textLayout.b;
                                n1.g_2 paint = state.y;
                                long highlightColor = state.z;
                                // The chain is ordered: state.A's range wins, then state.B's, then
                                // the selection, so at most one highlight is painted for each
                                // frame.
                                if (!r2.s0_2.c(deletionRange)) {
                                    paint.e(highlightColor);
                                    // Range ends are mapped through offsetMapping.b before the
                                    // path is built, and a pair that maps to the same offset draws
                                    // nothing.
                                    int start = r2.s0_2.f(deletionRange);
                                    start = offsetMapping.b(start);
                                    int end = r2.s0_2.e(deletionRange);
                                    end = offsetMapping.b(end);
                                    if (start != end) {
                                        canvas.f(textLayout.h(start, end), paint);
                                    }
                                } else if (!r2.s0_2.c(previewRange)) {
                                    // For state.B's range the paint colour comes from the text
                                    // style's colour, not from state.z.
                                    long textColor = layoutInput.b.b();
                                    n1.t_2 color = new n1.t_2(textColor);
                                    // 16 is the unspecified colour
                                    if (textColor == 16L) {
                                        color = null;
                                    }
                                    long baseColor;
                                    if (color != null) {
                                        baseColor = color.a;
                                    } else {
                                        baseColor = n1.t_2.b;
                                    }
                                    // The highlight colour keeps baseColor but takes
                                    // n1.t_2.e(baseColor) scaled by 0.2 as the value passed to
                                    // n1.t_2.c.
                                    paint.e(n1.t_2.c(n1.t_2.e(baseColor) * 0.2F, baseColor));
                                    int start = r2.s0_2.f(previewRange);
                                    start = offsetMapping.b(start);
                                    int end = r2.s0_2.e(previewRange);
                                    end = offsetMapping.b(end);
                                    if (start != end) {
                                        canvas.f(textLayout.h(start, end), paint);
                                    }
                                } else if (!r2.s0_2.c(selection)) {
                                    // The selection highlight uses the same paint colour state.z
                                    // as state.A's range.
                                    paint.e(highlightColor);
                                    int start = r2.s0_2.f(selection);
                                    start = offsetMapping.b(start);
                                    int end = r2.s0_2.e(selection);
                                    end = offsetMapping.b(end);
                                    if (start != end) {
                                        canvas.f(textLayout.h(start, end), paint);
                                    }
                                }
                                // size packs two ints: the high 32 bits are compared with
                                // multiParagraph.d and the low 32 bits with multiParagraph.e; for
                                // example (200L << 32) | 50 gives 200 and 50.
                                long size = textLayout.c;
                                // The text overflows if either packed dimension is smaller than
                                // the paragraph's, or if multiParagraph.c is set.
                                boolean overflows = (int) (size >> 32) < multiParagraph.d || multiParagraph.c
                                        || (int) (size & 0xffffffffL) < multiParagraph.e;
                                // Overflowing text is clipped unless layoutInput.f equals 3.
                                boolean clip = overflows && layoutInput.f != 3;
                                if (clip) {
                                    // Each int dimension is widened to float and its raw bits are
                                    // packed back into a long, width high and height low, to build
                                    // the clip bounds from the origin.
                                    long width = Float.floatToRawIntBits((int) (size >> 32));
                                    m1.c_2 bounds = i8.g_2.I(0L,
                                            Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                                    // canvas.n() opens the clip step, and the matching canvas.m()
                                    // in the finally block runs under the same clip flag, so the
                                    // two stay paired even if drawing throws.
                                    canvas.n();
                                    canvas.b(bounds);
                                }
                                // Null decoration, shadow and draw style fall back to the defaults
                                // chosen on the following lines.
                                r2.p0_2.Span style = layoutInput.b.a;
                                androidx.compose.ui.text.style.TextDecoration decorationOrNull = style.getTextDecoration();
                                c3.o_2 foreground = style.a;
                                androidx.compose.ui.text.style.TextDecoration decoration = decorationOrNull == null ? c3.l_2.b : decorationOrNull;
                                n1.m0_2 shadowOrNull = style.n;
                                n1.m0_2 shadow = shadowOrNull == null ? n1.m0_2.d : shadowOrNull;
                                p1.c_2 drawStyleOrNull = style.o_3;
                                p1.c_2 drawStyle = drawStyleOrNull == null ? p1.f_2.b : drawStyleOrNull;
                                try {
                                    n1.p_2 brush = foreground.d();
                                    c3.n_2 unspecified = c3.n_2.a;
                                    // When the foreground yields a brush, drawing goes through the
                                    // brush path with alpha foreground.a(), or 1.0 when the
                                    // foreground is the unspecified instance; otherwise a plain
                                    // colour is used.
                                    if (brush != null) {
                                        r2.w_2.j(multiParagraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                                    } else {
                                        // An unspecified foreground draws with the colour
                                        // n1.t_2.b.
                                        long textColor = foreground != unspecified ? foreground.b() : n1.t_2.b;
                                        r2.w_2.i(multiParagraph, canvas, textColor, shadow, decoration, drawStyle);
                                    }
                                } finally {
                                    // The finally ensures the clip step opened above is closed
                                    // whether the text draw completes or fails.
                                    if (clip) {
                                        canvas.m();
                                    }
                                }
                            }
                            return unit;
                        }
                        case 13: {
                            // Branch 13 maps annotation ranges one by one, and matchedPrevious
                            // carries state between calls: it records whether the previous range
                            // equalled target.
                            kotlin.jvm.internal.Ref.BooleanRef matchedPrevious = (kotlin.jvm.internal.Ref.BooleanRef) first;
                            androidx.compose.ui.text.AnnotatedString.Range target = (androidx.compose.ui.text.AnnotatedString.Range) second;
                            androidx.compose.ui.text.SpanStyle replacementStyle = (androidx.compose.ui.text.SpanStyle) third;
                            androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) arg;
                            androidx.compose.ui.text.AnnotatedString.Range result;
                            // A range can be replaced only when the range just before it equalled
                            // target.
                            if (matchedPrevious.element) {
                                Object item = range.getItem();
                                int end = range.getEnd();
                                int start = range.getStart();
                                // The replacement also needs a SpanStyle item with exactly
                                // target's start and end; for example, target 2..5 followed by a
                                // SpanStyle range 2..5 gets its style swapped, while 2..6 is kept.
                                if (item instanceof androidx.compose.ui.text.SpanStyle && start == target.getStart() && end == target.getEnd()) {
                                    // A null replacementStyle is replaced by a style built with
                                    // r2.l0_2.create from fixed arguments.
                                    result = spanRange(start, end,
                                            replacementStyle == null
                                                    ? r2.l0_2.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                                            null, null, 65535)
                                                    : replacementStyle);
                                } else {
                                    result = range;
                                }
                            } else {
                                result = range;
                            }
                            // The flag is updated after the result is chosen, so it reflects this
                            // range when the next range is mapped.
                            matchedPrevious.element = target.equals(range);
                            return result;
                        }
                        case 14: {
                            // Branch 14 applies a batch of edit commands to produce the next
                            // value.
                            mb.g_2 processor = (mb.g_2) first;
                            ha.c_2 onValueChange = (ha.c_2) second;
                            kotlin.jvm.internal.Ref.ObjectRef sessionRef = (kotlin.jvm.internal.Ref.ObjectRef) third;
                            List commands = (List) arg;
                            // The session is read from sessionRef on each call, so a session set
                            // or cleared later is picked up.
                            w2.x_2 session = (w2.x_2) sessionRef.element;
                            // processor.s turns the command list into the new value, which is then
                            // given to the session (when present) and then to onValueChange.
                            w2.t_2 newValue = processor.s(commands);
                            if (session != null) {
                                session.a(null, newValue);
                            }
                            onValueChange.a(newValue);
                            return unit;
                        }
                        case 15: {
                            // Branch 15 runs the key command command against the prepared state in
                            // arg and the captured key handler; consumed is written only by the
                            // newline and tab commands.
                            e0.p0_2 command = (e0.p0_2) first;
                            e0.h1_2 keyHandler = (e0.h1_2) second;
                            kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) third;
                            p0.o0_2 prepared = (p0.o0_2) arg;
                            // Set only by undo or redo; it stays null for every other command.
                            w2.t_2 restored = null;
                            // Dispatch is on the command's ordinal; ordinals 12 and 48 do nothing,
                            // and one with no case throws i8.h_2.
                            switch (command.ordinal()) {
                                // Ordinals 0 and 1 reset prepared.e.a, then with non-empty text
                                // either call a movement method when r2.s0_2.c holds for
                                // prepared.f, or collapse the range onto one of its ends, chosen
                                // by prepared.f().
                                case 0: {
                                    prepared.e.a = null;
                                    if (prepared.g.m_3.length() > 0) {
                                        // When r2.s0_2.c is true for the range, i() runs instead
                                        // of the collapse.
                                        if (r2.s0_2.c(prepared.f)) {
                                            prepared.i();
                                            break;
                                        }
                                        // prepared.f() decides which end is kept: here true keeps
                                        // the start, while ordinal 1 keeps the end in the same
                                        // case.
                                        if (prepared.f()) {
                                            int start = r2.s0_2.f(prepared.f);
                                            prepared.q(start, start);
                                            break;
                                        }
                                        int end = r2.s0_2.e(prepared.f);
                                        prepared.q(end, end);
                                    }
                                    break;
                                }
                                case 1: {
                                    prepared.e.a = null;
                                    if (prepared.g.m_3.length() > 0) {
                                        if (r2.s0_2.c(prepared.f)) {
                                            prepared.m();
                                            break;
                                        }
                                        if (prepared.f()) {
                                            int end = r2.s0_2.e(prepared.f);
                                            prepared.q(end, end);
                                            break;
                                        }
                                        int start = r2.s0_2.f(prepared.f);
                                        prepared.q(start, start);
                                    }
                                    break;
                                }
                                // Ordinals 2 and 3 take the new offset from d() or e(), with the
                                // choice flipped by prepared.f(); ordinal 2 uses d() when it is
                                // true and ordinal 3 uses e().
                                case 2: {
                                    p0.a1_2 columnState = prepared.e;
                                    columnState.a = null;
                                    String content = prepared.g.m_3;
                                    if (content.length() > 0) {
                                        if (prepared.f()) {
                                            columnState.a = null;
                                            if (content.length() > 0) {
                                                // A null offset leaves the range as it is.
                                                Number number = prepared.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        columnState.a = null;
                                        if (content.length() > 0) {
                                            Number number = prepared.e();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                                case 3: {
                                    p0.a1_2 columnState = prepared.e;
                                    columnState.a = null;
                                    String content = prepared.g.m_3;
                                    if (content.length() > 0) {
                                        if (prepared.f()) {
                                            columnState.a = null;
                                            if (content.length() > 0) {
                                                Number number = prepared.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        columnState.a = null;
                                        if (content.length() > 0) {
                                            Number number = prepared.d();
                                            if (number != null) {
                                                int offset = number.intValue();
                                                prepared.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                                // Ordinals 4 to 7 call one method each; 37 to 40 repeat them and
                                // then call prepared.p().
                                case 4:
                                    prepared.j();
                                    break;
                                case 5:
                                    prepared.l();
                                    break;
                                case 6:
                                    prepared.o();
                                    break;
                                case 7:
                                    prepared.n();
                                    break;
                                // Ordinals 8 and 9 choose between o() and n() by prepared.f(), in
                                // opposite orders, and only for non-empty text.
                                case 8:
                                    prepared.e.a = null;
                                    if (prepared.g.m_3.length() > 0) {
                                        if (prepared.f()) {
                                            prepared.o();
                                            break;
                                        }
                                        prepared.n();
                                    }
                                    break;
                                case 9:
                                    prepared.e.a = null;
                                    if (prepared.g.m_3.length() > 0) {
                                        if (prepared.f()) {
                                            prepared.n();
                                            break;
                                        }
                                        prepared.o();
                                    }
                                    break;
                                // Ordinals 10 and 11 need the layout in prepared.c; without it, or
                                // with empty text, the range is left unchanged.
                                case 10: {
                                    if (prepared.g.m_3.length() > 0) {
                                        r2.q0_2 textLayout = prepared.c;
                                        if (textLayout != null) {
                                            int offset = prepared.g(textLayout, -1);
                                            prepared.q(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                case 11: {
                                    if (prepared.g.m_3.length() > 0) {
                                        r2.q0_2 textLayout = prepared.c;
                                        if (textLayout != null) {
                                            int offset = prepared.g(textLayout, 1);
                                            prepared.q(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                // Ordinals 12 and 48 are accepted but change nothing.
                                case 12:
                                case 48:
                                    break;
                                // Ordinals 13 and 14 use the layout in prepared.i with h() instead
                                // of prepared.c with g().
                                case 13: {
                                    if (prepared.g.m_3.length() > 0) {
                                        w1_2 layoutProxy = prepared.i;
                                        if (layoutProxy != null) {
                                            int offset = prepared.h(layoutProxy, -1);
                                            prepared.q(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                case 14: {
                                    if (prepared.g.m_3.length() > 0) {
                                        w1_2 layoutProxy = prepared.i;
                                        if (layoutProxy != null) {
                                            int offset = prepared.h(layoutProxy, 1);
                                            prepared.q(offset, offset);
                                        }
                                    }
                                    break;
                                }
                                // Ordinal 15 collapses to offset 0 and ordinal 16 to the text
                                // length, both only for non-empty text.
                                case 15:
                                    prepared.e.a = null;
                                    if (prepared.g.m_3.length() > 0) {
                                        prepared.q(0, 0);
                                    }
                                    break;
                                case 16: {
                                    prepared.e.a = null;
                                    p0.o0_2.Text text = prepared.g;
                                    if (text.m_3.length() > 0) {
                                        int length = text.m_3.length();
                                        prepared.q(length, length);
                                    }
                                    break;
                                }
                                // Ordinals 17 to 19 act on keyHandler.b and do not touch prepared.
                                case 17:
                                    keyHandler.b.d(false);
                                    break;
                                case 18:
                                    keyHandler.b.p();
                                    break;
                                case 19:
                                    keyHandler.b.f();
                                    break;
                                // Ordinals 20 to 25 ask prepared.a for an edit list using
                                // IndexedLambda 6 to 11; a null list means no edit is sent to
                                // keyHandler.
                                case 20: {
                                    List edits = prepared.a(new IndexedLambda(6));
                                    if (edits != null) {
                                        keyHandler.a(edits);
                                    }
                                    break;
                                }
                                case 21: {
                                    List edits = prepared.a(new IndexedLambda(7));
                                    if (edits != null) {
                                        keyHandler.a(edits);
                                    }
                                    break;
                                }
                                case 22: {
                                    List edits = prepared.a(new IndexedLambda(8));
                                    if (edits != null) {
                                        keyHandler.a(edits);
                                    }
                                    break;
                                }
                                case 23: {
                                    List edits = prepared.a(new IndexedLambda(9));
                                    if (edits != null) {
                                        keyHandler.a(edits);
                                    }
                                    break;
                                }
                                case 24: {
                                    List edits = prepared.a(new IndexedLambda(10));
                                    if (edits != null) {
                                        keyHandler.a(edits);
                                    }
                                    break;
                                }
                                case 25: {
                                    List edits = prepared.a(new IndexedLambda(11));
                                    if (edits != null) {
                                        keyHandler.a(edits);
                                    }
                                    break;
                                }
                                // Ordinal 26 spans 0 to the full length; for "hello" that is q(0,
                                // 5).
                                case 26: {
                                    prepared.e.a = null;
                                    p0.o0_2.Text text = prepared.g;
                                    if (text.m_3.length() > 0) {
                                        prepared.q(0, text.m_3.length());
                                    }
                                    break;
                                }
                                // Ordinals 27 to 42 repeat the movements of 0 to 16 and then call
                                // prepared.p(), which runs even when the movement was skipped for
                                // empty text or a missing layout.
                                case 27:
                                    prepared.i();
                                    prepared.p();
                                    break;
                                case 28:
                                    prepared.m();
                                    prepared.p();
                                    break;
                                case 29: {
                                    if (prepared.g.m_3.length() > 0) {
                                        r2.q0_2 textLayout = prepared.c;
                                        if (textLayout != null) {
                                            int offset = prepared.g(textLayout, -1);
                                            prepared.q(offset, offset);
                                        }
                                    }
                                    prepared.p();
                                    break;
                                }
                                case 30: {
                                    if (prepared.g.m_3.length() > 0) {
                                        r2.q0_2 textLayout = prepared.c;
                                        if (textLayout != null) {
                                            int offset = prepared.g(textLayout, 1);
                                            prepared.q(offset, offset);
                                        }
                                    }
                                    prepared.p();
                                    break;
                                }
                                case 31: {
                                    if (prepared.g.m_3.length() > 0) {
                                        w1_2 layoutProxy = prepared.i;
                                        if (layoutProxy != null) {
                                            int offset = prepared.h(layoutProxy, -1);
                                            prepared.q(offset, offset);
                                        }
                                    }
                                    prepared.p();
                                    break;
                                }
                                case 32: {
                                    if (prepared.g.m_3.length() > 0) {
                                        w1_2 layoutProxy = prepared.i;
                                        if (layoutProxy != null) {
                                            int offset = prepared.h(layoutProxy, 1);
                                            prepared.q(offset, offset);
                                        }
                                    }
                                    prepared.p();
                                    break;
                                }
                                case 33:
                                    prepared.e.a = null;
                                    if (prepared.g.m_3.length() > 0) {
                                        prepared.q(0, 0);
                                    }
                                    prepared.p();
                                    break;
                                case 34: {
                                    prepared.e.a = null;
                                    p0.o0_2.Text text = prepared.g;
                                    if (text.m_3.length() > 0) {
                                        int length = text.m_3.length();
                                        prepared.q(length, length);
                                    }
                                    prepared.p();
                                    break;
                                }
                                // Ordinal 35 uses e() when prepared.f() is true and d() otherwise,
                                // the same order as ordinal 3.
                                case 35: {
                                    p0.a1_2 columnState = prepared.e;
                                    columnState.a = null;
                                    String content = prepared.g.m_3;
                                    if (content.length() > 0) {
                                        if (prepared.f()) {
                                            columnState.a = null;
                                            if (content.length() > 0) {
                                                Number number = prepared.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            columnState.a = null;
                                            if (content.length() > 0) {
                                                Number number = prepared.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    prepared.p();
                                    break;
                                }
                                // Ordinal 36 uses d() when prepared.f() is true and e() otherwise,
                                // the same order as ordinal 2.
                                case 36: {
                                    p0.a1_2 columnState = prepared.e;
                                    columnState.a = null;
                                    String content = prepared.g.m_3;
                                    if (content.length() > 0) {
                                        if (prepared.f()) {
                                            columnState.a = null;
                                            if (content.length() > 0) {
                                                Number number = prepared.d();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            columnState.a = null;
                                            if (content.length() > 0) {
                                                Number number = prepared.e();
                                                if (number != null) {
                                                    int offset = number.intValue();
                                                    prepared.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    prepared.p();
                                    break;
                                }
                                case 37:
                                    prepared.j();
                                    prepared.p();
                                    break;
                                case 38:
                                    prepared.l();
                                    prepared.p();
                                    break;
                                case 39:
                                    prepared.o();
                                    prepared.p();
                                    break;
                                case 40:
                                    prepared.n();
                                    prepared.p();
                                    break;
                                case 41:
                                    prepared.e.a = null;
                                    if (prepared.g.m_3.length() > 0) {
                                        if (prepared.f()) {
                                            prepared.o();
                                        } else {
                                            prepared.n();
                                        }
                                    }
                                    prepared.p();
                                    break;
                                case 42:
                                    prepared.e.a = null;
                                    if (prepared.g.m_3.length() > 0) {
                                        if (prepared.f()) {
                                            prepared.n();
                                        } else {
                                            prepared.o();
                                        }
                                    }
                                    prepared.p();
                                    break;
                                // Ordinal 43 collapses onto the low 32 bits of the packed range;
                                // for (3L << 32) | 7 this is q(7, 7).
                                case 43: {
                                    prepared.e.a = null;
                                    if (prepared.g.m_3.length() > 0) {
                                        long range = prepared.f;
                                        int end = (int) (range & 0xffffffffL);
                                        prepared.q(end, end);
                                    }
                                    break;
                                }
                                case 44: {
                                    // When keyHandler.e is false a newline is inserted as text
                                    // with cursor position 1, which by the Compose command's
                                    // contract places the cursor after it.
                                    if (!keyHandler.e) {
                                        keyHandler.a(o0.l_2.P(new androidx.compose.ui.text.input.CommitTextCommand("\n", 1)));
                                        break;
                                    }
                                    // Otherwise the IME action in keyHandler.l is handed on, and
                                    // consumed records whether U reported it handled.
                                    e0.u fieldState = keyHandler.a.x;
                                    int imeAction = keyHandler.l;
                                    consumed.element = fieldState.m.r.U(imeAction);
                                    break;
                                }
                                case 45:
                                    // Tab is inserted as text when keyHandler.e is false;
                                    // otherwise consumed is set false so the key is not treated as
                                    // handled.
                                    if (!keyHandler.e) {
                                        keyHandler.a(o0.l_2.P(new androidx.compose.ui.text.input.CommitTextCommand("\t", 1)));
                                        break;
                                    }
                                    consumed.element = false;
                                    break;
                                case 46: {
                                    // undo: record the current value, then step back one entry
                                    e0.c2 undoManager = keyHandler.h;
                                    // The current value is recorded first, so the value shown
                                    // right now is what moves to the redo stack.
                                    if (undoManager != null) {
                                        undoManager.a(w2.t_2.a(prepared.h, prepared.g, prepared.f, 4));
                                    }
                                    e0.c2 history = keyHandler.h;
                                    if (history != null) {
                                        // history.a is the undo stack top and each node's l links
                                        // to the entry below; popping needs at least two entries.
                                        a0.d0_2 undoTop = history.a;
                                        if (undoTop != null) {
                                            a0.d0_2 previous = (a0.d0_2) undoTop.l;
                                            if (previous != null) {
                                                history.a = previous;
                                                // history.c is reduced by the popped entry's text
                                                // length; with "ab" under "abc" and c = 5, undo
                                                // leaves "ab" on top and c = 2.
                                                history.c -= ((w2.t_2) undoTop.m).a.m_3.length();
                                                w2.t_2 undone = (w2.t_2) undoTop.m;
                                                a0.d0_2 redoTop = history.b;
                                                // The popped value is pushed onto the redo stack
                                                // history.b.
                                                history.b = new a0.d0_2(redoTop, undone);
                                                // The value restored is the new top of the undo
                                                // stack, not the popped one.
                                                restored = (w2.t_2) previous.m;
                                            }
                                        }
                                        // keyHandler.k receives a value only when a pop happened.
                                        if (restored != null) {
                                            keyHandler.k.a(restored);
                                        }
                                    }
                                    break;
                                }
                                case 47: {
                                    // redo: move the top redo entry back onto the undo stack
                                    e0.c2 history = keyHandler.h;
                                    if (history != null) {
                                        // Redo pops history.b and pushes that value onto the undo
                                        // stack.
                                        a0.d0_2 redoTop = history.b;
                                        if (redoTop != null) {
                                            history.b = (a0.d0_2) redoTop.l;
                                            w2.t_2 redone = (w2.t_2) redoTop.m;
                                            a0.d0_2 undoTop = history.a;
                                            history.a = new a0.d0_2(undoTop, redone);
                                            // The length total grows by the redone text;
                                            // continuing the example, redoing "abc" takes c from 2
                                            // back to 5.
                                            int totalLength = history.c;
                                            history.c = redone.a.m_3.length() + totalLength;
                                            restored = (w2.t_2) redoTop.m;
                                        }
                                        if (restored != null) {
                                            keyHandler.k.a(restored);
                                        }
                                    }
                                    break;
                                }
                                default:
                                    throw new i8.h_2();
                            }
                            return unit;
                        }
                        // Branch 17 registers a lifecycle observer built from trigger and
                        // observedState on the owner's lifecycle.
                        case 17: {
                            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                            androidx.lifecycle.Lifecycle.Event trigger = (androidx.lifecycle.Lifecycle.Event) second;
                            q0.w0_2 observedState = (q0.w0_2) third;
                            b.d_2 observer = new b.d_2(1, trigger, observedState);
                            owner.getLifecycle().addObserver(observer);
                            // The disposer returned holds the owner and this exact observer with
                            // kind 14.
                            return new DisposeTask(14, owner, observer);
                        }
                        // Branch 18 creates a fresh result holder per call and shares it between
                        // the observer and the returned object.
                        case 18: {
                            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                            i4.e_2 effectScope = (i4.e_2) second;
                            ha.c_2 effect = (ha.c_2) third;
                            kotlin.jvm.internal.Ref.ObjectRef resultRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            i4.c_2 observer = new i4.c_2(effectScope, resultRef, effect);
                            owner.getLifecycle().addObserver(observer);
                            // The returned object holds owner, observer and the shared result
                            // holder with kind selector 2.
                            return new d1.c_2(owner, observer, resultRef, 2);
                        }
                        // Indices 19 to 22 are handled by private methods that read the captured
                        // fields directly.
                        case 19:
                            return addSelectionActions(arg);
                        case 20:
                            return commitSelection(arg);
                        case 21:
                            return buildContextMenu(arg);
                        case 22:
                            return cancelUnconsumedScroll(arg);
                        // Any index without a branch in either switch fails here with its number
                        // in the message.
                        default:
                            throw new IllegalStateException("DispatchLambda: no kind " + this.caseIndex + " is built (kinds above 22 are parked in DispatchLambdaKinds.java)");
                    }
            }
        } catch (Throwable e) {
            // rethrowUnchecked never returns; the throw keyword only satisfies the compiler, and
            // the original Throwable propagates unchanged.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Fixes index 22 for the scroll branch and stores node, job and scope in the slots
     * cancelUnconsumedScroll reads; t2 is not stored.
     */
    public DispatchLambda(t.g_2 c0, t2_2 t2, kotlinx.coroutines.Job u0, a2_2 a0) {
        this.caseIndex = 22;
        this.captured  = c0;
        this.captured2 = u0;
        this.captured3 = a0;
    }

    /**
     * Fills the menu builder from the component list in menu.a, in list order, and always returns
     * Unit.
     */
    private final Object addSelectionActions(Object arg) {
        h0.c_2 menu = (h0.c_2) this.captured;
        Context context = (Context) this.captured2;
        h0.g_2 session = (h0.g_2) this.captured3;
        s.d_2 builder = (s.d_2) arg;
        // The component list is read by index after casting to Collection for its size and List
        // for access.
        Object components = menu.a;
        int size = ((Collection) components).size();
        for (int i = 0; i < size; i++) {
            h0.b_2 component = (h0.b_2) ((List) components).get(i);
            a1.j_2 icon = null;
            // Plain items get a label and an icon only when item.c is not 0; their action is bound
            // to the captured session.
            if (component instanceof h0.d_2) {
                h0.d_2 item = (h0.d_2) component;
                a0.g_2 label = new a0.g_2(8, item);
                if (item.c != 0) {
                    icon = new a1.j_2(-1930700965, true, new j0.j_2(0, item));
                }
                s.d_2.b(builder, label, icon, new a0.o_2(24, item, session), 6);
            } else if (component instanceof h0.h_2) {
                // Text classification items are added only on API level 28 or higher and only with
                // a non-null context; otherwise they are skipped.
                if (Build.VERSION.SDK_INT >= 28) {
                    h0.h_2 classificationItem = (h0.h_2) component;
                    if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative index stands for the classification's own entry with its own
                        // icon; any other index selects one of its RemoteActions.
                        if (actionIndex < 0) {
                            a0.g_2 label = new a0.g_2(9, classification);
                            Drawable drawable = classification.getIcon();
                            if (drawable != null) {
                                icon = new a1.j_2(-1123224187, true, new j0.j_2(1, drawable));
                            }
                            s.d_2.b(builder, label, icon, new a0.o_2(25, context, classification), 6);
                        } else {
                            // The index must lie within getActions(), or the list's get throws.
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            boolean primary = actionIndex == 0;
                            a0.g_2 label = new a0.g_2(10, action);
                            // The first action always gets an icon; later ones only when the
                            // RemoteAction asks for it.
                            if (primary || action.shouldShowIcon()) {
                                icon = new a1.j_2(-1261173016, true, new j0.j_2(2, action));
                            }
                            s.d_2.b(builder, label, icon, new SingleCaptureLambda(26, action), 6);
                        }
                    }
                }
            } else if (component instanceof h0.f_2) {
                // Separator components add the fixed s.b_2.b entry; any other component kind is
                // ignored.
                builder.a.add(s.b_2.b);
            }
        }
        return t9.z_2.a;
    }

    /**
     * Handles a pointer change for selection: when the gesture can start it is passed to the
     * gesture handler, and the change is marked and flagged as consumed.
     */
    private final Object commitSelection(Object arg) {
        p0.v0_2.MouseObserver gestureHandler = (p0.v0_2.MouseObserver) this.captured;
        p0.z_2 adjustment = (p0.z_2) this.captured2;
        kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) this.captured3;
        a2.a0_2 change = (a2.a0_2) arg;
        long position = change.c;
        p0.v0_2 manager = (p0.v0_2) gestureHandler.o;
        e0.u0_2 state;
        boolean started;
        // Starting needs manager.k(), non-empty text, a non-null manager.d and a non-null result
        // from its d(); state is assigned only once the first two tests pass.
        if (manager.k() && manager.n().a.m_3.length() != 0 && (state = manager.d) != null && state.d() != null) {
            gestureHandler.g(manager.n(), position, false, adjustment);
            started = true;
        } else {
            started = false;
        }
        // When the gesture did not start, the change and the consumed flag are left untouched.
        if (started) {
            change.a();
            consumed.element = true;
        }
        return t9.z_2.a;
    }

    /**
     * Builds the context menu: a separator, then cut, copy, paste, select all and autofill as each
     * is enabled, then a closing separator.
     */
    private final Object buildContextMenu(Object arg) {
        p0.v0_2 manager = (p0.v0_2) this.captured;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.captured2;
        Context context = (Context) this.captured3;
        g0.a_2 menuScope = (g0.a_2) arg;
        m.h0_2 items = menuScope.a;
        h0.f_2 separator = h0.f_2.b;
        // The leading separator is added even if no item follows.
        items.a(separator);
        e0.b1_2 autofill = e0.b1_2.Autofill;
        Resources resources = context.getResources();

        // Cut requires r2.s0_2.c to be false for the selection, manager.j() and a non-null
        // manager.g.
        boolean cutEnabled = !r2.s0_2.c(manager.n().b) && manager.j() && manager.g != null;
        // The launcher and action are built on every call, whether or not the item is shown.
        a0.o_2 cutLauncher = new a0.o_2(scope, new p0.q0_2(manager, null, 1));
        a0.s_2 onCut = new a0.s_2(29, cutLauncher, null);
        if (cutEnabled) {
            String title = resources.getString(android.R.string.cut);
            items.a(new h0.d_2(h0.e_2.a, title, android.R.attr.actionModeCutDrawable, onCut));
        }

        // Copy uses the same selection and manager.g tests as cut but does not need manager.j().
        boolean copyEnabled = !r2.s0_2.c(manager.n().b) && manager.g != null;
        a0.o_2 copyLauncher = new a0.o_2(scope, new p0.q0_2(manager, null, 2));
        a0.s_2 onCopy = new a0.s_2(29, copyLauncher, null);
        if (copyEnabled) {
            String title = resources.getString(android.R.string.copy);
            items.a(new h0.d_2(h0.e_2.b, title, android.R.attr.actionModeCopyDrawable, onCopy));
        }

        // Paste needs manager.j(), a true value in manager.w_3 and a non-null manager.g; the
        // selection is not checked.
        boolean pasteEnabled = manager.j() && ((Boolean) manager.w_3.getValue()).booleanValue() && manager.g != null;
        a0.o_2 pasteLauncher = new a0.o_2(scope, new p0.q0_2(manager, null, 3));
        a0.s_2 onPaste = new a0.s_2(29, pasteLauncher, null);
        if (pasteEnabled) {
            String title = resources.getString(android.R.string.paste);
            items.a(new h0.d_2(h0.e_2.c, title, android.R.attr.actionModePasteDrawable, onPaste));
        }

        // Select all is offered only when r2.s0_2.d of the selection differs from the text length.
        boolean selectAllEnabled = r2.s0_2.d(manager.n().b) != manager.n().a.m_3.length();
        p0.z0_2 selectAll = new p0.z0_2(manager, 0);
        p0.z0_2 afterSelectAll = new p0.z0_2(manager, 1);
        a0.s_2 onSelectAll = new a0.s_2(29, afterSelectAll, selectAll);
        if (selectAllEnabled) {
            String title = resources.getString(android.R.string.selectAll);
            items.a(new h0.d_2(h0.e_2.d, title, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }

        // Autofill is offered only on API level 26 or higher, with manager.j() and r2.s0_2.c true
        // for the selection.
        if (Build.VERSION.SDK_INT >= 26) {
            boolean autofillEnabled = manager.j() && r2.s0_2.c(manager.n().b);
            a0.s_2 onAutofill = new a0.s_2(29, new p0.z0_2(manager, 2), null);
            if (autofillEnabled) {
                Object key = autofill.l;
                String title = resources.getString(autofill.m);
                int iconAttr = autofill.n;
                items.a(new h0.d_2(key, title, iconAttr, onAutofill));
            }
        }
        // The closing separator is added after all items, shown or not.
        items.a(separator);
        return t9.z_2.a;
    }

    /**
     * Runs one scroll step of an animation and cancels the captured job when the scroll does not
     * take the whole step.
     */
    private final Object cancelUnconsumedScroll(Object arg) {
        t.g_2 node = (t.g_2) this.captured;
        kotlinx.coroutines.Job continuation = (kotlinx.coroutines.Job) this.captured2;
        a2_2 scrollScope = (a2_2) this.captured3;
        float delta = (Float) arg;
        // node.B decides whether deltas keep their sign (1) or are flipped (-1).
        float direction = node.B ? 1.0F : -1.0F;
        float scaled = direction * delta;
        c2 scrollingLogic = node.A;
        // The scaled delta goes through h, then e, to become the offset that is dispatched.
        long offset = scrollingLogic.e(scrollingLogic.h(scaled));
        c2 scopeLogic = scrollScope.a;
        // Multiplying by direction again puts the consumed amount back in delta's sign; with
        // direction -1 and delta 10, scaled is -10.
        float consumed = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
        // Comparing absolute values means cancelling whenever less than the full delta was taken;
        // for example 4.0 consumed of 10.0 gives the message "(4.0 < 10.0)".
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            CancellationException cancellationException = new CancellationException(message);
            // The cause is set to null explicitly before cancelling.
            cancellationException.initCause(null);
            continuation.cancel(cancellationException);
        }
        return t9.z_2.a;
    }

    /** The busy label of a licence wait of category on the stream at url (a tile's, and the full player's). */
    public static String busyLabel(String url, ErrorCategory category) {
        // The first label is chosen only when the URL has no token and the category is neither
        // THROTTLED nor CAPPED; a URL that has a token always gets the second label.
        return !StreamUrls.hasToken(url) && category != ErrorCategory.THROTTLED && category != ErrorCategory.CAPPED
                ? "DRM LICENSE BUSY \u00b7 RETRYING\u2026"
                : "ESPN+ IS BUSY \u00b7 RETRYING\u2026";
    }

    /**
     * Takes start and end before the item, while the Range constructor takes the item first.
     */
    private static androidx.compose.ui.text.AnnotatedString.Range spanRange(int start, int end, Object item) {
        return new androidx.compose.ui.text.AnnotatedString.Range(item, start, end);
    }

    /**
     * Throws its argument as the generic T; since T is erased, checked exceptions pass without
     * wrapping, and the declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable arg0) throws T {
        throw (T) arg0;
    }
}
