/*
 * Routes a network-state change to a captured RiversideActivity as a Runnable. classId 0 calls
 * onConnectionAvailableOnUi and any other value calls onConnectionLostOnUi on the activity's
 * network observer class. Each run makes exactly one of the two calls.
 */
package unnamed;

import riverside.fm.activities.RiversideActivity;
import riverside.fm.activities.RiversideActivity$initNetworkStateObserver$1$1;

public final class NetworkObserverRunnable implements Runnable {
    // Selects which callback this instance forwards to.
    public final int classId;
    public final RiversideActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                RiversideActivity$initNetworkStateObserver$1$1.onConnectionAvailableOnUi(this.activity);
                return;
            default:
                RiversideActivity$initNetworkStateObserver$1$1.onConnectionLostOnUi(this.activity);
                return;
        }
    }

    /**
     * A queued instance keeps the activity reachable until it runs or is dropped.
     */
    public NetworkObserverRunnable(RiversideActivity riversideActivity, int i) {
        this.classId = i;
        this.activity = riversideActivity;
    }
}
