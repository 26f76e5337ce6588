/*
 * Zero-argument function that holds a WorkManagerImpl and, when invoked, returns the result of
 * either a CancelWorkRunnable helper for index 0 or a WorkManagerImpl helper for any other index,
 * passing the stored manager to each.
 */
package unnamed;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.jvm.functions.Function0;

public final class WorkManagerCallable implements Function0 {
    public final int index;
    public final WorkManagerImpl workManager;

    public WorkManagerCallable(WorkManagerImpl workManager, int index) {
        this.index = index;
        this.workManager = workManager;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return CancelWorkRunnable.g(workManager);
            default:
                return WorkManagerImpl.a(workManager);
        }
    }
}
