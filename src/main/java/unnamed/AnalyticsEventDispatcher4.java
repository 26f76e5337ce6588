/*
 * Defers one analytics callback so it can be applied to each listener later: the constructor
 * captures an event time and a string, and invoke casts the listener it receives to
 * AnalyticsListener and hands all three to one of two static collector methods.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatcher4 implements ListenerSet.Event {
   public final int kind;
   public final AnalyticsListener.EventTime eventTime;
   public final String text;

   @Override
   public final void invoke(Object listener) {
      // Only kind 0 selects the first target; every other value, negative ones included, falls to
      // the default branch.
      switch (this.kind) {
         case 0:
            DefaultAnalyticsCollector.m(this.eventTime, this.text, (AnalyticsListener)listener);
            break;
         default:
            DefaultAnalyticsCollector.o0(this.eventTime, this.text, (AnalyticsListener)listener);
      }
   }

   public AnalyticsEventDispatcher4(AnalyticsListener.EventTime eventTime, String text, int kind) {
      this.kind = kind;
      this.eventTime = eventTime;
      this.text = text;
   }
}
