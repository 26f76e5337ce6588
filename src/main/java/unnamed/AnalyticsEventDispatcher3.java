/*
 * Holds an event time and a flag that are fixed at construction, so every listener the ListenerSet
 * passes to invoke receives the same pair. The tabId is final, so one instance always forwards to
 * the same callback.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

// media3 ListenerSet.Event carrying an event time and a boolean; forwards to one
// of four DefaultAnalyticsCollector callbacks, chosen by tabId.
public final class AnalyticsEventDispatcher3 implements ListenerSet.Event {
    public final int tabId;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean boolArg;

    public AnalyticsEventDispatcher3(AnalyticsListener.EventTime et, int i, boolean value) {
        this.tabId = i;
        this.eventTime = et;
        this.boolArg = value;
    }

    @Override
    public final void invoke(Object listener) {
        // Cases 0, 1 and 2 pick fixed targets. Every other value, including negatives such as -1,
        // falls to the default branch.
        switch (this.tabId) {
            case 0: {
                boolean v = this.boolArg;
                // The listener arrives as Object and is cast here, so a listener that is not an
                // AnalyticsListener throws ClassCastException.
                DefaultAnalyticsCollector.F(this.eventTime, v, (AnalyticsListener) listener);
                return;
            }
            case 1: {
                boolean v = this.boolArg;
                DefaultAnalyticsCollector.M(this.eventTime, v, (AnalyticsListener) listener);
                return;
            }
            case 2: {
                boolean v = this.boolArg;
                DefaultAnalyticsCollector.t0(this.eventTime, v, (AnalyticsListener) listener);
                return;
            }
            default: {
                boolean v = this.boolArg;
                DefaultAnalyticsCollector.U(this.eventTime, v, (AnalyticsListener) listener);
                return;
            }
        }
    }
}
