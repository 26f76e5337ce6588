/*
 * Defers one call into a Media3 renderer event dispatcher, so it can run later as a Runnable.
 * caseId 0 uses the audio dispatcher and any other value the video one. The dispatcher is stored
 * untyped and cast in run. name and the two long values go to the static helper in the order name,
 * firstTime, secondTime.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class EventDispatcherRunnable implements Runnable {
    public final int caseId;
    public final long firstTime;
    public final long secondTime;
    public final Object dispatcher;
    public final String name;

    /**
     * Parameter order differs from the forwarding order: secondTime comes after caseId here but is
     * passed last.
     */
    public EventDispatcherRunnable(long firstTime, String name, int caseId, long secondTime, Object dispatcher) {
        this.caseId = caseId;
        this.dispatcher = dispatcher;
        this.name = name;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.caseId) {
            case 0:
                AudioRendererEventListener.EventDispatcher.m((AudioRendererEventListener.EventDispatcher) this.dispatcher, this.name, this.firstTime, this.secondTime);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.a((VideoRendererEventListener.EventDispatcher) this.dispatcher, this.name, this.firstTime, this.secondTime);
                return;
        }
    }
}
