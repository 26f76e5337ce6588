/*
 * Wraps one action on a Centrifuge subscription as a Runnable, so the action can be given to
 * anything that accepts a Runnable. The selector fixes which action runs each time run is called.
 */
package unnamed;

import io.github.bratara.centrifuge.Subscription;

/**
 * Runs one of several subscription actions, chosen by {@code selector}.
 */
public final class SubscriptionTask implements Runnable
{
    public final Subscription subscription;
    /**
     * 0 to 3 pick their own actions, and any other value runs the last one.
     */
    public final int selector;

    public SubscriptionTask(Subscription subscription, int selector)
    {
        this.selector = selector;
        this.subscription = subscription;
    }

    @Override
    public final void run()
    {
        switch (this.selector)
        {
        case 0:
            // Cases 0 to 2 call public instance methods, while case 3 and the default call static
            // members that take the subscription.
            this.subscription.startResubscribing();
            break;
        case 1:
            this.subscription.sendRefresh();
            break;
        case 2:
            this.subscription.sendSubscribe();
            break;
        case 3:
            Subscription.h(this.subscription);
            break;
        default:
            Subscription.m(this.subscription);
            break;
        }
    }
}
