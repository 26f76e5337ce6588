/*
 * Carries one analytics event time, a timestamp and a case number so the object can be handed to a
 * Media3 ListenerSet as an Event. Each time the set calls invoke for a registered listener, the
 * listener is cast to AnalyticsListener and passed, with the two stored values, to one of four
 * static DefaultAnalyticsCollector methods chosen by opType. All fields are final and set once, so
 * one instance can be invoked for many listeners in turn.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatcher2 implements ListenerSet.Event {

    public final AnalyticsListener.EventTime eventTime;
    public final long timestamp;
    public final int opType;

    public AnalyticsEventDispatcher2(AnalyticsListener.EventTime eventTime, long timestamp, int opType) {
        this.opType = opType;
        this.eventTime = eventTime;
        this.timestamp = timestamp;
    }

    @Override
    public final void invoke(Object obj) {
        // Values 0, 1 and 2 each pick their own target; every other value, negatives included,
        // runs the default branch.
        switch (opType) {
            case 0: {
                long time = timestamp;
                // The cast throws ClassCastException if the set holds a listener that is not an
                // AnalyticsListener.
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.V(eventTime, time, analyticsListener);
                return;
            }
            case 1: {
                long time = timestamp;
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.k0(eventTime, time, analyticsListener);
                return;
            }
            case 2: {
                long time = timestamp;
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.j(eventTime, time, analyticsListener);
                return;
            }
            default: {
                long time = timestamp;
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.h(eventTime, time, analyticsListener);
                return;
            }
        }
    }
}
