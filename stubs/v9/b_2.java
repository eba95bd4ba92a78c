// Stand-in for kotlin.collections.builders.ListBuilder (final, so wrapped) under its obfuscated name: the list made by
// CollectionsKt.createListBuilder(), every call handed on to the real builder.
package v9;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 extends AbstractList<Object> {
    /** The real ListBuilder. */
    public final List<Object> real = CollectionsKt.createListBuilder();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public void add(int index, Object element) { real.add(index, element); }

    /** ListBuilder's size as the decompiled callers read it (the getSize() accessor). */
    public int a() { return real.size(); }
}
