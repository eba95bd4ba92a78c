/*
 * Runs one of several behaviours picked by the integer receiver field, each applied to the object
 * held in FunctionAdapter and the argument n. Each case casts both to its own types, then either
 * computes a value (a font, a list key, a count, a scroll amount, a draw result) or changes the
 * held object and returns z_2.a. Several cases keep state on the held object between calls: the
 * carried scroll fraction, the pending drag distance, the cached border bitmap and path, and the
 * watched-object slots. The cases share nothing with each other, so the receiver value alone
 * decides the behaviour.
 */
package ui.lambda;

import a2.a0_2;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import app.multiview.MultiviewUiKt;
import app.multiview.Tile;
import app.multiview.Wall;
import app.multiview.WallLayout;
import app.schedule.VideoItem;
import app.settings.Video;
import e0.u0_2;
import e0.y0_2;
import kotlin.jvm.internal.Ref.ObjectRef;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import m.n0_2;
import n1.b0_2;
import n1.f0_2;
import n1.g0_2;
import n1.h0_2;
import n1.p0_2;
import p0.v0_2;
import p0.y_2;
import q0.b2_2;
import q0.c1_2;
import q0.k1_2;
import q0.r0_2;
import q0.r1_2;
import q0.u1_2;
import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.collections.IntIterator;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * DispatchLambda's kinds 0, 2, 3, 4, 5, 6, 8, 9, 11, 12, 15, 17, 19, 20, moved here unchanged from DispatchLambda.java: no code constructs them (the callers, app.coroutine.y0_2 and WatchFeedUi, build kinds 18 and 21), and they name app classes and library internals that exist nowhere or that no public API offers.
 * This file is not built (README); its class keeps the name the moved code spells.
 */
