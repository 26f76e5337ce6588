/*
 * Carries an event time, an int and two long values, and replays them onto each listener it is
 * invoked with. When variant is 0 it forwards to DefaultAnalyticsCollector.c, and for any other
 * variant it forwards to DefaultAnalyticsCollector.g0.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventAction2 implements ListenerSet.Event {
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final long firstValue;
    public final long secondValue;
    public final int number;

    public AnalyticsEventAction2(AnalyticsListener.EventTime eventTime, int number, long firstValue, long secondValue, int variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.number = number;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // The listener arrives as Object and is cast to AnalyticsListener, so a ListenerSet
        // holding any other listener type fails here with ClassCastException. All four stored
        // values are passed in the same order to both targets.
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.c(this.eventTime, this.number, this.firstValue, this.secondValue, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.g0(this.eventTime, this.number, this.firstValue, this.secondValue, (AnalyticsListener) listener);
                return;
        }
    }
}
