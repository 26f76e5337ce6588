/*
 * Turns a stored EventTime into a media3 ListenerSet.Event. When the listener set calls invoke
 * with each registered listener, the object forwards that listener and the event time to one of
 * five static DefaultAnalyticsCollector methods chosen by the variant.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch3 implements ListenerSet.Event {
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;

    public AnalyticsEventDispatch3(AnalyticsListener.EventTime eventTime, int i) {
        this.variant = i;
        this.eventTime = eventTime;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.variant;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        // The cast runs before the switch, so every variant requires the set to hold
        // AnalyticsListener instances. Any other type throws ClassCastException.
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (i) {
            case 0:
                DefaultAnalyticsCollector.b0(eventTime, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.n(eventTime, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.f0(eventTime, analyticsListener);
                return;
            case 3:
                DefaultAnalyticsCollector.s0(eventTime, analyticsListener);
                return;
            // Handles variant 4 and any other value not matched above.
            default:
                DefaultAnalyticsCollector.W(eventTime, analyticsListener);
                return;
        }
    }
}