final class DispatchLambda {
    /**
     * Applies the behaviour chosen by receiver to FunctionAdapter and n; each case expects
     * FunctionAdapter and n to be of the types it casts them to, and a mismatch throws
     * ClassCastException.
     */
    public final Object a(Object n) {
        switch (this.receiver) {
            case 0:
                return ((FeedMode) this.FunctionAdapter).valueAt((Integer) n);
            case 2:
                {
                    // The change is consumed only when manager.g actually ran, so a change on an
                    // empty text, or with no layout yet, is left unconsumed.
                    boolean handled = false;
                    a2.k_2 manager = (a2.k_2) this.FunctionAdapter;
                    a0_2 change = (a0_2) n;
                    long position = change.c;
                    v0_2 fieldState = (v0_2) manager.o;
                    // Both conditions must hold: k() on the field state, and a text of length at
                    // least one.
                    if (fieldState.k() && fieldState.n().a.m_3.length() != 0) {
                        u0_2 layoutState = fieldState.d;
                        // A layout state that exists but has no d() result counts as not laid out,
                        // so nothing is handled.
                        if (layoutState != null && layoutState.d() != null) {
                            manager.g(fieldState.n(), position, false, y_2.d);
                            handled = true;
                        }
                    }
                    if (handled) {
                        change.a();
                    }
                    return z_2.a;
                }
            // Forwards n to y on the held object and returns the unit value.
            case 3:
                ((q0.o_2) this.FunctionAdapter).y(n);
                return z_2.a;
            case 4:
                {
                    u1_2 recomposer = (u1_2) this.FunctionAdapter;
                    Throwable cause = (Throwable) n;
                    // The cause n is attached to a new CancellationException, so whoever reads the
                    // cancellation can still see the original throwable.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // The job check and the state change happen under recomposer.c, so no other
                    // holder of that lock sees the job present while the state is still the old
                    // one.
                    synchronized (recomposer.c) {
                        kotlinx.coroutines.Job job = recomposer.d;
                        // With a running job the state goes to ShuttingDown first; the job is then
                        // cancelled, r is cleared, and a completion handler built from recomposer
                        // and cause runs once the job finishes.
                        if (job != null) {
                            MutableStateFlow stateFlow = recomposer.u;
                            r1_2 shuttingDown = r1_2.ShuttingDown;
                            stateFlow.setValue(shuttingDown);
                            job.cancel(cancellation);
                            recomposer.r = null;
                            job.invokeOnCompletion(new r0_2(3, recomposer, cause));
                        } else {
                            // With no job there is nothing to wait for, so the cancellation is
                            // stored in e and the state goes straight to ShutDown.
                            recomposer.e = cancellation;
                            MutableStateFlow stateFlow = recomposer.u;
                            r1_2 shutDown = r1_2.ShutDown;
                            stateFlow.setValue(shutDown);
                        }
                    }
                    return z_2.a;
                }
            case 5:
                {
                    b2_2 flowManager = (b2_2) this.FunctionAdapter;
                    ProducerScope watchingSet = flowManager.q;
                    ia.k_2.b(watchingSet);
                    // Checks that q still holds the scope read just before; if not, k1_2.b reports
                    // the multiple-subscriptions message.
                    if (!ia.k_2.a(flowManager.q, watchingSet)) {
                        k1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    n0_2 workingWatchSet = flowManager.p;
                    Object workingSoleWatchedObject = flowManager.n;
                    // The first watched object goes into the single slot n. A second object turns
                    // that slot into a set holding both and clears n. After that, every object is
                    // added to the set. So n and p are never both non-null.
                    if (workingWatchSet == null) {
                        if (workingSoleWatchedObject == null) {
                            flowManager.n = n;
                        } else {
                            n0_2 watchSet = new n0_2();
                            watchSet.a(workingSoleWatchedObject);
                            watchSet.a(n);
                            flowManager.p = watchSet;
                            flowManager.n = null;
                        }
                    } else {
                        // Reaching a set while the single slot is still filled breaks the rule
                        // above, and it is reported before n is added.
                        if (workingSoleWatchedObject != null) {
                            k1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        workingWatchSet.a(n);
                    }
                    return z_2.a;
                }
            case 6:
                {
                    // Draws the border along the outline of the current shape.
                    r.s_2 border = (r.s_2) this.FunctionAdapter;
                    k1.d_2 scope = (k1.d_2) n;
                    float borderWidth = border.C;
                    j6.i_2 result;
                    // Draws only when density times width is not negative and the smaller side of
                    // the size is positive; otherwise the pa.f_2 result is returned.
                    if (scope.b() * borderWidth >= 0.0F && m1.e_2.c(scope.l.d()) > 0.0F) {
                        float strokeWidth;
                        // A width equal to zero gives a one-pixel stroke. Any other width is
                        // scaled by density and rounded up, for example 1 at density 2.75 gives
                        // ceil(2.75) = 3.
                        if (d3.f_2.b(border.C, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float widthDp = border.C;
                            strokeWidth = (float) Math.ceil(scope.b() * widthDp);
                        }
                        float minDimension = m1.e_2.c(scope.l.d());
                        float two = 2;
                        // The inset is capped at half the smaller side, rounded up. Size 100 by 4
                        // with stroke 3 gives min(3, ceil(2)) = 2.
                        float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfInset = inset / two;
                        // The half inset is packed twice into one long as float bits, x in the
                        // high 32 bits and y in the low 32 bits; insetSize below is packed the
                        // same way from the shrunk width and height.
                        long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (scope.l.d() >> 32)) - inset;
                        float insetHeight = Float.intBitsToFloat((int) (scope.l.d() & 0xffffffffL)) - inset;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleInset = inset * two;
                        boolean fillArea;
                        // The area is filled instead of stroked when twice the inset exceeds the
                        // smaller side. With inset 2 and side 4, 4 > 4 is false, so it strokes;
                        // with side 3, ceil(1.5) = 2 and 4 > 3 gives a fill.
                        if (doubleInset > m1.e_2.c(scope.l.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        n1.z_2 outline = border.E.a(scope.l.d(), scope.l.getLayoutDirection(), scope);
                        // Three outline kinds are handled: a general path (f0_2), a rounded
                        // rectangle (h0_2) and a plain rectangle (g0_2). Any other kind throws
                        // i8.h_2.
                        if (outline instanceof f0_2) {
                            p0_2 brush = border.D;
                            f0_2 genericOutline = (f0_2) outline;
                            n1.i_2 outlinePath = genericOutline.f;
                            if (fillArea) {
                                result = scope.a(new r0_2(7, genericOutline, brush));
                            } else {
                                int config;
                                n1.l_2 colorFilter;
                                // When E holds for the brush, a tint filter built from brush.a at
                                // alpha 1 is used and the bitmap is created with config 1;
                                // otherwise there is no filter and config 0.
                                if (o.a_2.E(brush)) {
                                    long tint = n1.t_2.c(1.0F, brush.a);
                                    colorFilter = new n1.l_2(tint, 5);
                                    config = 1;
                                } else {
                                    colorFilter = null;
                                    config = 0;
                                }
                                m1.c_2 bounds = outlinePath.a();
                                float top = bounds.b;
                                float left = bounds.a_3;
                                // The cache is created on first use and then kept on border.B, so
                                // its path, bitmap, canvas and draw scope are reused across draws.
                                if (border.B == null) {
                                    border.B = new r.o_2();
                                }
                                r.o_2 cache = border.B;
                                ia.k_2.b(cache);
                                n1.i_2 maskPath = cache.d;
                                if (maskPath == null) {
                                    maskPath = n1.k_2.a();
                                    cache.d = maskPath;
                                }
                                // The reused mask path is reset before it is rebuilt, so shapes
                                // from an earlier draw do not remain in it.
                                maskPath.c();
                                float rectLeft = bounds.a_3;
                                float rectBottom = bounds.d;
                                float rectRight = bounds.c;
                                float rectTop = bounds.b;
                                // A bounds edge that is NaN is reported before the rectangle is
                                // set.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    n1.k_2.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (maskPath.b == null) {
                                    maskPath.b = new RectF();
                                }
                                RectF rect = maskPath.b;
                                ia.k_2.b(rect);
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path nativePath = maskPath.a;
                                RectF addedRect = maskPath.b;
                                ia.k_2.b(addedRect);
                                nativePath.addRect(addedRect, Path.Direction.CCW);
                                // Adds the outline's bounds as a rectangle, then combines the
                                // outline path into it with op 0 to make the mask drawn later.
                                maskPath.b(maskPath, outlinePath, 0);
                                // Holds the finished image so the draw result built below can
                                // reach it.
                                u bitmapRef = new u();
                                // The bitmap size is the bounds width and height rounded up to
                                // whole pixels and packed as ints, width high and height low; for
                                // example bounds 10.2 by 5 gives 11 by 5.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                        | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                                r.o_2 drawCache = border.B;
                                ia.k_2.b(drawCache);
                                n1.f_2 image = drawCache.a;
                                n1.b_2 canvas = drawCache.b;
                                b0_2 currentConfig;
                                if (image != null) {
                                    int imageConfig = image.a();
                                    currentConfig = new b0_2(imageConfig);
                                } else {
                                    currentConfig = null;
                                }
                                boolean configMatches;
                                // configMatches is true when the cached image's config reads 0.
                                // Otherwise it is true only when E holds for that config and its
                                // value equals the config chosen above.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    b0_2 existingConfig;
                                    if (image != null) {
                                        int imageConfig = image.a();
                                        existingConfig = new b0_2(imageConfig);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (!o.a_2.E(existingConfig) || config != existingConfig.a) {
                                        configMatches = false;
                                    } else {
                                        configMatches = true;
                                    }
                                } else {
                                    configMatches = true;
                                }
                                reuseImage: {
                                    // The cached image and canvas are kept only if both exist, the
                                    // draw size fits inside the bitmap in both directions and the
                                    // config matches; otherwise a new bitmap of bitmapSize and a
                                    // canvas on it replace the cache entries.
                                    if (image != null && canvas != null) {
                                        float drawWidth = Float.intBitsToFloat((int) (scope.l.d() >> 32));
                                        Bitmap bitmap = image.a;
                                        if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (scope.l.d()
                                                & 0xffffffffL)) > bitmap.getHeight()) && configMatches) {
                                            break reuseImage;
                                        }
                                    }
                                    image = n1.z_2.g((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                    drawCache.a = image;
                                    canvas = n1.z_2.a(image);
                                    drawCache.b = canvas;
                                }
                                p1.b_2 drawScope = drawCache.c;
                                if (drawScope == null) {
                                    drawScope = new p1.b_2();
                                    drawCache.c = drawScope;
                                }
                                a1.r_2 drawContext = drawScope.m;
                                p1.a_2 drawParams = drawScope.l;
                                long drawSize = o4.g_2.W(bitmapSize);
                                androidx.compose.ui.unit.LayoutDirection layoutDirection = scope.l.getLayoutDirection();
                                // The draw parameters belong to the shared draw scope, so the
                                // current density, direction, canvas and size are saved here and
                                // restored once drawing into the bitmap is done.
                                d3.c_2 previousDensity = drawParams.a;
                                androidx.compose.ui.unit.LayoutDirection previousLayoutDirection = drawParams.b;
                                n1.r_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = scope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = drawSize;
                                // canvas.n() here and canvas.m() after drawing bracket all the
                                // drawing into the bitmap.
                                canvas.n();
                                o.a_2.i(drawScope, n1.t_2.b, drawSize, 58);
                                // Shifting by minus the bounds origin maps the path's top-left
                                // corner to pixel 0,0 of the bitmap; the shift is undone in the
                                // finally block.
                                float translateX = -left;
                                float translateY = -top;
                                ((j6.i_2) drawContext.n).E(translateX, translateY);
                                try {
                                    // Draws the outline with a stroke of doubleInset, twice the
                                    // inset.
                                    o.a_2.g(drawScope, genericOutline.f, brush, 0.0F, new p1.g_2(doubleInset, 0.0F, 0, 0, 30), 52);
                                    float contextWidth = Float.intBitsToFloat((int) (drawContext.E() >> 32));
                                    float one = 1;
                                    // Each scale factor is (side + 1) / side, for example 101/100
                                    // on a 100-pixel side, applied about the draw scope's pivot
                                    // before the mask is drawn.
                                    float scaleX = (contextWidth + one) / Float.intBitsToFloat((int) (drawContext.E() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawContext.E() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawContext.E() & 0xffffffffL));
                                    long pivot = drawScope.O();
                                    // The size is saved before the scaled drawing and written back
                                    // in the finally block, together with the restore after
                                    // y().n().
                                    long savedSize = drawContext.E();
                                    drawContext.y().n();
                                    try {
                                        ((j6.i_2) drawContext.n).C(scaleX, scaleY, pivot);
                                        o.a_2.g(drawScope, maskPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.y().m();
                                        drawContext.a0(savedSize);
                                    }
                                } finally {
                                    ((j6.i_2) drawContext.n).E(-translateX, -translateY);
                                }
                                canvas.m();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw is called on the finished bitmap before it is
                                // handed to the draw result with the bounds, size and optional
                                // tint filter.
                                image.a.prepareToDraw();
                                bitmapRef.l = image;
                                result = scope.a(new r.r_2(bounds, bitmapRef, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof h0_2) {
                            p0_2 brush = border.D;
                            m1.d_2 roundRect = ((h0_2) outline).f;
                            // When E holds for the rounded rectangle, it is drawn through r.q_2
                            // using its e corner radius and a stroke of width inset, with no path
                            // built.
                            if (ka.a_2.E(roundRect)) {
                                long cornerRadius = roundRect.e;
                                p1.g_2 stroke = new p1.g_2(inset, 0.0F, 0, 0, 30);
                                result = scope.a(new r.q_2(fillArea, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                            } else {
                                if (border.B == null) {
                                    border.B = new r.o_2();
                                }
                                r.o_2 cache = border.B;
                                ia.k_2.b(cache);
                                // Otherwise the cached path is reset and filled with the outer
                                // rounded rectangle.
                                n1.i_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = n1.k_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.c();
                                a2.b_2.x(borderPath, roundRect);
                                // Unless the area is filled, an inner rounded rectangle, shrunk by
                                // inset on every side and with each radius passed through r.m_2.u
                                // with the inset, is combined into the outer path with op 0. The
                                // radii go to the constructor in the order top-left, top-right,
                                // bottom-right, bottom-left, from fields e, f, g and h.
                                if (!fillArea) {
                                    n1.i_2 innerPath = n1.k_2.a();
                                    float innerRight = roundRect.b() - inset;
                                    float innerBottom = roundRect.a() - inset;
                                    long topLeftRadius = r.m_2.u(inset, roundRect.e);
                                    long topRightRadius = r.m_2.u(inset, roundRect.f);
                                    long bottomLeftRadius = r.m_2.u(inset, roundRect.h);
                                    long bottomRightRadius = r.m_2.u(inset, roundRect.g);
                                    a2.b_2.x(innerPath, new m1.d_2(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.b(borderPath, innerPath, 0);
                                }
                                result = scope.a(new r0_2(6, borderPath, brush));
                            }
                        } else {
                            if (!(outline instanceof g0_2)) {
                                throw new i8.h_2();
                            }
                            p0_2 brush = border.D;
                            // A filled rectangle covers the whole size from the origin with style
                            // p1.f_2.b; a stroked one starts at the half-inset corner, uses
                            // insetSize and has a stroke of width inset.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? scope.l.d() : insetSize;
                            p1.c_2 style = fillArea ? p1.f_2.b : new p1.g_2(inset, 0.0F, 0, 0, 30);
                            result = scope.a(new r.p_2(brush, rectTopLeft, rectSize, style));
                        }
                    } else {
                        result = scope.a(new pa.f_2(6));
                    }
                    return result;
                }
            case 8:
                {
                    androidx.compose.foundation.ScrollState scrollState = (androidx.compose.foundation.ScrollState) this.FunctionAdapter;
                    float delta = (Float) n;
                    c1_2 value = scrollState.a;
                    // The target position is the current value plus delta plus the fraction f left
                    // over from the last step, clamped to the range 0 to e.h().
                    float absolute = value.h() + delta + scrollState.f;
                    float clamped = ka.a_2.p(absolute, 0.0F, scrollState.e.h());
                    boolean withinBounds = absolute == clamped;
                    float consumed = clamped - value.h();
                    // Only whole pixels are written to the state; the rest of the consumed amount
                    // goes into f. Value 10, f 0.3, delta 2.5 and max 100 give 12.8, consumed 2.8,
                    // value 13 and f -0.2.
                    int rounded = Math.round(consumed);
                    value.i(value.h() + rounded);
                    // Keep the fractional part for the next scroll step.
                    scrollState.f = consumed - rounded;
                    // Inside the range the whole delta counts as used. At the edge only what was
                    // applied is returned: value 98, delta 5 and max 100 give 2.
                    return !withinBounds ? consumed : delta;
                }
            case 9:
                {
                    Wall wall = (Wall) this.FunctionAdapter;
                    WallLayout layout = (WallLayout) n;
                    List tiles = layout.tiles;
                    ArrayList entries = MultiviewUiKt.resolveTileEntries(layout, wall);
                    int count;
                    // Counts the tiles that resolved to an entry; the check on ++count stops the
                    // count before it wraps past Integer.MAX_VALUE.
                    if (entries.isEmpty()) {
                        count = 0;
                    } else {
                        int size = entries.size();
                        count = 0;
                        int index = 0;
                        while (index < size) {
                            Object entry = entries.get(index);
                            index++;
                            if (entry != null && ++count < 0) {
                                o0.l_2.j0();
                                throw null;
                            }
                        }
                    }
                    // With fewer than two resolved tiles and no selection, each tile index is
                    // scanned, and entries is read at the same indices as tiles.
                    if (count < 2 && wall.selection == null) {
                        kotlin.ranges.IntProgression indices = o0.l_2.I(tiles);
                        search: {
                            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                                Iterator iterator = indices.iterator();
                                int nextIndex;
                                do {
                                    if (!((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                                        break search;
                                    }
                                    nextIndex = ((IntIterator) iterator).nextInt();
                                } while (entries.get(nextIndex) != null || ((Tile) tiles.get(nextIndex)).stream != null);
                                // A tile without an entry and without a stream yields no count.
                                return null;
                            }
                        }
                        return count;
                    }
                    return count;
                }
            case 11:
                {
                    // Calls b on the held state and returns the unit value.
                    y0_2 textState = (y0_2) this.FunctionAdapter;
                    textState.b();
                    return z_2.a;
                }
            case 12:
                {
                    t.c2 transform = (t.c2) this.FunctionAdapter;
                    m1.b_2 offset = (m1.b_2) n;
                    // Maps the offset through c, using the held k and j values, and wraps the
                    // packed result in a new m1.b_2.
                    long transformed = transform.c(transform.k, offset.a_3, transform.j);
                    return new m1.b_2(transformed);
                }
            case 15:
                {
                    v2.j_2 resolver = (v2.j_2) this.FunctionAdapter;
                    v2.z_2 request = (v2.z_2) n;
                    // Rebuilds the request with its first field set to null and every other field
                    // kept, so requests that differ only in that field resolve to the same font
                    // value.
                    androidx.compose.ui.text.font.FontWeight fontWeight = request.b;
                    int fontStyle = request.c;
                    int fontSynthesis = request.d;
                    Object resourceLoaderCacheKey = request.e;
                    return resolver.a(new v2.z_2(null, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey)).getValue();
                }
            case 17:
                {
                    Video video = (Video) this.FunctionAdapter;
                    int index = (Integer) n;
                    // The key is the video's url followed by the index, for example url "u" at
                    // index 3 gives "u3"; a null url gives "null3". The index must be within
                    // videos.
                    return "" + ((VideoItem) video.videos.get(index)).url + index;
                }
            case 19:
                {
                    z.i_2 itemProvider = (z.i_2) this.FunctionAdapter;
                    // Returns C for index n together with the provider's o.
                    return itemProvider.C((Integer) n, itemProvider.o);
                }
            case 20:
                {
                    z.p_2 dragState = (z.p_2) this.FunctionAdapter;
                    float consumed = 0.0F;
                    // The argument's sign is flipped for the drag logic and flipped back on
                    // return. A negative delta needs c() and a positive one needs a(); otherwise
                    // nothing is consumed.
                    float delta = -(Float) n;
                    if ((!(delta < 0.0F) || dragState.c()) && (!(delta > 0.0F) || dragState.a())) {
                        // The pending distance h should be within half a pixel when a drag starts;
                        // otherwise w.b_2.c is called with the message.
                        if (!(Math.abs(dragState.h) <= 0.5F)) {
                            w.b_2.c("entered drag with non-zero pending scroll");
                        }
                        dragState.d = true;
                        // Pending distance builds up until it is more than half a pixel away from
                        // zero, then it is rounded and applied: pending 3.4 gives a move of 3.
                        if (Math.abs(dragState.h += delta) > 0.5F) {
                            float pending = dragState.h;
                            int rounded = Math.round(pending);
                            z.k_2 target = null;
                            // The current value's f gives the moved target. If an earlier value c
                            // exists, it must also move for the step to go to the target, and c is
                            // then replaced by its moved form.
                            z.k_2 moved = ((z.k_2) dragState.f.getValue()).f(rounded, !dragState.b);
                            if (moved != null) {
                                z.k_2 previous = dragState.c;
                                if (previous != null) {
                                    z.k_2 previousMoved = previous.f(rounded, true);
                                    if (previousMoved != null) {
                                        dragState.c = previousMoved;
                                        target = moved;
                                    }
                                } else {
                                    target = moved;
                                }
                            }
                            // A target updates the state, signals the v flow and passes the
                            // applied part to h. With no target the listener, if set, gets k(),
                            // and the applied part is passed to h with the g() value.
                            if (target != null) {
                                dragState.f(target, dragState.b, true);
                                dragState.v.setValue(z_2.a);
                                dragState.h(pending - dragState.h, target);
                            } else {
                                g2.g0_2 listener = dragState.k;
                                if (listener != null) {
                                    listener.k();
                                }
                                dragState.h(pending - dragState.h, dragState.g());
                            }
                        }
                        // Whatever could not be applied is left unconsumed.
                        if (!(Math.abs(dragState.h) <= 0.5F)) {
                            // Pending distance left over after applying counts as not consumed: it
                            // is taken off the returned delta and cleared from h.
                            delta -= dragState.h;
                            dragState.h = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
        }
    }
}
