/*
 * Adapts an Android Handler to the Executor interface so that each submitted command is posted to
 * the handler's message queue and runs on that handler's thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class AndroidHandlerExecutor implements Executor {
    public final int kind;
    public final Handler handler;

    public AndroidHandlerExecutor(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        // The command runs later, when the handler's looper reaches it, so execute returns before
        // the command starts.
        this.handler.post(command);
    }
}
