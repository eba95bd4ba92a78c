// Plain stand-in for coil3's weak memory cache (RealWeakMemoryCache, SwitchTask kind 16) (internal to coil3): declarations only, so the copied code compiles; not reached by the app.
package app.cache.stats;

public class CacheStats {
    public CacheStats(int kind, byte flags) { throw new UnsupportedOperationException("coil3's weak memory cache (RealWeakMemoryCache, SwitchTask kind 16): library internal, not reachable from the app"); }
}
