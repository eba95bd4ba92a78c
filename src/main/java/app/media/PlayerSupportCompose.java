/*
 * Holds two unpacking helpers, a drawing helper and three composables. getScrollOffset and
 * transformRect unpack longs holding two 32-bit halves; drawIntoCachedCanvas draws into a bitmap
 * kept in static fields of u9.z_2. RenderDirectionalBox works out which way a handle points and
 * passes it, inside its content lambda, to RenderSurface; RenderPager builds an item provider,
 * semantics object, measure policy and scroll modifier for one layout call. Each composable builds
 * a dirty bitmask from its changed flags, runs its body or composer.W depending on composer.T, and
 * finally stores an object made from its arguments in composer.t()'s d field.
 */
package app.media;

import app.compose.lazy.z_2;
import app.coroutine.y0_2;
import app.guide.ResumableTask;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.widget.EdgeEffect;
import androidx.media3.exoplayer.ExoPlayer;
import b0.j0_2;
import b0.k1_2;
import b0.t0_2;
import app.multiview.i2;
import e0.p1_2;
import e2.v_2;
import g1.p_2;
import h2.i1_2;
import h2.m2_2;
import h3.e0_2;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import p0.b1_2;
import app.playback.LiveSeekMode;
import app.playback.Lag;
import app.playback.PlaybackErrorPolicy;
import q0.c1_2;
import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.j2;
import androidx.compose.runtime.ProvidedValue;
import q0.o1_2;
import q0.w0_2;
import q0.w_2;
import androidx.media3.common.util.ParsableByteArray;
import q7.c0_2;
import q7.d1_2;
import q7.q_2;
import kotlinx.coroutines.CoroutineScope;
import app.data.FeedParser;
import app.data.EpgCatalogParser;
import app.data.StatusNoticeDto;
import app.data.StatusFeedDto;
import app.settings.NoticeSeverity;
import app.settings.NoticeState;
import app.settings.NflWeeks;
import app.settings.NflWeek;
import app.settings.ServiceStatus;
import app.settings.StatusNotice;
import androidx.compose.foundation.gestures.Orientation;
import theme.Dimens;
import theme.Palette;
import theme.TextStyles;
import androidx.media3.exoplayer.ExoPlayer;
import app.calendar.CalendarChipComponents;
import androidx.compose.foundation.layout.PaddingValues;
import x.n0_2;
import x.o0_2;
import kotlin.coroutines.CoroutineContext;
import x9.i_2;

/**
 * The Compose helpers of PlayerSupport that no app code calls: copies of Compose library internals
 * (pager, selection handle box, popup surface). Kept apart so that PlayerSupport's other helpers
 * build; this file waits on those internals (README, not built). The called ones are back in
 * PlayerSupport (RenderActionButton) and in PlayerSupportUi (ApplyColorScheme, RenderWeekList).
 */
public final class PlayerSupportCompose {
    /**
     * For o = 0x0000000500000010, Vertical gives 16 and Horizontal gives 5; the int cast keeps
     * each half's sign, so a half with its top bit set comes back negative.
     */
    public static final int getScrollOffset(z_2 lazyItem, Orientation orientation) {
        long j = lazyItem.o;
        // The offset is packed into one long: low 32 bits for Vertical, high 32 bits otherwise.
        return (int) (orientation == Orientation.Vertical ? j & 4294967295L : j >> 32);
    }

