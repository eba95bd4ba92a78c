// Plain stand-in for coil3's strong memory cache (RealStrongMemoryCache, SwitchTask kind 16) (internal to coil3): declarations only, so the copied code compiles; not reached by the app.
package app.cache.limit;

public class SizeLimit {
    public SizeLimit(long maxSize, app.cache.stats.CacheStats weakCache) { throw new UnsupportedOperationException("coil3's strong memory cache (RealStrongMemoryCache, SwitchTask kind 16): library internal, not reachable from the app"); }
}
