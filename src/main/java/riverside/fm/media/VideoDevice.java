/*
 * Sets the contract for a camera source: its life cycle, capture, recording, the output surface
 * and camera switching. Only the stabilization methods have default bodies.
 */
package riverside.fm.media;

import android.view.Surface;

public interface VideoDevice {
    void cycleCamera();

    void destroy();

    String getCameraId();

    int getResolutionHeight();

    int getResolutionWidth();

    void init();

    boolean isFrontCamera();

    void onPause();

    void onResume();

    void pauseResumeRecording(boolean isPause);

    void restartCamera();

    void setCameraListener(CameraListener cameraListener);

    void setCloseCamera(boolean closeCamera, boolean closeCameraBecauseWeAreGoingToBackground);

    void setDisconnecting(boolean isDisconnecting);

    void setEncoderOrientation();

    void setSurface(Surface surface);

    int startCapture();

    void startRecording();

    int stopCapture();

    void stopRecording();

    void updateCamera(String property, String status, int change);

    /**
     * Implementations that do not override this report no stabilization support.
     */
    default boolean isStabilizationSupported() {
        return false;
    }

    /**
     * The default ignores the request, which matches the false default of
     * isStabilizationSupported.
     */
    default void setStabilizationEnabled(boolean enabled) {
    }
}
