/*
 * Wraps a ScheduledFuture in a Runnable that hands it to one of two static camera Futures
 * utilities when run.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureTask implements Runnable {

    public final int variant;

    public final ScheduledFuture future;

    public ScheduledFutureTask(ScheduledFuture future, int variant) {
        this.variant = variant;
        this.future = future;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Variant 0 calls Futures.i; any other variant calls Futures.b.
        switch (this.variant) {
            case 0:
                Futures.i(this.future);
                break;
            default:
                Futures.b(this.future);
                break;
        }
    }
}
