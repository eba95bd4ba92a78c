// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: wraps the real entries list (and is the app.enums.EnumEntries alias).
package aa;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements app.enums.EnumEntries<E> {
    private final EnumEntries<E> entries;

    public b_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) { return entries.get(index); }

    @Override
    public int size() { return entries.size(); }

    /** size */
    public int a() { return entries.size(); }
}
