/*
 * Carries one analytics event's arguments so a ListenerSet can replay them on each
 * AnalyticsListener it holds. The constructor that runs fixes kind, and kind picks one of two
 * static forwarding calls on DefaultAnalyticsCollector. The two constructors differ only in
 * whether the int or the long comes first, so argument order at the call site chooses the kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    /**
     * 0 when built as (eventTime, int, long), 1 when built as (eventTime, long, int); invoke
     * branches on it.
     */
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final int windowIndex;
    public final long positionMs;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, int windowIndex, long positionMs) {
        this.kind = 0;
        this.eventTime = eventTime;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
    }

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, long positionMs, int windowIndex) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.positionMs = positionMs;
        this.windowIndex = windowIndex;
    }

    @Override
    public final void invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                long offset = positionMs;
                AnalyticsListener listener = (AnalyticsListener) p0;
                DefaultAnalyticsCollector.u(eventTime, windowIndex, offset, listener);
                return;
            }
            // Reached for kind 1, which passes windowIndex as the int argument ahead of
            // positionMs, the reverse of case 0.
            default: {
                int duration = windowIndex;
                AnalyticsListener listener = (AnalyticsListener) p0;
                DefaultAnalyticsCollector.Q(eventTime, duration, positionMs, listener);
                return;
            }
        }
    }
}
