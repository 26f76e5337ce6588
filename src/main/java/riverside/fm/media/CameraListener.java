/*
 * Receives camera events: changes to adjustable properties, frame errors as integer codes, and the
 * width and height on open.
 */
package riverside.fm.media;

import java.util.Collection;

import riverside.fm.model.AdjustableProperties;

public interface CameraListener {
    void onAdjustablePropertiesChanged(Collection<AdjustableProperties> adjustableProperties);

    void onCameraFrameError(int error);

    void onOpenCamera(int width, int height);
}
