/*
 * Bundles many small one-argument functions behind a single ha.c_2 implementation; each call to a
 * switches on kind to pick the body. Most cases cast the argument and return it, part of it, or
 * Unit. Case 8 installs a kind-9 instance as the focus exit handler. Any kind outside 0 to 11
 * falls to the default. The two-argument constructor ignores both arguments and always builds kind
 * 6.
 */
package app.playback;

import java.util.List;

/** Several small lambdas in one class; [kind] selects the body. */
public final class SemanticsLambda implements ha.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = t9.z_2.a;
        switch (kind) {
            case 0: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                ia.k_2.e(pair, "it");
                // Kinds 0 and 1 return a Pair's first or second value; that value must be
                // Comparable or the cast throws.
                return (Comparable) pair.getFirst();
            }
            case 1: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                ia.k_2.e(pair, "it");
                return (Comparable) pair.getSecond();
            }
            case 2: {
                w7.c_2 value = (w7.c_2) obj;
                ia.k_2.e(value, "it");
                return value;
            }
            case 3:
                ia.k_2.e((o2.y_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 4: {
                ((Integer) obj).getClass();
                return null;
            }
            case 5: {
                // Expects a list of at least two Numbers, used as the LazyListState's first
                // visible item index and its scroll offset.
                List list = (List) obj;
                return new androidx.compose.foundation.lazy.LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 6: {
                androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchResultScope value = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchResultScope) obj;
                return unit;
            }
            case 7:
                return (z7.h_2) obj;
            case 8: {
                androidx.compose.ui.focus.FocusProperties properties = (androidx.compose.ui.focus.FocusProperties) obj;
                ia.k_2.e(properties, "$this$focusProperties");
                // The exit handler is a new kind-9 instance, so the focus exit result comes from
                // case 9.
                properties.setExit(new SemanticsLambda(9));
                return unit;
            }
            case 9: {
                l1.f_2 direction = l1.f_2.of(obj);
                // Direction values 3, 4 or 5 yield l1.x_2.c. Any other value, or a null direction,
                // yields l1.x_2.b.
                return (direction == null || direction.a != 3) && (direction == null || direction.a != 4)
                        && (direction == null || direction.a != 5) ? l1.x_2.b : l1.x_2.c;
            }
            case 10:
                ia.k_2.e((o2.y_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 11: {
                okio.internal.ZipEntry entry = (okio.internal.ZipEntry) obj;
                ia.k_2.e(entry, "entry");
                okio.Path qualifier = zb.g_2.q;
                // Returns the helper's result for the entry's canonical path.
                return z2.l_2.a(entry.getCanonicalPath());
            }
            default:
                // Every unlisted kind, including negatives and values of 12 or more, returns TRUE
                // for any ZipEntry.
                ia.k_2.e((okio.internal.ZipEntry) obj, "it");
                return Boolean.TRUE;
        }
    }

    public SemanticsLambda(int kind, androidx.compose.foundation.lazy.LazyListMeasureResult scope) {
        // Both arguments are ignored; the instance always acts as case 6 and returns Unit.
        this.kind = 6;
    }
}
