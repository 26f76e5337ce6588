/*
 * A RejectedExecutionHandler that hands each rejected task and its pool to one of two static
 * methods chosen by kind: CameraExecutor.a for kind 0 and AFc1dSDK.a for any other value.
 */
package unnamed;

import androidx.camera.core.CameraExecutor;

import com.appsflyer.internal.AFc1dSDK;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorRejectionHandler implements RejectedExecutionHandler {
    public final int kind;

    public ExecutorRejectionHandler(int i) {
        this.kind = i;
    }

    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        // Nothing happens here beyond the delegation, so what becomes of the rejected task depends
        // entirely on the chosen method.
        switch (this.kind) {
            case 0:
                CameraExecutor.a(runnable, threadPoolExecutor);
                break;
            default:
                AFc1dSDK.a(runnable, threadPoolExecutor);
                break;
        }
    }
}
