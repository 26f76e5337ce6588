/*
 * In-memory map from key to value plus put time; get can filter by age.
 */
package riverside.fm.api.caching

class RetrofitCache {
    private val cache = mutableMapOf<String, Pair<Any, Long>>() // Key -> (Data, Timestamp)

    fun <T : Any> put(key: String, value: T) {
        cache[key] = value to System.currentTimeMillis()
    }

    fun <T> get(key: String, maxAgeMs: Long? = null): T? {
        val (value, timestamp) = cache[key] ?: return null
        // An age equal to maxAgeMs still hits: put at 1000 with maxAgeMs 500, a read at 1500
        // returns the value and one at 1501 returns null.
        return if (maxAgeMs == null || System.currentTimeMillis() - timestamp <= maxAgeMs) {
            @Suppress("UNCHECKED_CAST")
            value as T
        } else null
    }

    fun clear(key: String) {
        cache.remove(key)
    }

    fun clearAll() {
        cache.clear()
    }
}
