/*
 * An OkHttp interceptor with no state of its own; it hands each chain to
 * InterceptorsProvider.proceedRequest and returns the Response that call produces.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Response;

import riverside.fm.api.interceptors.InterceptorsProvider;

public final class ProviderInterceptor implements Interceptor {
    public ProviderInterceptor() {
        super();
    }

    @Override
    public final Response intercept(final Interceptor.Chain chain) {
        return InterceptorsProvider.proceedRequest(chain);
    }
}
