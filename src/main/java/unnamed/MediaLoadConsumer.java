/*
 * Binds an ExoPlayer event dispatcher to one load's LoadEventInfo and MediaLoadData so that the
 * pair can be delivered to a listener through the media3 Consumer interface. The index picks which
 * of two static EventDispatcher helpers receives the captured values, together with the listener
 * passed to accept.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class MediaLoadConsumer implements Consumer {

    public final int index;
    public final MediaSourceEventListener.EventDispatcher dispatcher;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData mediaData;

    public MediaLoadConsumer(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int n) {
        this.index = n;
        this.dispatcher = eventDispatcher;
        this.loadInfo = loadEventInfo;
        this.mediaData = mediaLoadData;
    }

    @Override
    public final void accept(Object object) {
        // The argument must be a MediaSourceEventListener or the cast throws; any nonzero index
        // goes to g and zero goes to f, always with the same captured info and data.
        if (this.index != 0) {
            MediaSourceEventListener.EventDispatcher.g(this.dispatcher, this.loadInfo, this.mediaData, (MediaSourceEventListener)object);
            return;
        }
        MediaSourceEventListener.EventDispatcher.f(this.dispatcher, this.loadInfo, this.mediaData, (MediaSourceEventListener)object);
    }
}
