/*
 * Packages an analytics event time, a media format and a decoder reuse evaluation so that a
 * ListenerSet can replay one notification onto a registered AnalyticsListener. The listener set
 * calls invoke with a listener, and the variant picks which DefaultAnalyticsCollector static
 * method receives the captured values plus that listener.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventAction implements ListenerSet.Event {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    public final DecoderReuseEvaluation evaluation;

    public AnalyticsEventAction(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation evaluation, int variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
    }

    @Override
    public final void invoke(Object listener) {
        // Variant 0 goes to x, and any other value, not just 1, falls through to l. The listener
        // is cast to AnalyticsListener, so a listener of another type throws ClassCastException.
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.x(this.eventTime, this.format, this.evaluation, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.l(this.eventTime, this.format, this.evaluation, (AnalyticsListener) listener);
                return;
        }
    }
}
