/*
 * Holds an error message together with an optional list of cached items as a CategoryState value,
 * with equality based on both fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 implements CategoryState {
    public final String message;
    public final List cached;

    public ErrorState2(String message, List list) {
        this.message = message;
        this.cached = list;
    }

    /**
     * Keeps the message and replaces only the cached list, which may be null.
     */
    public static ErrorState2 copy(ErrorState2 errorState2, List list) {
        String message = errorState2.message;
        return new ErrorState2(message, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 errorState2 = (ErrorState2) other;
        return Intrinsics.areEqual(this.message, errorState2.message) && Intrinsics.areEqual(this.cached, errorState2.cached);
    }

    @Override
    public final int hashCode() {
        // A null cached list contributes 0, while message is dereferenced directly and so must be
        // non-null.
        return (this.message.hashCode() * 31) + (this.cached == null ? 0 : this.cached.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", cached=" + this.cached + ")";
    }
}
