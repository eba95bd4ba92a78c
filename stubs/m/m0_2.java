// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: wraps the real map; a, b, c are its metadata, keys and values arrays as read when wrapped.
package m;

import androidx.collection.MutableScatterMap;

public final class m0_2 {
    public final MutableScatterMap real;
    /** metadata */
    public final long[] a;
    /** keys */
    public final Object[] b;
    /** values */
    public final Object[] c;

    public m0_2(MutableScatterMap real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.keys;
        this.c = real.values;
    }

    /** containsKey(key): hands on to the real map. */
    public boolean b(Object key) {
        return real.containsKey(key);
    }

    /** set(key, value): hands on to the real map. */
    public void m(Object key, Object value) {
        real.set(key, value);
    }
}
