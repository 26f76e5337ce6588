/*
 * Delivers one of three no-argument VideoSink.Listener events when run, so the notification can be
 * posted to whichever executor or thread runs this Runnable.
 */
package unnamed;

import androidx.media3.exoplayer.video.VideoSink;

public final class VideoListenerNotifier implements Runnable {
    /**
     * 0 reports a dropped frame and 1 reports the first rendered frame. Any other value reports a
     * frame available for rendering.
     */
    public final int kind;
    public final VideoSink.Listener listener;

    public VideoListenerNotifier(VideoSink.Listener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoSink.Listener listener = this.listener;
        // Each case returns right after its single listener call, so exactly one event fires per
        // run.
        switch (this.kind) {
            case 0:
                listener.onFrameDropped();
                return;
            case 1:
                listener.onFirstFrameRendered();
                return;
            default:
                listener.onFrameAvailableForRendering();
                return;
        }
    }
}
