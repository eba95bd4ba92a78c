// Plain stand-in for coil3.intercept.EngineInterceptor (internal to coil-core): declarations only, so the copied code compiles; not reached by the app.
package image.pipeline;

import kotlin.coroutines.Continuation;

public final class ArchiveRepository {
    private static final String INTERNAL = "coil3.intercept.EngineInterceptor: library internal, not reachable from the app";

    private ArchiveRepository() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** access$decode(interceptor, fetchResult, components, request, mappedData, options, eventListener, continuation) */
    public static Object a(ArchiveRepository owner, Object fetchResult, Object components, Object request, Object mappedData,
            Object options, Object eventListener, Continuation continuation) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** access$execute(interceptor, request, mappedData, options, eventListener, continuation) */
    public static Object b(ArchiveRepository owner, Object request, Object mappedData, Object options, Object eventListener,
            Continuation continuation) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** fetch(components, request, mappedData, options, eventListener, continuation) */
    public Object c(Object components, Object request, Object mappedData, Object options, Object eventListener,
            Continuation continuation) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** intercept(chain, continuation) */
    public Object d(Object chain, Continuation continuation) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
