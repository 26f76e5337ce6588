/*
 * Runnable that hands one shared AtomicBoolean to one of two static helpers when run, chosen by
 * the variant fixed at construction: variant 0 calls ListenableFutureKt.c and every other value
 * calls WorkerKt.b.
 */
package unnamed;

import androidx.work.ListenableFutureKt;
import androidx.work.WorkerKt;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicBooleanRunnable implements Runnable {
    public final int variant;
    public final AtomicBoolean flag;

    public AtomicBooleanRunnable(AtomicBoolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.variant;
        AtomicBoolean atomicBoolean = this.flag;
        switch (variant) {
            case 0:
                ListenableFutureKt.c(atomicBoolean);
                break;
            default:
                WorkerKt.b(atomicBoolean);
                break;
        }
    }
}
