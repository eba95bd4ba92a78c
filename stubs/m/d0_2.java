// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name: wraps the real map; c is its values array, read anew after each lookup.
package m;

import androidx.collection.MutableObjectIntMap;

public final class d0_2 {
    private final MutableObjectIntMap map = new MutableObjectIntMap();
    /** values */
    public int[] c = map.values;

    /** clear() */
    public void a() {
        map.clear();
        c = map.values;
    }

    /** findKeyIndex(key) */
    public int d(Object key) {
        c = map.values;
        return map.findKeyIndex(key);
    }

    /** set(key, value) */
    public void g(int value, Object key) {
        map.set(key, value);
        c = map.values;
    }
}
