// Stand-in for com.flagsmith.FlagsmithCacheConfig (R8 name app.cache.CachePolicy; library not served): holds the cache settings the Flagsmith stand-in is built with.
package app.cache;

public final class CachePolicy {
    public final long cacheTTLSeconds;
    public final long cacheSize;
    public final boolean enableCache;

    public CachePolicy(long cacheTTLSeconds, long cacheSize, boolean enableCache) {
        this.cacheTTLSeconds = cacheTTLSeconds;
        this.cacheSize = cacheSize;
        this.enableCache = enableCache;
    }
}
