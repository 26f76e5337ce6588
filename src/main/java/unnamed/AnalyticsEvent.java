/*
 * Carries one decoder-counters event to the listeners of a ListenerSet. Each instance stores an
 * event time, a DecoderCounters value and a kind code, and invoke hands them to one of four static
 * methods on DefaultAnalyticsCollector. The kind is fixed at construction and picks the method,
 * while the target listener changes with each call, so one instance can be delivered to many
 * listeners in turn.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEvent implements ListenerSet.Event {
    /**
     * 0, 1 and 2 each pick their own method; any other value, including a negative one, falls to
     * the default branch.
     */
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final DecoderCounters counters;

    public AnalyticsEvent(AnalyticsListener.EventTime eventTime, DecoderCounters counters, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override
    public final void invoke(Object target) {
        switch (this.kind) {
            case 0:
                {
                    DecoderCounters counters = this.counters;
                    // ListenerSet passes targets as Object, so a target that is not an
                    // AnalyticsListener throws ClassCastException here, before any collector
                    // method runs.
                    AnalyticsListener listener = (AnalyticsListener) target;
                    DefaultAnalyticsCollector.v(this.eventTime, counters, listener);
                    return;
                }
            case 1:
                {
                    DecoderCounters counters = this.counters;
                    AnalyticsListener listener = (AnalyticsListener) target;
                    DefaultAnalyticsCollector.Y(this.eventTime, counters, listener);
                    return;
                }
            case 2:
                {
                    DecoderCounters counters = this.counters;
                    AnalyticsListener listener = (AnalyticsListener) target;
                    DefaultAnalyticsCollector.k(this.eventTime, counters, listener);
                    return;
                }
            default:
                {
                    DecoderCounters counters = this.counters;
                    AnalyticsListener listener = (AnalyticsListener) target;
                    DefaultAnalyticsCollector.i(this.eventTime, counters, listener);
                    return;
                }
        }
    }
}
