// Stand-in for kotlin.ResultKt (throwOnFailure / createFailure, internal to the stdlib for Kotlin callers) under an invented name: hands on to the real functions.
package app.core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
