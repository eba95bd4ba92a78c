// Plain stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (internal to compose-foundation; a LazyLayoutItemProvider): declarations only, so the copied code compiles; not reached by the app. a = itemCount, b = getKey, c = getContentType, d = getIndex, e = Item.
package b0;

public interface b0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, q0.f0_2 composer, int changed);
}
