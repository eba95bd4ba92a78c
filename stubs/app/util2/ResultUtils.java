// Stand-in for kotlin.ResultKt (throwOnFailure, as a suspend lambda's resumed result is checked) under an invented name: hands on to the real class.
package app.util2;

public final class ResultUtils {
    private ResultUtils() {}

    /** ResultKt.throwOnFailure(result) */
    public static void getOrThrow(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
