// Stand-in for androidx.media3.common.util.Assertions under an invented name (Kotlin callers): hands on to the real class.
package check;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {}

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
