/*
 * Wraps an event time and a PlaybackException as a ListenerSet.Event, so the same error can be
 * delivered to each AnalyticsListener in the set; the variant chooses which
 * DefaultAnalyticsCollector static performs the delivery.
 */
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class PlaybackErrorEvent implements ListenerSet.Event {
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final PlaybackException error;

    public PlaybackErrorEvent(AnalyticsListener.EventTime eventTime, PlaybackException error, int variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.error = error;
    }

    /**
     * Called once per listener with the same captured eventTime and error, so every listener sees
     * identical values; the listener is cast unchecked to AnalyticsListener.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.S(this.eventTime, this.error, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.f(this.eventTime, this.error, (AnalyticsListener) listener);
                return;
        }
    }
}
