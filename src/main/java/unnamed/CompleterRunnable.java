/*
 * Runs one of three static Camera2CameraControl methods when executed, each handed the captured
 * control and a CallbackToFutureAdapter completer, the handle that sets the outcome of its paired
 * future.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterRunnable implements Runnable {
    public final int variant;
    public final Camera2CameraControl control;
    public final CallbackToFutureAdapter.Completer completer;

    public CompleterRunnable(Camera2CameraControl camera2CameraControl, CallbackToFutureAdapter.Completer completer, int variant) {
        this.variant = variant;
        this.control = camera2CameraControl;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Variant 0 calls c and 1 calls f. Every other value calls h.
        switch (this.variant) {
            case 0:
                Camera2CameraControl.c(this.control, this.completer);
                return;
            case 1:
                Camera2CameraControl.f(this.control, this.completer);
                return;
            default:
                Camera2CameraControl.h(this.control, this.completer);
                return;
        }
    }
}
