/*
 * Adapts one analytics event, with its event time and exception, to media3's ListenerSet.Event so
 * it can be delivered to AnalyticsListener receivers. The kind, fixed at construction, picks which
 * of four static DefaultAnalyticsCollector methods gets the stored values and the listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker2 implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final Exception error;

    public AnalyticsEventInvoker2(AnalyticsListener.EventTime eventTime, Exception exc, int i) {
        this.kind = i;
        this.eventTime = eventTime;
        this.error = exc;
    }

    public final void invoke(Object receiver) {
        // Kinds 0 to 2 each have their own target; any other value, such as 3 or -1, falls to the
        // default branch.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.C(this.eventTime, this.error, (AnalyticsListener) receiver);
                return;
            case 1:
                DefaultAnalyticsCollector.d0(this.eventTime, this.error, (AnalyticsListener) receiver);
                return;
            case 2:
                DefaultAnalyticsCollector.p0(this.eventTime, this.error, (AnalyticsListener) receiver);
                return;
            default:
                DefaultAnalyticsCollector.b(this.eventTime, this.error, (AnalyticsListener) receiver);
                return;
        }
    }
}
