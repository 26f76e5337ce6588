/*
 * Wraps one of two WorkerWrapper static calls as a Callable so it can run wherever a Callable is
 * expected and return its result. Kind 0 calls c; any other value calls b.
 */
package unnamed;

import androidx.work.impl.WorkerWrapper;

import java.util.concurrent.Callable;

public final class WorkerWrapperCallable implements Callable {
    public final int kind;
    public final WorkerWrapper wrapper;

    public WorkerWrapperCallable(WorkerWrapper wrapper, int kind) {
        this.kind = kind;
        this.wrapper = wrapper;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return WorkerWrapper.c(wrapper);
            default:
                return WorkerWrapper.b(wrapper);
        }
    }
}
