/*
 * Packages a Subscription, a timestamp, a Throwable and one payload into a Runnable, so that one
 * of two Subscription calls can run later wherever a Runnable is accepted.
 */
package unnamed;

import io.github.bratara.centrifuge.StreamPosition;
import io.github.bratara.centrifuge.Subscription;

public final class SubscriptionEventRunnable implements Runnable {

    public final /* synthetic */ int kind;
    /**
     * Holds a String for kind 0 and a StreamPosition for any other kind; run casts it accordingly.
     */
    public final /* synthetic */ Object payload;
    public final /* synthetic */ Throwable error;
    public final /* synthetic */ long timestamp;
    public final /* synthetic */ Subscription subscription;

    public /* synthetic */ SubscriptionEventRunnable(Subscription subscription, long timestamp, Throwable error, Object payload, int kind) {
        this.kind = kind;
        this.subscription = subscription;
        this.timestamp = timestamp;
        this.error = error;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        Throwable error = this.error;
        long timestamp = this.timestamp;
        Subscription subscription = this.subscription;
        // Kind 0 calls Subscription.c and every other kind calls Subscription.r. Both receive the
        // subscription, timestamp and error first.
        switch (kind) {
            case 0:
                Subscription.c(subscription, timestamp, error, (String) payload);
                break;
            default:
                Subscription.r(subscription, timestamp, error, (StreamPosition) payload);
                break;
        }
    }
}
