/*
 * Binds a subscription and a request id to three callback interfaces of the Centrifuge client and
 * forwards each result to a static Subscription method along with both bound values. Only the Done
 * overload that takes a String token consults kind; the other two callbacks always use their
 * single target.
 */
package unnamed;

import io.github.bratara.centrifuge.ResultCallback;
import io.github.bratara.centrifuge.StateCallback;
import io.github.bratara.centrifuge.StreamPosition;
import io.github.bratara.centrifuge.Subscription;
import io.github.bratara.centrifuge.TokenCallback;
import io.github.bratara.centrifuge.internal.protocol.Protocol;

public final class SubscriptionCallbacks implements TokenCallback, StateCallback, ResultCallback {
    // Selects which token handler Done forwards to.
    public final int kind;
    public final long requestId;
    public final Subscription subscription;

    public SubscriptionCallbacks(Subscription subscription, long requestId, int kind) {
        this.kind = kind;
        this.subscription = subscription;
        this.requestId = requestId;
    }

    @Override
    public void Done(Throwable err, String token) {
        int i = this.kind;
        long requestId = this.requestId;
        Subscription subscription = this.subscription;
        switch (i) {
            case 0:
                Subscription.g(subscription, requestId, err, token);
                return;
            default:
                Subscription.u(subscription, requestId, err, token);
                return;
        }
    }

    @Override
    public void onDone(Throwable p1, Object p2) {
        Subscription.n(this.subscription, this.requestId, p1, (Protocol.SubRefreshResult) p2);
    }

    @Override
    public void Done(Throwable err, StreamPosition streamPosition) {
        Subscription.t(this.subscription, this.requestId, err, streamPosition);
    }
}
