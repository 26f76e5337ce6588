package riverside.fm.media;

import java.util.Collection;

import riverside.fm.model.AdjustableProperties;

/**
 * Callbacks for camera property changes, frame errors and camera open events.
 */
public interface CameraListener {
    void onAdjustablePropertiesChanged(Collection<AdjustableProperties> collection);

    void onCameraFrameError(int i);

    void onOpenCamera(int i, int i2);
}
