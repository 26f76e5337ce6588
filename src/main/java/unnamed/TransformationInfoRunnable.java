/*
 * Carries a CameraX SurfaceRequest transformation-info listener and one TransformationInfo value
 * into a Runnable, so the call can be handed to an executor or queue and run later. Code 0
 * forwards the pair to SurfaceRequest.h, and any other code forwards it to SurfaceRequest.b.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class TransformationInfoRunnable implements Runnable {
    // Selects which call this instance forwards to.
    public final int switching_field;
    public final SurfaceRequest.TransformationInfoListener listener;
    public final SurfaceRequest.TransformationInfo info;

    public TransformationInfoRunnable(SurfaceRequest.TransformationInfoListener transformationInfoListener, SurfaceRequest.TransformationInfo transformationInfo, int i) {
        this.switching_field = i;
        this.listener = transformationInfoListener;
        this.info = transformationInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The info is the value captured at construction. If a newer TransformationInfo exists by
        // the time this runs, this instance still delivers the older one.
        switch (this.switching_field) {
            case 0:
                SurfaceRequest.TransformationInfoListener transformationInfoListener = this.listener;
                SurfaceRequest.h(transformationInfoListener, this.info);
                break;
            default:
                SurfaceRequest.TransformationInfoListener transformationInfoListener2 = this.listener;
                SurfaceRequest.b(transformationInfoListener2, this.info);
                break;
        }
    }
}
