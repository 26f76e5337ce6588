/*
 * Bundles an analytics event time and an audio track configuration so that they can be delivered
 * to an AnalyticsListener later through ListenerSet.Event. When invoke receives a listener, the
 * two stored values and that listener go to one of two static DefaultAnalyticsCollector methods,
 * chosen by the code fixed at construction.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AnalyticsEventDispatcher implements ListenerSet.Event {
    // Selects which call this instance forwards to.
    public final int switching_field;
    public final AnalyticsListener.EventTime eventTime;
    public final AudioSink.AudioTrackConfig audioTrackConfig;

    public AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig, int i) {
        this.switching_field = i;
        this.eventTime = eventTime;
        this.audioTrackConfig = audioTrackConfig;
    }

    @Override
    public final void invoke(Object obj) {
        // The argument is cast to AnalyticsListener, so passing any other type throws
        // ClassCastException before either collector method runs.
        switch (this.switching_field) {
            case 0:
                AnalyticsListener.EventTime eventTime = this.eventTime;
                AudioSink.AudioTrackConfig audioTrackConfig = this.audioTrackConfig;
                DefaultAnalyticsCollector.K(eventTime, audioTrackConfig, (AnalyticsListener) obj);
                return;
            default:
                AnalyticsListener.EventTime eventTime2 = this.eventTime;
                AudioSink.AudioTrackConfig audioTrackConfig2 = this.audioTrackConfig;
                DefaultAnalyticsCollector.X(eventTime2, audioTrackConfig2, (AnalyticsListener) obj);
                return;
        }
    }
}
