/*
 * Wraps an analytics event time and media metadata as a listener-set event. Each AnalyticsListener
 * it is invoked with is handed to one of two DefaultAnalyticsCollector calls, chosen by the kind
 * fixed at construction, together with both stored values.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final MediaMetadata metadata;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, MediaMetadata mediaMetadata, int n) {
        this.kind = n;
        this.eventTime = eventTime;
        this.metadata = mediaMetadata;
    }

    @Override
    public final void invoke(Object object) {
        // Kind 0 drops out of the switch and reaches DefaultAnalyticsCollector.B. Any other kind
        // calls o and returns early, so exactly one call runs per listener.
        switch (this.kind) {
            default: {
                DefaultAnalyticsCollector.o(this.eventTime, this.metadata, (AnalyticsListener)object);
                return;
            }
            case 0: 
        }
        DefaultAnalyticsCollector.B(this.eventTime, this.metadata, (AnalyticsListener)object);
    }
}
