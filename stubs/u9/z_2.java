// Stand-in for kotlin.collections.SetsKt (plus/minus of one element) and CoroutineContext.plus under their obfuscated merged name: hands on to the real classes. Members of other libraries that R8 merged into this class are not written here.
package u9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {}

    /** minus(Set, element) */
    public static Set K(Set set, Object element) { return SetsKt.minus(set, element); }

    /** plus(Set, element) */
    public static Set Q(Set set, Object element) { return SetsKt.plus(set, element); }

    /** CoroutineContext.plus(context) */
    public static kotlin.coroutines.CoroutineContext R(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) { return context.plus(other); }

    /** Guava MathPreconditions.checkRoundingUnnecessary(condition) (package-private in Guava): RoundingMode.UNNECESSARY with a remainder. */
    public static void u(boolean condition) {
        if (!condition) throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
    }

    /** Guava MathPreconditions.checkNonNegative(role, x) (package-private in Guava), through the public Preconditions. */
    public static long p(long x, String role) {
        com.google.common.base.Preconditions.checkArgument(x >= 0, "%s (%s) must be >= 0", role, x);
        return x;
    }
}
