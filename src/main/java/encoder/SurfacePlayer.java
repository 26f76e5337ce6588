/*
 * The contract for a player that renders into an Android Surface, with playback, looping, seek and
 * mute controls.
 */
package encoder;

import android.view.Surface;

public interface SurfacePlayer {
    Surface getSurface();

    void setSize(int width, int height);

    void start();

    void stop();

    void setLooping(boolean looping);

    void seekTo(int nTime);

    void setMuted(boolean muted);
}
