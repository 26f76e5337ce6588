// Stand-in for okdelay's DelayInterceptor (com.simplemented:okdelay), which no reachable registry serves.
// The app adds it only when a test HTTP latency is set: it holds each request for that time, then sends it on.
package com.simplemented.okdelay;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.Response;

public class DelayInterceptor implements Interceptor {
    private final long delayMillis;

    public DelayInterceptor(long delay, TimeUnit unit) {
        this.delayMillis = unit.toMillis(delay);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        try {
            Thread.sleep(delayMillis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("delay interrupted");
        }
        return chain.proceed(chain.request());
    }
}
