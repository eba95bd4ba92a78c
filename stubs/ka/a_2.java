// Stand-in for kotlin.ranges.RangesKt and kotlin.math.MathKt (merged by R8) under their obfuscated name: hands on to the real classes.
package ka;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {}

    /** coerceIn(float, float, float) */
    public static float p(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    /** coerceIn(int, int, int) */
    public static int q(int value, int minimumValue, int maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    /** coerceIn(long, long, long) */
    public static long r(long value, long minimumValue, long maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    /** MathKt.roundToInt(float) */
    public static int Q(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** until(int, int) */
    public static kotlin.ranges.IntRange Z(int from, int to) { return RangesKt.until(from, to); }

    /** Plain (declarations only): the copied suspend helper SuspendAction kind 3 calls on n4.r0_2 (library internal, not reached by the app). */
    public static Object H(n4.r0_2 receiver, kotlin.jvm.functions.Function2<Object, Object, Object> block) { throw new UnsupportedOperationException("the copied suspend helper of SuspendAction kind 3: library internal, not reachable from the app"); }
}
