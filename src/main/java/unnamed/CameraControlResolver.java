/*
 * Adapts a Camera2CameraControlImpl to CallbackToFutureAdapter.Resolver. attachCompleter hands the
 * completer to one of two static methods on the control, chosen by variant, and returns their
 * result unchanged.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraControlResolver implements CallbackToFutureAdapter.Resolver {
    public final int variant;
    public final Camera2CameraControlImpl cameraControl;

    public CameraControlResolver(Camera2CameraControlImpl cameraControl, int variant) {
        this.variant = variant;
        this.cameraControl = cameraControl;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Object result;
        // Only 0 is tested here, so every other variant, negatives included, takes the default
        // branch.
        switch (this.variant) {
            case 0:
                result = Camera2CameraControlImpl.i(this.cameraControl, completer);
                return result;
            default:
                result = Camera2CameraControlImpl.a(this.cameraControl, completer);
                return result;
        }
    }
}
