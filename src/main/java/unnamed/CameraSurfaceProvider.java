/*
 * Supplies a CameraX preview surface provider that keeps no state and forwards each surface
 * request unchanged to a static CameraUseCaseAdapter call.
 */
package unnamed;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.internal.CameraUseCaseAdapter;

public final /* synthetic */ class CameraSurfaceProvider implements Preview.SurfaceProvider {
    @Override // androidx.camera.core.Preview.SurfaceProvider
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        CameraUseCaseAdapter.a(surfaceRequest);
    }
}
