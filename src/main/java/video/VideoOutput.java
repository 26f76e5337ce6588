/*
 * Contract for a video sink that takes playback flags, size and state, starts and stops, and
 * exposes a Surface.
 */
package video;

import android.view.Surface;

public interface VideoOutput {

   void setLooping(boolean looping);

   void setMuted(boolean muted);

   void setPrepared(boolean prepared);

   void setSize(int width, int height, boolean flag);

   Surface getSurface();

   void setState(int state);

   void start();

   void stop();
}
