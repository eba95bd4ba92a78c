// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: hands on to the real class.
package u9;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** asList */
    public static List U(Object[] array) { return ArraysKt.asList(array); }

    /** contains (callers pass the array first) */
    public static boolean W(Object[] array, Object element) { return ArraysKt.contains(array, element); }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), callers pass (destinationOffset, startIndex, endIndex, source, destination) */
    public static int[] Z(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** filterNotNull */
    public static List k0(Object[] array) { return ArraysKt.filterNotNull(array); }

    /** toSet */
    public static Set q0(Object[] array) { return ArraysKt.toSet(array); }
}
