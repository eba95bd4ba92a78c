// Plain stand-in for coil3's RealMemoryCache (SwitchTask kind 16) (internal to coil3): declarations only, so the copied code compiles; not reached by the app.
package cache;

public class SynchronizedCache {
    public SynchronizedCache(app.cache.limit.SizeLimit strongCache, app.cache.stats.CacheStats weakCache) { throw new UnsupportedOperationException("coil3's RealMemoryCache (SwitchTask kind 16): library internal, not reachable from the app"); }
}
