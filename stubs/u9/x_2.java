// Stand-in for kotlin.collections.MapsKt under its obfuscated name: hands on to the real class.
package u9;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    /** getValue (callers pass the key first) */
    public static Object K(Object key, Map map) { return MapsKt.getValue(map, key); }

    /** mapCapacity */
    public static int L(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(vararg pairs) */
    public static Map M(Pair... pairs) { return MapsKt.mapOf(pairs); }

    /** plus(Map, Map) */
    public static Map N(Map map, Map other) { return MapsKt.plus(map, other); }

    /** toMap */
    public static Map Q(Map map) { return MapsKt.toMap(map); }

    /** toMutableMap */
    public static Map R(Map map) { return MapsKt.toMutableMap(map); }
}
