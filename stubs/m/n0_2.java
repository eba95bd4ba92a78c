// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name (a(x) = add, b = elements,
// a = metadata): wraps the real (final) set and reads its published arrays.
package m;

import androidx.collection.MutableScatterSet;

public final class n0_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }

    public Object[] getB() {
        return set.elements;
    }

    public long[] getA() {
        return set.metadata;
    }
}
