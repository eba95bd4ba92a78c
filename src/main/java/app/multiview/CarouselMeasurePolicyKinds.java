/*
 * Measures one text paragraph for layout and reports its width through g. Method a reads the text
 * state's last result, reuses its paragraph when every input and the constraints that matter are
 * unchanged, and otherwise lays out a new paragraph from the stored intrinsics. It then stores any
 * changed result in the state and hands it to the callback, and returns the size with the first
 * and last baselines. Both a and g throw IllegalStateException while the store's intrinsics are
 * null.
 */
package app.multiview;

import java.util.List;

/**
 * CarouselMeasurePolicy's kind 1 (a text field's measure policy: one text paragraph laid out
 * through the text state, its intrinsics and the text-layout callback) and its constructor,
 * moved here unchanged from CarouselMeasurePolicy.java: no code builds this kind, and it needs
 * compose-foundation internals (the legacy text field state, text delegate, paragraph and layout
 * input) that no served public class offers. This file is not built (README); its class keeps
 * the name the moved constructor spells. CarouselMeasurePolicy keeps kind 0 (the multiview pane
 * layout) as its only branch.
 */
final class CarouselMeasurePolicy {
    /**
     * An index of 1 makes a store the first line's height as the state's minimum height; any other
     * index stores zero.
     */
    public CarouselMeasurePolicy(e0.u0_2 textState, ha.c_2 onTextLayout, w2.t_2 value, e0.d2_2 offsetMapping, d3.c_2 density, int index) {
        this.kind = 1;
        this.state = textState;
        this.target = onTextLayout;
        this.config = value;
        this.arrangement = offsetMapping;
        this.density = density;
        this.index = index;
    }

