/*
 * Defers a work cancellation for a name on a WorkManagerImpl, calling CancelWorkRunnable.h or
 * CancelWorkRunnable.a when invoked.
 */
package unnamed;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.jvm.functions.Function0;

public final class SwitchWorkCancelFunction0 implements Function0 {
    public final WorkManagerImpl workManager;
    public final String name;
    public final int switching_field;

    /**
     * Argument order alone sets the selector: manager then name gives 0, which routes to
     * CancelWorkRunnable.h.
     */
    public SwitchWorkCancelFunction0(WorkManagerImpl workManagerImpl, String str) {
        this.switching_field = 0;
        this.workManager = workManagerImpl;
        this.name = str;
    }

    /**
     * Name then manager gives selector 1, which routes to CancelWorkRunnable.a, so swapping the
     * arguments changes which helper runs.
     */
    public SwitchWorkCancelFunction0(String str, WorkManagerImpl workManagerImpl) {
        this.switching_field = 1;
        this.name = str;
        this.workManager = workManagerImpl;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the manager first and the name second, whichever constructor was
        // used.
        switch (this.switching_field) {
            case 0:
                return CancelWorkRunnable.h(this.workManager, this.name);
            default:
                return CancelWorkRunnable.a(this.workManager, this.name);
        }
    }
}
