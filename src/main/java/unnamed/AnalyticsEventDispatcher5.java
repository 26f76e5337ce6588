/*
 * Packages an analytics event time and one int value so that a ListenerSet can deliver the same
 * event to each registered AnalyticsListener later. The variant code given at construction picks
 * which of seven static DefaultAnalyticsCollector handlers receives the three values when invoke
 * runs.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatcher5 implements ListenerSet.Event {
  /**
   * Handler selector: 0 to 5 each map to one fixed handler, and any other value, negative ones
   * included, falls to the default branch.
   */
  public final int variant;
  public final AnalyticsListener.EventTime eventTime;
  public final int value;

  public AnalyticsEventDispatcher5(AnalyticsListener.EventTime eventTime, int value, int variant) {
    this.variant = variant;
    this.eventTime = eventTime;
    this.value = value;
  }

  @Override
  public final void invoke(Object listener) {
    // The listener arrives typed as Object, so each branch casts it; a listener of another type
    // fails with ClassCastException.
    switch (this.variant) {
      case 0:
        DefaultAnalyticsCollector.E(this.eventTime, this.value, (AnalyticsListener) listener);
        break;
      case 1:
        DefaultAnalyticsCollector.J(this.eventTime, this.value, (AnalyticsListener) listener);
        break;
      case 2:
        DefaultAnalyticsCollector.h0(this.eventTime, this.value, (AnalyticsListener) listener);
        break;
      case 3:
        DefaultAnalyticsCollector.s(this.eventTime, this.value, (AnalyticsListener) listener);
        break;
      case 4:
        DefaultAnalyticsCollector.e(this.eventTime, this.value, (AnalyticsListener) listener);
        break;
      case 5:
        DefaultAnalyticsCollector.T(this.eventTime, this.value, (AnalyticsListener) listener);
        break;
      default:
        DefaultAnalyticsCollector.r0(this.eventTime, this.value, (AnalyticsListener) listener);
        break;
    }
  }
}
