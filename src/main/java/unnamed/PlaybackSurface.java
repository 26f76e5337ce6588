/*
 * Declares a playback target with a `Surface` getter, setters for looping, mute, size, visibility
 * and volume, and start and stop calls.
 */
package unnamed;

import android.view.Surface;

public interface PlaybackSurface {
    Surface getSurface();

    void setLooping(boolean looping);

    void setMuted(boolean muted);

    void setSurfaceSize(int width, int height, boolean flag);

    void setVisible(boolean visible);

    void setVolume(int volume);

    void start();

    void stop();
}
