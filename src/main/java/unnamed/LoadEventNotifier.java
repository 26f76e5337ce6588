/*
 * Carries one load event's data, meaning load info, media load data, an IOException and a boolean,
 * and delivers it through two media3 callback interfaces. As a Consumer it treats its first field
 * as a MediaSourceEventListener.EventDispatcher and the accepted object as a
 * MediaSourceEventListener. As a ListenerSet.Event it treats that field as an
 * AnalyticsListener.EventTime and the object as an AnalyticsListener.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.io.IOException;

public final class LoadEventNotifier implements ListenerSet.Event, Consumer {
    /**
     * Typed as Object because the two methods cast it differently, so an instance must be used
     * only through the method that matches what it was built with, or the cast throws
     * ClassCastException.
     */
    public final Object eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException exception;
    public final boolean enabled;

    public LoadEventNotifier(Object obj, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException exception, boolean enabled) {
        this.eventTime = obj;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.exception = exception;
        this.enabled = enabled;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaSourceEventListener.EventDispatcher.b((MediaSourceEventListener.EventDispatcher) this.eventTime, this.loadEventInfo, this.mediaLoadData, this.exception, this.enabled, (MediaSourceEventListener) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.N((AnalyticsListener.EventTime) this.eventTime, this.loadEventInfo, this.mediaLoadData, this.exception, this.enabled, (AnalyticsListener) obj);
    }
}
