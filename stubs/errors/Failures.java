// Stand-in for kotlin's error(message: Any) (PreconditionsKt, inline-only, so there is no real method to call) under an invented name: gives the exception its inlined body throws.
package errors;

public final class Failures {
    private Failures() {
    }

    /** What kotlin.error(message) throws: an IllegalStateException with message.toString(); the caller throws it. */
    public static IllegalStateException fail(Object message) {
        return new IllegalStateException(message.toString());
    }
}
