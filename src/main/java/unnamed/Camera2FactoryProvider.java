/*
 * Supplies CameraX with a camera factory by building a Camera2CameraFactory from the context,
 * thread config, selector, open-retry timeout, CameraX config and stream-spec calculator it
 * receives, all passed on unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraFactory;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraThreadConfig;
import androidx.camera.core.internal.StreamSpecsCalculator;

public final class Camera2FactoryProvider implements CameraFactory.Provider {
    @Override
    public final CameraFactory newInstance(Context context, CameraThreadConfig cameraThreadConfig, CameraSelector cameraSelector, long cameraOpenRetryMaxTimeoutInMs, CameraXConfig cameraXConfig, StreamSpecsCalculator streamSpecsCalculator) throws InitializationException {
        // Each call builds a new factory with no caching. An InitializationException thrown while
        // building it goes straight to the caller.
        return new Camera2CameraFactory(context, cameraThreadConfig, cameraSelector, cameraOpenRetryMaxTimeoutInMs, cameraXConfig, streamSpecsCalculator);
    }
}
