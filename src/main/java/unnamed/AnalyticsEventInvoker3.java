/*
 * Packs an analytics event time, an int and a boolean so that a ListenerSet can later replay one
 * of three DefaultAnalyticsCollector static helpers on each AnalyticsListener it holds. The
 * classId chosen at construction picks the helper, and invoke casts each listener argument to
 * AnalyticsListener before forwarding the stored values.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker3 implements ListenerSet.Event {
    public final int classId;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean flag;
    public final int value;

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Values other than 0 and 1 all fall to the default branch, so a classId of 2 and a
        // classId of 57 behave the same.
        switch (this.classId) {
            case 0:
                int i = this.value;
                DefaultAnalyticsCollector.n0(this.eventTime, i, this.flag, (AnalyticsListener) obj);
                break;
            case 1:
                boolean z = this.flag;
                // The argument order matches the other branches (event time, value, flag,
                // listener); only the target helper differs.
                DefaultAnalyticsCollector.i0(this.eventTime, this.value, z, (AnalyticsListener) obj);
                break;
            default:
                int i2 = this.value;
                DefaultAnalyticsCollector.G(this.eventTime, i2, this.flag, (AnalyticsListener) obj);
                break;
        }
    }

    /**
     * The value comes before the selector, so new AnalyticsEventInvoker3(t, 5, 0, true) stores
     * value 5 and routes to case 0.
     */
    public AnalyticsEventInvoker3(AnalyticsListener.EventTime eventTime, int i, int i2, boolean z) {
        this.classId = i2;
        this.eventTime = eventTime;
        this.flag = z;
        this.value = i;
    }

    /**
     * The three-argument form always routes to case 1.
     */
    public AnalyticsEventInvoker3(AnalyticsListener.EventTime eventTime, int i, boolean z) {
        this.classId = 1;
        this.eventTime = eventTime;
        this.value = i;
        this.flag = z;
    }
}
