// Stand-in for an R8-merged class of top-level functions under its obfuscated name: bundleOf (i, androidx.core.os) and wrapWithContinuationImpl (I, kotlin.coroutines.intrinsics), handed on to the real functions. Only the members whose real function the callers make clear.
package o3;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** bundleOf(pairs). */
    public static Bundle i(kotlin.Pair[] pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** block.startCoroutineUninterceptedOrReturn(receiver, completion) for a block that is no BaseContinuationImpl. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, ...) as an older
     * foundation spelled it (the real androidx.compose.foundation.lazy.LazyListKt.LazyList, internal to
     * compose-foundation, takes other arguments and masks). Plain: only a restart lambda nobody builds calls it.
     */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changedHigh, int defaults) {
        throw new UnsupportedOperationException("androidx.compose.foundation.lazy.LazyList: library internal, not reachable from the app");
    }
}
