/*
 * Configures the process-wide CameraX provider with the Camera2 defaults and a
 * provider-initialisation retry policy. This must run before the provider instance is first
 * obtained, because configureInstance only takes effect before that point.
 */
package riverside.fm.di.initializer

import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import androidx.camera.core.ExperimentalRetryPolicy
import androidx.camera.core.RetryPolicy
import androidx.camera.lifecycle.ProcessCameraProvider

class CameraXInitializer() : LocalInitializer {

  @OptIn(ExperimentalRetryPolicy::class)
  override fun initialize() {
    val builder =
      CameraXConfig.Builder.fromConfig(Camera2Config.defaultConfig())
        .setCameraProviderInitRetryPolicy(RetryPolicy.RETRY_UNAVAILABLE_CAMERA)
    ProcessCameraProvider.configureInstance(builder.build())
  }
}
