/*
 * Carries an event time, load info and media load data for delivery through a media3 ListenerSet,
 * which calls invoke once per registered listener. For each listener, the three stored values and
 * that listener are passed to one of two DefaultAnalyticsCollector functions chosen by the case
 * index. Index 0 picks the first target and any other value picks the second.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class LoadEventDispatch implements ListenerSet.Event {
    public final int caseIndex;
    public final AnalyticsListener.EventTime eventTime;
    public final LoadEventInfo loadInfo;
    public final MediaLoadData mediaData;

    public LoadEventDispatch(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i) {
        this.caseIndex = i;
        this.eventTime = eventTime;
        this.loadInfo = loadEventInfo;
        this.mediaData = mediaLoadData;
    }

    /**
     * Returns nothing, so no result from the target is kept. The same three captured values are
     * reused for every listener the set calls this with.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                MediaLoadData mediaLoadData = this.mediaData;
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.t(this.eventTime, this.loadInfo, mediaLoadData, analyticsListener);
                return;
            default:
                MediaLoadData mediaLoadData2 = this.mediaData;
                AnalyticsListener analyticsListener2 = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.Z(this.eventTime, this.loadInfo, mediaLoadData2, analyticsListener2);
                return;
        }
    }
}
