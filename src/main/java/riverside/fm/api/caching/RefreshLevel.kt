package riverside.fm.api.caching

/**
 * Chosen per request through a Request tag keyed by RefreshLevel::class.java.
 */
sealed class RefreshLevel {
    /**
     * Only use cached data. If none exists, fail.
     */
    object CacheOnly : RefreshLevel()

    /**
     * Use cache if it exists and isn't older than maxAgeMs, otherwise fetch remote.
     */
    data class CacheWithTimeout(val maxAgeMs: Long) : RefreshLevel()

    /**
     * Always fetch fresh data from remote and update cache.
     */
    object ForceRemote : RefreshLevel()
}
