/*
 * Runs one of two Subscription operations on whichever thread executes this Runnable, passing the
 * captured subscription and ResultCallback. Kind 0 calls Subscription.l and any other kind calls
 * Subscription.j.
 */
package unnamed;

import io.github.bratara.centrifuge.ResultCallback;
import io.github.bratara.centrifuge.Subscription;

public final class SubscriptionRunnable implements Runnable {
    public final int kind;
    public final Subscription subscription;
    public final ResultCallback callback;

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                Subscription.j(this.subscription, this.callback);
                return;
            }
            case 0: {
                Subscription.l(this.subscription, this.callback);
                return;
            }
        }
    }

    public SubscriptionRunnable(final Subscription subscription, final ResultCallback callback, final int kind) {
        this.kind = kind;
        this.subscription = subscription;
        this.callback = callback;
    }
}
