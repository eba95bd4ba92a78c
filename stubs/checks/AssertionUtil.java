// Stand-in for androidx.media3.common.util.Assertions under an invented name: hands on to the real class.
package checks;

import androidx.media3.common.util.Assertions;

public final class AssertionUtil {
    private AssertionUtil() {}

    public static void requireTrue(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