    /**
     * The rectangle is built as left, top, right, bottom from the two corners after layoutScope.g,
     * with no min or max, so it keeps whatever order those corners come back in.
     */
    public static final m1.c_2 transformRect(v_2 layoutScope) {
        m1.c_2 bounds = e2.z_2.f(layoutScope, true);
        long topLeft = layoutScope.g(bounds.d());
        float right = bounds.c;
        float bottom = bounds.d;
        // Points are packed as raw float bits: x in the high 32 bits, y in the low 32. Only the
        // top-left and bottom-right corners are mapped, and the result spans their images.
        long bottomRight = layoutScope.g((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new m1.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Draws into one bitmap held in static fields of u9.z_2 and returns that same bitmap. Each
     * call redraws over it, so a result is only good until the next call. The bitmap grows when
     * too small and never shrinks, so it can be larger than the size computed here.
     */
    public static final n1.f_2 drawIntoCachedCanvas(k1.d_2 scope, float radius) {
        // The cast binds before the multiply: radius 10.3 gives ceil 11, then 22 pixels per side.
        int size = (int) (float) Math.ceil(radius) * 2;
        // The three cached objects are read once here; any replacement is written back to u9.z_2
        // before drawing, so the next call finds it.
        n1.f_2 bitmap = u9.z_2.a_3;
        n1.b_2 canvas = u9.z_2.b;
        p1.b_2 drawScope = u9.z_2.c;
        // reuse the cached bitmap unless it is missing or too small
        if (bitmap == null || canvas == null || size > bitmap.a.getWidth() || size > bitmap.a.getHeight()) {
            // Bitmap and canvas are replaced together, and the new canvas is built on the new
            // bitmap, which is exactly size by size.
            bitmap = n1.z_2.g(size, size, 1);
            u9.z_2.a_3 = bitmap;
            canvas = n1.z_2.a(bitmap);
            u9.z_2.b = canvas;
        }
        // drawScope is created once and kept when the bitmap is replaced; only its parameters are
        // swapped per call.
        if (drawScope == null) {
            drawScope = new p1.b_2();
            u9.z_2.c = drawScope;
        }
        p1.a_2 drawParams = drawScope.l;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.l.getLayoutDirection();
        Bitmap pixels = bitmap.a;
        float width = pixels.getWidth();
        float height = pixels.getHeight();
        // Packed from the bitmap's own width and height, not from size, so a reused larger bitmap
        // gives the larger draw size.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared draw parameters are saved here and restored after drawing, so the cached
        // drawScope is left as it was found.
        d3.c_2 previousDensity = drawParams.a;
        androidx.compose.ui.unit.LayoutDirection previousDirection = drawParams.b;
        n1.r_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.n();
        o.a_2.i(drawScope, n1.t_2.b, drawScope.m.E(), 58);
        // The second and third draws pass radius in both halves of a packed long, so its x and y
        // are equal.
        o.a_2.i(drawScope, n1.z_2.e(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        o.a_2.e(drawScope, n1.z_2.e(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.m();
        // No try/finally surrounds the draws, so these restores run only when every draw returns
        // normally.
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    public static final void RenderDirectionalBox(p0.m_2 renderState, boolean startHandle, androidx.compose.ui.text.style.ResolvedTextDirection layoutDirection,
            boolean handlesCrossed, long size, float lineHeight, a2.r0_2 anchor, f0_2 composer, int changed) {
        // Each argument has a 3-bit slot in changed and dirty, slot k at bits 3k+1 to 3k+3; a slot
        // whose two low bits are zero is filled here from a composer check, with the larger of its
        // two values when the check is true (4 over 2, 32 over 16).
        composer.d0(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f for renderState.
            dirty = (((changed & 8) == 0 ? composer.f(renderState) : composer.h(renderState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(startHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(layoutDirection.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // size's slot gets 8192 without any check when the caller left it empty.
            dirty |= 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(anchor) ? 1048576 : 524288;
        }
        long resolvedSize;
        // 0x82493 picks bit 0 and the lowest bit of each filled slot; the second argument is false
        // only when bit 0 is clear and each of 2, 16, 128, 1024, 8192 and 524288 is set, as in
        // dirty 0x82492.
        if (composer.T(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.Y();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear size's slot (0xe000) from the flags used below.
                maskedDirty = dirty & ~0xe000;
            } else {
                maskedDirty = dirty & ~0xe000;
                // On this branch the caller's size is dropped for this constant, which is what
                // reaches the content lambda and the object stored through scopeUpdate, by way of
                // resolvedSize.
                size = 9205357640488583168L;
            }
            composer.q();
            androidx.compose.ui.text.style.ResolvedTextDirection rtl = androidx.compose.ui.text.style.ResolvedTextDirection.Rtl;
            androidx.compose.ui.text.style.ResolvedTextDirection ltr = androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
            boolean pointsLeft;
            // The start handle points left in Ltr when the handles are not crossed, and in Rtl
            // when they are. The end handle always takes the opposite side.
            if (startHandle) {
                // For the start handle: Ltr uncrossed gives true, Ltr crossed false, Rtl uncrossed
                // false, Rtl crossed true.
                pointsLeft = layoutDirection == ltr && !handlesCrossed || layoutDirection == rtl && handlesCrossed;
            } else {
                pointsLeft = !(layoutDirection == ltr && !handlesCrossed || layoutDirection == rtl && handlesCrossed);
            }
            androidx.compose.ui.Alignment alignment = pointsLeft ? g1.a_2.b : g1.a_2.a;
            int stateBits = maskedDirty & 0xe;
            // The single | operators make composer.g(pointsLeft) run on every pass even when an
            // earlier test is already true; stateBits 4 and startHandle's 32 are the values a true
            // check writes.
            boolean invalid = (stateBits == 4 || (maskedDirty & 8) != 0 && composer.h(renderState))
                    | ((maskedDirty & 0x70) == 32) | composer.g(pointsLeft);
            Object cached = composer.Q();
            // A new p0.b_2 is stored with composer.m0 when invalid is set or composer.Q returned
            // q0.j_2.a; otherwise the stored one is reused.
            if (invalid || cached == q0.j_2.a) {
                cached = new p0.b_2(renderState, startHandle, pointsLeft);
                composer.m0(cached);
            }
            p_2 handleModifier = o2.o_2.a(anchor, (ha.c_2) cached);
            m2_2 viewConfiguration = (m2_2) composer.j(i1_2.t);
            resolvedSize = size;
            // stateBits | 384 forwards renderState's slot and fills RenderSurface's third slot
            // (0x180), so RenderSurface skips its own check on composableLambdas but still checks
            // the alignment.
            RenderSurface(renderState, alignment,
                    a1.p_2.d(1365123137, new p0.c_2(viewConfiguration, resolvedSize, pointsLeft, handleModifier, renderState), composer),
                    composer, stateBits | 384);
        } else {
            composer.W();
            resolvedSize = size;
        }
        o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Given the caller's changed, not dirty, and resolvedSize, so a replaced size is what
            // it receives.
            scopeUpdate.d = new p0.d_2(renderState, startHandle, layoutDirection, handlesCrossed, resolvedSize, lineHeight, anchor, changed);
        }
    }

    public static final void RenderPager(p_2 modifier, z.p_2 buttonParams, androidx.compose.foundation.layout.PaddingValues pagerState, boolean verticalMode,
            t.j_2 refreshing, boolean onSeek, r.h_2 direction, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, ha.c_2 scrollable, f0_2 composer, int changed,
            int changed1, int defaults) {
        // changed holds ten slots: modifier, buttonParams, pagerState, a fixed false,
        // verticalMode, refreshing, onSeek, direction, a slot with no argument (0xe000000) and
        // horizontalAlignment; changed1 continues with verticalArrangement, verticalAlignment,
        // horizontalArrangement and scrollable.
        composer.d0(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(buttonParams) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(pagerState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(verticalMode) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(refreshing) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(onSeek) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(direction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The slot with no argument behind it is set to 0x2000000 without a check.
            dirty |= 0x2000000;
        }
        // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as omitted.
        int horizontalAlignmentDefault = defaults & 0x200;
        androidx.compose.ui.Alignment.Horizontal alignmentH;
        if (horizontalAlignmentDefault != 0) {
            // An omitted argument's slot gets its full mask and no value check.
            dirty |= 0x30000000;
            alignmentH = horizontalAlignment;
        } else {
            alignmentH = horizontalAlignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
            }
        }
        int verticalArrangementDefault = defaults & 0x400;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangementV;
        int dirty1;
        if (verticalArrangementDefault != 0) {
            dirty1 = changed1 | 6;
            arrangementV = verticalArrangement;
        } else {
            arrangementV = verticalArrangement;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(verticalArrangement) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int verticalAlignmentDefault = defaults & 0x800;
        if (verticalAlignmentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        int horizontalArrangementDefault = defaults & 0x1000;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(scrollable) ? 2048 : 1024;
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal arrangementH;
        androidx.compose.ui.Alignment.Vertical alignmentV;
        // The second argument is false only when bit 0 is clear, each changed slot's lowest bit is
        // set (dirty matching 0x12492492) and dirty1 & 0x493 equals 0x492.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.Y();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // 0xf1ffffff clears the argument-less slot (0xe000000) from the flags used below.
                maskedDirty = dirty & 0xf1ffffff;
                alignmentV = verticalAlignment;
                arrangementH = horizontalArrangement;
            } else {
                maskedDirty = dirty & 0xf1ffffff;
                // On this path each omitted argument is replaced with null. The W branch keeps the
                // values that were passed.
                if (horizontalAlignmentDefault != 0) {
                    alignmentH = null;
                }
                if (verticalArrangementDefault != 0) {
                    arrangementV = null;
                }
                if (verticalAlignmentDefault != 0) {
                    alignmentV = null;
                } else {
                    alignmentV = verticalAlignment;
                }
                if (horizontalArrangementDefault != 0) {
                    arrangementH = null;
                } else {
                    arrangementH = horizontalArrangement;
                }
            }
            composer.q();
            int shifted3 = maskedDirty >> 3;
            int stateBits = shifted3 & 0xe;
            // shifted3 & 0xe moves buttonParams' slot to bits 1 to 3, and dirty1 >> 6 & 0x70 moves
            // scrollable's slot to bits 4 to 6.
            int providerBits = dirty1 >> 6 & 0x70 | stateBits;
            // latestContent is taken on every pass, outside the cache check below.
            w0_2 latestContent = q0.p_2.D(scrollable, composer);
            // For slot value s = providerBits & 0xe: s 4 gives 1 with no check, s 2 and 6 give 0,
            // and s 0 gives composer.f(buttonParams)'s result.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(buttonParams) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.Q();
            Object empty = q0.j_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                z.c_2 indexHolder = new z.c_2();
                indexHolder.a = new c1_2(Integer.MAX_VALUE);
                indexHolder.b = new c1_2(Integer.MAX_VALUE);
                a0.n_2 contentLambda = new a0.n_2(latestContent, 20);
                androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                Class<j2> stateClass = j2.class;
                w_2 contentState = new w_2(contentLambda, policy);
                a1.b_2 intervalsLambda = new a1.b_2(contentState, buttonParams, indexHolder, 17);
                w_2 intervalsState = new w_2(intervalsLambda, policy);
                cachedProvider = new a0.p_2(0, 2, stateClass, intervalsState, "value", "getValue()Ljava/lang/Object;");
                composer.m0(cachedProvider);
            }
            a0.p_2 itemProvider = (a0.p_2) cachedProvider;
            int shifted9 = maskedDirty >> 9;
            // semanticsBits pairs buttonParams' slot (bits 1 to 3) with verticalMode's, moved from
            // 0xe000 down to 0x70 by shifted9.
            int semanticsBits = stateBits | shifted9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(buttonParams) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(verticalMode)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.Q();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new z.d_2(buttonParams, verticalMode);
                composer.m0(cachedSemantics);
            }
            t0_2 semanticState = (t0_2) cachedSemantics;
            Object cachedScope = composer.Q();
            // The coroutine scope is created only on the first pass; argument changes do not
            // rebuild it.
            if (cachedScope == empty) {
                cachedScope = q0.p_2.o(composer);
                composer.m0(cachedScope);
            }
            t_2 coroutineScope = (t_2) cachedScope;
            n1.x_2 graphicsContext = (n1.x_2) composer.j(i1_2.g);
            // k1_2.a when the boolean read from i1_2.w is false, null when it is true.
            j0_2 placementEffect = !((Boolean) composer.j(i1_2.w)).booleanValue() ? k1_2.a : null;
            int shifted18 = dirty1 << 18;
            // Reassembles the slots the measure policy depends on: maskedDirty keeps bits 4 to 15,
            // horizontalAlignment moves down to 0x380000, verticalAlignment and
            // horizontalArrangement move up to 0x1c00000 and 0xe000000, and verticalArrangement to
            // 0x70000000.
            int measureBits = maskedDirty & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            // Joined with single | so every composer check runs; composer.d(0) and the
            // graphicsContext and placementEffect checks are taken on each pass whatever the flags
            // say.
            boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.f(buttonParams) || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(pagerState) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(verticalMode) || (measureBits & 0x6000) == 16384)
                    | composer.d(0)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignmentH) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(alignmentV) || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(arrangementH) || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangementV) || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.f(placementEffect);
            Object cachedMeasure = composer.Q();
            if (measureChanged || cachedMeasure == empty) {
                z.j_2 measurePolicy = new z.j_2(buttonParams, verticalMode, pagerState, itemProvider, arrangementV,
                        arrangementH, coroutineScope, graphicsContext, placementEffect, alignmentH, alignmentV);
                composer.m0(measurePolicy);
                cachedMeasure = measurePolicy;
            }
            b0.f0_2 measure = (b0.f0_2) cachedMeasure;
            Orientation orientation = verticalMode ? Orientation.Vertical : Orientation.Horizontal;
            p_2 scrollModifier;
            // The scroll modifier built from buttonParams is added only when onSeek is true.
            // Otherwise g1.m_2.b is used.
            if (onSeek) {
                composer.c0(-2077147368);
                boolean modifierChanged = ((shifted3 & 0xe ^ 6) > 4 && composer.f(buttonParams) || (shifted3 & 6) == 4)
                        | composer.d(0);
                Object cachedModifier = composer.Q();
                if (modifierChanged || cachedModifier == empty) {
                    cachedModifier = new z.e_2(buttonParams);
                    composer.m0(cachedModifier);
                }
                // Built from the cached z.e_2 with buttonParams.o and the orientation chosen from
                // verticalMode.
                scrollModifier = b0.n_2.m((z.e_2) cachedModifier, buttonParams.o, orientation);
                composer.p(false);
            } else {
                composer.c0(-2076718545);
                composer.p(false);
                scrollModifier = g1.m_2.b;
            }
            // Modifiers chain in this order: the caller's modifier, buttonParams.l,
            // buttonParams.m, then b0.n_2.n's result, scrollModifier and buttonParams.n.i, with
            // r.m_2.t applied over the whole chain.
            b0.n_2.a(itemProvider,
                    r.m_2.t(b0.n_2.n(modifier.k(buttonParams.l).k(buttonParams.m), itemProvider, semanticState, orientation, onSeek)
                            .k(scrollModifier).k(buttonParams.n.i), buttonParams, orientation, direction, onSeek, refreshing,
                            buttonParams.g),
                    buttonParams.p, measure, composer, 0);
        } else {
            composer.W();
            alignmentV = verticalAlignment;
            arrangementH = horizontalArrangement;
        }
        o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // On the full path an omitted argument reaches this object as null, on the skip path
            // the value as passed, along with the original changed, changed1 and defaults.
            scopeUpdate.d = new y8.l_2(modifier, buttonParams, pagerState, verticalMode, refreshing, onSeek, direction,
                    alignmentH, arrangementV, alignmentV, arrangementH, scrollable, changed, changed1, defaults);
        }
    }

    public static final void RenderSurface(p0.m_2 renderState, androidx.compose.ui.Alignment modifier, a1.j_2 composableLambdas, f0_2 composer,
            int changed) {
        // Three slots: renderState, the alignment and composableLambdas; (dirty & 147) != 146 is
        // false only when bit 0 is clear and the slots' lowest bits 2, 16 and 128 are all set.
        composer.d0(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(renderState) : composer.h(renderState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(composableLambdas) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // invalid is 1 when the alignment slot holds 32, renderState's slot holds 4, or bit 8
            // is set and composer.f(renderState) is true.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(renderState)) ? 0 : 1);
            Object cached = composer.Q();
            if (invalid != 0 || cached == q0.j_2.a) {
                cached = new p0.l_2(modifier, renderState);
                composer.m0(cached);
            }
            // dirty << 3 & 0x1c00 moves composableLambdas' slot from 0x380 to the fourth slot,
            // matching its place as fourth argument, and 384 fills the third: dirty 0x100 gives
            // 0x980.
            h3.l_2.a((p0.l_2) cached, null, new e0_2(false, h3.f0_2.Inherit, false), composableLambdas, composer,
                    dirty << 3 & 0x1c00 | 384, 2);
        } else {
            composer.W();
        }
        o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Built from the caller's changed, not dirty; the 10 is passed as is.
            scopeUpdate.d = new a1.h_2(renderState, modifier, composableLambdas, changed, 10);
        }
    }
}
