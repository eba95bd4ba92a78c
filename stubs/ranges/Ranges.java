// Stand-in for kotlin.ranges.RangesKt (coerceIn) under an invented name: hands on to the real class.
package ranges;

public final class Ranges {
    private Ranges() {}

    /** RangesKt.coerceIn(long, long, long) */
    public static long clamp(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
