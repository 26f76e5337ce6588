/*
 * Resolver for CallbackToFutureAdapter that hands the completer, together with a stored
 * Camera2CameraControl, to one of three static Camera2CameraControl methods selected by variant.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2ControlResolver implements CallbackToFutureAdapter.Resolver {
    public final Camera2CameraControl control;
    public final int variant;

    public Camera2ControlResolver(Camera2CameraControl control, int variant) {
        this.variant = variant;
        this.control = control;
    }

    /**
     * Variant 0 uses a, 1 uses g and any other value uses b. Whatever that method returns is
     * passed back unchanged as attachCompleter's result.
     */
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Object result;
        switch(this.variant) {
            case 0: {
                result = Camera2CameraControl.a(this.control, completer);
                break;
            }
            case 1: {
                result = Camera2CameraControl.g(this.control, completer);
                break;
            }
            default: {
                result = Camera2CameraControl.b(this.control, completer);
            }
        }
        return result;
    }
}
