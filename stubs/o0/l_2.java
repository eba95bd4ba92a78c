// Stand-in for kotlin.collections.CollectionsKt (and other top-level helpers merged under this obfuscated name): hands on to the real functions.
package o0;

import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {}

    /** CollectionsKt.getLastIndex(list). */
    public static int J(List<?> list) { return CollectionsKt.getLastIndex(list); }

    /** CollectionsKt.getIndices(collection): 0..size-1. */
    public static kotlin.ranges.IntRange I(java.util.Collection<?> collection) { return CollectionsKt.getIndices(collection); }

    /** CollectionsKt.listOf(element): a one-element list. */
    public static <T> List<T> P(T element) { return CollectionsKt.listOf(element); }

    /** CollectionsKt.listOf(elements...). */
    @SafeVarargs
    public static <T> List<T> Q(T... elements) { return CollectionsKt.listOf(elements); }

    /** CollectionsKt.throwIndexOverflow(): always throws. */
    public static void k0() { CollectionsKt.throwIndexOverflow(); }

    /** CollectionsKt.throwCountOverflow(): always throws. */
    public static void j0() { CollectionsKt.throwCountOverflow(); }

    /**
     * LazyDslKt.LazyRow (merged under this name). The app passes (modifier, state, contentPadding,
     * horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscrollEffect,
     * content); the masks follow the real parameter list (default bits 3 reverseLayout,
     * 5 verticalAlignment, 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect), so the
     * arguments go on in the real order and userScrollEnabled is left to its default bit.
     */
    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean reverseLayout, OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            q0.f0_2 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, true, overscrollEffect, content, composer, changed, defaults);
    }

    /** CollectionsKt.createListBuilder(): the builder of buildList { }. */
    public static v9.b_2 B() { return new v9.b_2(); }

    /** CollectionsKt.build(builder): the finished list of buildList { }. */
    public static List r(v9.b_2 builder) { return CollectionsKt.build(builder.real); }

    /**
     * LazyDslKt.LazyColumn (merged under this name). The app passes (modifier, state, contentPadding,
     * verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect,
     * content); the masks follow the real parameter list (default bits 3 reverseLayout,
     * 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect), so the
     * arguments go on in the real order and userScrollEnabled is left to its default bit.
     */
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean reverseLayout, OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content,
            q0.f0_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, overscrollEffect, content, composer, changed, defaults);
    }

    /** arrayListOf(vararg elements): a list the savers can put in a Bundle. */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> n(T... elements) { return CollectionsKt.arrayListOf(elements); }
}
