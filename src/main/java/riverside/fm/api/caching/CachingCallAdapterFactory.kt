/*
 * Wraps the Call returned by functions marked with Cacheable so that enqueue can answer from a
 * shared RetrofitCache instead of the network. get steps aside for any function without the
 * annotation or whose raw return type is not Call. enqueue reads a RefreshLevel tag from the
 * request, defaulting to a timed lookup using the annotation's ttl. It then serves the cached
 * body, fails, or fetches remotely and stores successful bodies under the request URL.
 */
package riverside.fm.api.caching

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import okhttp3.Request

import okio.Timeout

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

class CachingCallAdapterFactory(private val retrofitCache: RetrofitCache) : CallAdapter.Factory() {

    /**
     * Returns the type argument at index exactly as declared, so for Call<Foo> and index 0 this
     * yields Foo; an out-of-range index throws.
     */
    private fun extractParameterUpperBound(index: Int, type: ParameterizedType): Type {
        val actualTypeArguments = type.actualTypeArguments
        return if (index >= 0 && index < actualTypeArguments.size) {
            actualTypeArguments[index]
        } else {
            throw IllegalArgumentException("Index $index not in range [0,${actualTypeArguments.size}) for $type")
        }
    }

    /**
     * Call<Foo> resolves through its raw type to Call, while type variables, wildcards and generic
     * arrays fall back to Any's class, so the Call check rejects them.
     */
    private fun extractRawType(type: Type): Class<*> {
        return when (type) {
            is Class<*> -> type
            is ParameterizedType -> extractRawType(type.rawType)
            else -> Any::class.java
        }
    }

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next factory, leaving unannotated or non-Call
        // functions untouched.
        val cacheable = annotations.filterIsInstance<Cacheable>().firstOrNull() ?: return null
        val rawReturnType = extractRawType(returnType)
        if (rawReturnType != Call::class.java) return null

        // The converter must produce Call's single type argument, and that converted body is what
        // gets cached.
        val responseType = extractParameterUpperBound(
            0,
            returnType as ParameterizedType
        )

        return object : CallAdapter<Any, Call<Any>> {
            override fun responseType(): Type = responseType

            override fun adapt(call: Call<Any>): Call<Any> {
                return object : Call<Any> {
                    /**
                     * Stores the body only for a 2xx response with a non-null body; error
                     * responses and failures leave any older entry in place. The caller receives
                     * the inner call, not this wrapper.
                     */
                    private fun fetchAndCache(call: Call<Any>, callback: Callback<Any>, cacheKey: String) {
                        call.enqueue(object : Callback<Any> {
                            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                                if (response.isSuccessful) {
                                    response.body()?.let {
                                        retrofitCache.put(cacheKey, it)
                                    }
                                }
                                callback.onResponse(call, response)
                            }

                            override fun onFailure(call: Call<Any>, t: Throwable) {
                                callback.onFailure(call, t)
                            }
                        })
                    }

                    override fun enqueue(callback: Callback<Any>) {
                        val request = call.request()
                        // The full URL including query is the key, so headers and request bodies
                        // do not distinguish entries; two POSTs to one URL share one.
                        val cacheKey = request.url.toString()
                        // A per-request RefreshLevel tag picks the policy; untagged requests use
                        // the annotation's ttl, so ttl 60000 serves entries up to one minute old.
                        val refreshLevel =
                            request.tag(RefreshLevel::class.java) ?: RefreshLevel.CacheWithTimeout(
                                cacheable.ttl
                            )

                        when (refreshLevel) {
                            is RefreshLevel.ForceRemote -> {
                                fetchAndCache(call, callback, cacheKey)
                            }

                            is RefreshLevel.CacheOnly -> {
                                // No age limit is passed here, so an entry of any age is returned.
                                val cachedData = retrofitCache.get<Any>(cacheKey)
                                if (cachedData != null) {
                                    // Cache hits are built as plain successful responses, so
                                    // headers of the original response are not replayed.
                                    callback.onResponse(this, Response.success(cachedData))
                                } else {
                                    callback.onFailure(
                                        this,
                                        IllegalStateException("No cached data available")
                                    )
                                }
                            }

                            is RefreshLevel.CacheWithTimeout -> {
                                val cachedData =
                                    refreshLevel.maxAgeMs.let {
                                        retrofitCache.get<Any>(
                                            cacheKey,
                                            it
                                        )
                                    }
                                if (cachedData != null) {
                                    callback.onResponse(this, Response.success(cachedData))
                                } else {
                                    // Reached on a miss or when the entry is older than maxAgeMs;
                                    // the fetch refreshes the entry.
                                    fetchAndCache(call, callback, cacheKey)
                                }
                            }
                        }
                    }

                    /**
                     * These delegate to the inner call, so clone returns an unwrapped call,
                     * execute bypasses the cache, and isExecuted stays false after a cache hit.
                     */
                    override fun clone(): Call<Any> = call.clone()
                    override fun isExecuted(): Boolean = call.isExecuted
                    override fun cancel() = call.cancel()
                    override fun isCanceled(): Boolean = call.isCanceled
                    override fun request(): Request = call.request()
                    override fun timeout(): Timeout = call.timeout()
                    override fun execute(): Response<Any> = call.execute()
                }
            }
        }
    }
}
