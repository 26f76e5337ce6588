/*
 * Bundles a RolloutsStateSubscriber with a RolloutsState as a Runnable, so a call that passes both
 * to RolloutsStateSubscriptionsHandler can be handed to an executor and run later. The tabId picks
 * which of two static handler methods receives them.
 */
package unnamed;

import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public final class RolloutsStateNotifier implements Runnable {
    public final int tabId;
    public final RolloutsStateSubscriber subscriber;
    public final RolloutsState state;

    public RolloutsStateNotifier(RolloutsStateSubscriber rolloutsStateSubscriber, RolloutsState rolloutsState, int i) {
        this.tabId = i;
        this.subscriber = rolloutsStateSubscriber;
        this.state = rolloutsState;
    }

    @Override
    public final void run() {
        // A nonzero tabId uses c and zero uses b. Whatever the handler returns is discarded, since
        // run returns nothing.
        if (this.tabId != 0) {
            RolloutsStateSubscriptionsHandler.c(this.subscriber, this.state);
        } else {
            RolloutsStateSubscriptionsHandler.b(this.subscriber, this.state);
        }
    }
}
