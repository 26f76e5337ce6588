/*
 * Exposes a media3 HandlerWrapper as a java.util.concurrent Executor: each execute call posts the
 * runnable to that wrapper, so the task is queued to run on the handler's thread instead of
 * running inside execute.
 */
package unnamed;

import androidx.media3.common.util.HandlerWrapper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final int kind;
    public final HandlerWrapper handler;

    public HandlerExecutor(HandlerWrapper handlerWrapper, int kind) {
        this.kind = kind;
        this.handler = handlerWrapper;
    }

    @Override
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        HandlerWrapper handlerWrapper = this.handler;
        switch (kind) {
            default:
                handlerWrapper.post(runnable);
                return;
        }
    }
}