    public final e2.q0_2 a(e2.r0_2 scope, List measurables, long constraints) {
        switch (kind) {
            default: {
                e0.u0_2 textState = (e0.u0_2) state;
                androidx.compose.runtime.snapshots.Snapshot snapshot = e1.t_2.e();
                kotlin.jvm.functions.Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                } else {
                    readObserver = null;
                }
                androidx.compose.runtime.snapshots.Snapshot previousSnapshot = e1.t_2.h(snapshot);
                e0.w1_2 readyState;
                // The restore call sits in finally, so the snapshot and read observer saved above
                // come back even when reading the state throws.
                try {
                    readyState = textState.d();
                } finally {
                    e1.t_2.l(snapshot, previousSnapshot, readObserver);
                }
                r2.q0_2 previousResult;
                if (readyState != null) {
                    previousResult = readyState.a;
                } else {
                    previousResult = null;
                }
                e0.c1_2 cStore = textState.a;
                androidx.compose.ui.unit.LayoutDirection lastLayoutDir = scope.getLayoutDirection();
                int overflow = cStore.f;
                boolean softWrap = cStore.e;
                int maxLines = cStore.c;
                r2.q0_2 layoutResult;
                layout: {
                    // Reuse the previous paragraph when the input is unchanged
                    if (previousResult != null) {
                        r2.w_2 paragraph = previousResult.b;
                        r2.p0_2 input = previousResult.a;
                        r2.g_2 text = cStore.a;
                        androidx.compose.ui.text.TextStyle style = cStore.b;
                        List placeholders = cStore.i;
                        d3.c_2 textDensity = cStore.g;
                        v2.h_2 fontResolver = cStore.h;
                        if (!paragraph.a.c()) {
                            r2.g_2 previousText = input.a;
                            long previousConstraints = input.j;
                            // Reuse needs equal text, style, placeholders, line limit, wrapping,
                            // overflow, density, layout direction, font resolver and minimum
                            // width. When the text wraps or overflow is 2, the two constraint
                            // values read by h and g must also match; otherwise they may differ
                            // and the paragraph is still reused.
                            if (ia.k_2.a(previousText, text) && input.b.c(style) && ia.k_2.a(input.c, placeholders) && input.d == maxLines && input.e == softWrap
                                    && input.f == overflow && ia.k_2.a(input.g, textDensity) && input.h == lastLayoutDir
                                    && ia.k_2.a(input.i, fontResolver) && d3.a_2.j(constraints) == d3.a_2.j(previousConstraints) && (!softWrap && overflow != 2
                                    || d3.a_2.h(constraints) == d3.a_2.h(previousConstraints) && d3.a_2.g(constraints) == d3.a_2.g(previousConstraints))) {
                                // The reused result keeps the old inputs but takes the current
                                // style and constraints, so later comparisons are made against
                                // these constraints.
                                r2.p0_2 newInput = new r2.p0_2(input.a, cStore.b, input.c, input.d, input.e, input.f, input.g, input.h, input.i, constraints);
                                int paragraphWidth = e0.r0_2.m(paragraph.d);
                                // Width goes in the high 32 bits and height in the low 32, so a
                                // 300 by 40 paragraph packs as (300L << 32) | 40 before d3.b_2.d
                                // combines it with the constraints.
                                long layoutSize = d3.b_2.d(constraints, e0.r0_2.m(paragraph.e) & 0xffffffffL | (long) paragraphWidth << 32);
                                layoutResult = new r2.q0_2(newInput, paragraph, layoutSize);
                                break layout;
                            }
                        }
                    }
                    cStore.a(lastLayoutDir);
                    int minWidth = d3.a_2.j(constraints);
                    int maxWidth;
                    // Text that does not wrap and does not use overflow 2 gets an unbounded width,
                    // as does any case where d3.a_2.d rejects the constraints.
                    if (!softWrap && overflow != 2 || !d3.a_2.d(constraints)) {
                        maxWidth = Integer.MAX_VALUE;
                    } else {
                        maxWidth = d3.a_2.h(constraints);
                    }
                    // Non-wrapping text with overflow 2 is held to one line; every other case
                    // keeps the stored line limit.
                    int lines = !softWrap && overflow == 2 ? 1 : maxLines;
                    // Only a width range that is not a single value is narrowed, by combining the
                    // intrinsic width with minWidth and maxWidth.
                    if (minWidth != maxWidth) {
                        a1.d_2 intrinsics = cStore.j;
                        if (intrinsics == null) {
                            throw new IllegalStateException("layoutIntrinsics must be called first");
                        }
                        maxWidth = ka.a_2.q(e0.r0_2.m(intrinsics.f()), minWidth, maxWidth);
                    }
                    a1.d_2 layoutIntrinsics = cStore.j;
                    if (layoutIntrinsics == null) {
                        throw new IllegalStateException("layoutIntrinsics must be called first");
                    }
                    long paragraphConstraints = o4.g_2.u(0, maxWidth, 0, d3.a_2.g(constraints));
                    r2.w_2 paragraph = new r2.w_2(layoutIntrinsics, paragraphConstraints, lines, cStore.f);
                    int paragraphWidth = e0.r0_2.m(paragraph.d);
                    long layoutSize = d3.b_2.d(constraints, e0.r0_2.m(paragraph.e) & 0xffffffffL | (long) paragraphWidth << 32);
                    r2.p0_2 input = new r2.p0_2(cStore.a, cStore.b, cStore.i, cStore.c, cStore.e, cStore.f, cStore.g, lastLayoutDir, cStore.h, constraints);
                    layoutResult = new r2.q0_2(input, paragraph, layoutSize);
                }
                long size = layoutResult.c;
                int layoutWidth = (int) (size >> 32);
                int layoutHeight = (int) (size & 0xffffffffL);
                // An equal result skips the state update, the callback and the follow-up call, so
                // a reused layout that compares equal notifies nobody.
                if (!ia.k_2.a(previousResult, layoutResult)) {
                    e2.v_2 coordinates = readyState != null ? readyState.c : null;
                    textState.i.setValue(new e0.w1_2(layoutResult, coordinates));
                    textState.p = false;
                    ((ha.c_2) target).a(layoutResult);
                    e0.r0_2.v(textState, (w2.t_2) config, (e0.d2_2) arrangement);
                }
                float minHeight = ((d3.c_2) density).g0(index == 1 ? e0.r0_2.m(layoutResult.b.b(0)) : 0);
                textState.g.setValue(new d3.f_2(minHeight));
                // Both baselines are rounded to whole pixels and passed to the layout as an
                // alignment map of two pairs.
                Integer firstBaseline = Math.round(layoutResult.d);
                kotlin.Pair firstLine = new kotlin.Pair(e2.c_2.a, firstBaseline);
                Integer lastBaseline = Math.round(layoutResult.e);
                return scope.h(layoutWidth, layoutHeight, u9.x_2.M(firstLine, new kotlin.Pair(e2.c_2.b, lastBaseline)), new pa.f_2(7));
            }
        }
    }

    /**
     * Sets the layout direction on the store first, then returns the intrinsic width from the same
     * intrinsics a reads, rounded by e0.r0_2.m.
     */
    public final int g(e2.q_2 scope, List measurables, int i) {
        switch (this.kind) {
            default:
                e0.u0_2 cStore = (e0.u0_2) this.state;
                androidx.compose.ui.unit.LayoutDirection lastLayoutDir = scope.getLayoutDirection();
                cStore.a.a(lastLayoutDir);
                a1.d_2 intrinsics = cStore.a.j;
                if (intrinsics != null) {
                    return e0.r0_2.m(intrinsics.f());
                }
                throw new IllegalStateException("layoutIntrinsics must be called first".toString());
        }
    }
}
