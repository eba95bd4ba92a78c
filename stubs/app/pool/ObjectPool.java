// Stand-in for androidx.core.util.Pools.SimplePool under an invented name (a pool of at most maxPoolSize instances,
// the shape of RecyclerView's record pools): it is the real class.
package app.pool;

import androidx.core.util.Pools;

public class ObjectPool extends Pools.SimplePool<Object> {
    public ObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
