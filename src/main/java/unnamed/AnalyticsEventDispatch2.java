/*
 * Listener-set event that carries one playback event time and one media load payload. Each time
 * the listener set delivers the event to a listener, that listener is cast to AnalyticsListener
 * and all three values go to one of two static collector routines. The kind code given at
 * construction fixes the routine, so the same pair reaches every listener the same way.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class AnalyticsEventDispatch2 implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final MediaLoadData mediaLoadData;

    public AnalyticsEventDispatch2(
            final AnalyticsListener.EventTime eventTime,
            final MediaLoadData mediaLoadData,
            int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void invoke(Object analyticsListener) {
        switch (this.kind) {
            case 0: {
                MediaLoadData loadData = this.mediaLoadData;
                AnalyticsListener listener = (AnalyticsListener) analyticsListener;
                DefaultAnalyticsCollector.I(this.eventTime, loadData, listener);
                return;
            }
            default: {
                MediaLoadData loadData2 = this.mediaLoadData;
                AnalyticsListener listener2 = (AnalyticsListener) analyticsListener;
                DefaultAnalyticsCollector.q0(this.eventTime, loadData2, listener2);
                return;
            }
        }
    }
}
