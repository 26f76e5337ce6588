/*
 * Wraps one target object whose type depends on the call made. For the token and refresh callbacks
 * it is a Subscription; for lookup it is the package's Dns, and lookup returns resolve's list for
 * the hostname.
 */
package io.github.bratara.centrifuge;

import io.github.bratara.centrifuge.internal.protocol.Protocol;

import java.util.List;

// Shared Subscription token/refresh callback and adapter from the client's Dns to OkHttp's.
public final class q_2
implements TokenCallback,
ResultCallback,
okhttp3.Dns {
    public final Object b;
    public final int a;

    public q_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void Done(Throwable error, String token) {
        switch (this.a) {
            default: {
                Subscription.h((Subscription)this.b, error, token);
                return;
            }
            // Kind 0 goes to a and any other kind to h. onDone ignores the kind and casts its
            // result to SubRefreshResult.
            case 0: 
        }
        Subscription.a((Subscription)this.b, error, token);
    }

    @Override
    public List lookup(String hostname) {
        return ((Dns)this.b).resolve(hostname);
    }

    @Override
    public void onDone(Throwable error, Object object) {
        Subscription.c((Subscription)this.b, error, (Protocol.SubRefreshResult)object);
    }
}
