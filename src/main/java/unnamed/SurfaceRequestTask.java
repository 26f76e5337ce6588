/*
 * Defers an action on a CameraX SurfaceRequest to whatever executor runs this task. Variant 0
 * calls willNotProvideSurface, and any other variant hands the request to SurfaceRequest.d.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class SurfaceRequestTask implements Runnable {
    public final int variant;
    public final SurfaceRequest surfaceRequest;

    public SurfaceRequestTask(SurfaceRequest surfaceRequest, int variant) {
        this.variant = variant;
        this.surfaceRequest = surfaceRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.variant;
        SurfaceRequest surfaceRequest = this.surfaceRequest;
        switch (variant) {
            case 0:
                // willNotProvideSurface returns a boolean, which is discarded here.
                surfaceRequest.willNotProvideSurface();
                return;
            default:
                SurfaceRequest.d(surfaceRequest);
                return;
        }
    }
}
