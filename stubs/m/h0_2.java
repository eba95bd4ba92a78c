// Stand-in for androidx.collection.MutableObjectList under its obfuscated name: wraps the real list; a(x) is add.
package m;

import androidx.collection.MutableObjectList;

public final class h0_2 {
    public final MutableObjectList<Object> real;

    public h0_2(MutableObjectList<Object> real) {
        this.real = real;
    }

    public boolean a(Object element) {
        return real.add(element);
    }
}
