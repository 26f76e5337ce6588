package unnamed;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class CameraXInitRunnable implements Runnable {
    public final int index;
    public final CameraX cameraX;
    public final Executor executor;
    public final long timeoutMillis;
    public final int retryCount;
    public final Context context;
    public final CallbackToFutureAdapter.Completer completer;

    public CameraXInitRunnable(CameraX cameraX, Executor executor, long timeoutMillis, int retryCount, Context context, CallbackToFutureAdapter.Completer completer) {
        // This constructor fixes index at 0, which makes run forward to CameraX.e.
        this.index = 0;
        this.cameraX = cameraX;
        this.executor = executor;
        this.timeoutMillis = timeoutMillis;
        this.retryCount = retryCount;
        this.context = context;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                Context context = this.context;
                CallbackToFutureAdapter.Completer completer = this.completer;
                CameraX.e(this.cameraX, context, this.executor, this.retryCount, completer, this.timeoutMillis);
                return;
            // Reached for index 1, which the second constructor sets. It uses the same captured
            // fields, so the two paths differ only in the method called.
            default:
                CallbackToFutureAdapter.Completer resultCompleter = this.completer;
                long timeout = this.timeoutMillis;
                CameraX.a(this.cameraX, this.context, this.executor, this.retryCount, resultCompleter, timeout);
                return;
        }
    }

    public CameraXInitRunnable(CameraX cameraX, Context context, Executor executor, int retryCount, CallbackToFutureAdapter.Completer completer, long timeoutMillis) {
        // Taking context before executor and the timeout last gives this overload a signature
        // distinct from the first, although both take the same types.
        this.index = 1;
        this.cameraX = cameraX;
        this.context = context;
        this.executor = executor;
        this.retryCount = retryCount;
        this.completer = completer;
        this.timeoutMillis = timeoutMillis;
    }
}
