package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor2 implements Executor {
    public final int kind;
    public final Handler handler;

    public HandlerExecutor2(int i, Handler handler) {
        this.kind = i;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        // post returns false when the looper is quitting. That result is ignored, so the command
        // is dropped silently.
        this.handler.post(command);
    }
}
