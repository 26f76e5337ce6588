/*
 * Defers delivery of a DecoderCounters object to a video renderer event dispatcher by packaging it
 * as a Runnable that can be posted elsewhere. The variant chosen at construction picks which of
 * two static dispatch methods runs.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DecoderEventDispatch implements Runnable {

    public final int variant;

    public final VideoRendererEventListener.EventDispatcher dispatcher;

    public final DecoderCounters counters;

    public DecoderEventDispatch(VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, int variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.counters = counters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only variant 0 selects e; every other value calls d.
        switch (this.variant) {
            case 0:
                VideoRendererEventListener.EventDispatcher.e(this.dispatcher, this.counters);
                break;
            default:
                VideoRendererEventListener.EventDispatcher.d(this.dispatcher, this.counters);
                break;
        }
    }
}
