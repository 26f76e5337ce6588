/*
 * Wraps a coil CacheResponse in a zero-argument function whose body is one of two static helpers,
 * picked by the index given at construction.
 */
package unnamed;

import coil.network.CacheResponse;

import kotlin.jvm.functions.Function0;

public final class CacheResponseFunction0 implements Function0 {

    public final int index;
    public final CacheResponse response;

    public CacheResponseFunction0(CacheResponse cacheResponse, int n) {
        this.index = n;
        this.response = cacheResponse;
    }

    @Override
    public final Object invoke() {
        // Any nonzero index, negatives included, takes the a branch; only 0 reaches b.
        if (this.index != 0) return CacheResponse.a(this.response);
        return CacheResponse.b(this.response);
    }
}
