// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: IS a real EnumEntries list
// wrapping the real one; a() is its size. It is also the app.enums.EnumEntries alias.
package aa;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements app.enums.EnumEntries<E>, RandomAccess {
    private final EnumEntries<E> entries;

    public b_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    public static <E extends Enum<E>> b_2<E> of(EnumEntries<E> entries) {
        return entries instanceof b_2 ? (b_2<E>) entries : new b_2<>(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** size. */
    public int a() {
        return entries.size();
    }
}
