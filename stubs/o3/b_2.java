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
}
