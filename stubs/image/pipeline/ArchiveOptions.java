// Plain stand-in for coil3.intercept.RealInterceptorChain (internal to coil-core): declarations only, so the copied code compiles; not reached by the app.
package image.pipeline;

import kotlin.coroutines.Continuation;

public final class ArchiveOptions {
    private static final String INTERNAL = "coil3.intercept.RealInterceptorChain: library internal, not reachable from the app";

    private ArchiveOptions() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** proceed(continuation) */
    public Object a(Continuation continuation) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
