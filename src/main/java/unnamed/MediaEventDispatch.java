/*
 * Carries one media event's data so it can be delivered to listeners in two ways. As a Consumer,
 * accept forwards to MediaSourceEventListener.EventDispatcher.c, reading subject as the
 * dispatcher, first and second as load info and media load data, and code as the int. As a
 * ListenerSet.Event, invoke picks by kind: 0 passes event time, code and two position infos to
 * DefaultAnalyticsCollector.O; any other kind passes event time, load info, media load data and
 * code to q. The first constructor takes kind from its last parameter; the second fixes it at 0.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class MediaEventDispatch implements ListenerSet.Event, Consumer {
    public final int kind;
    public final int code;
    public final Object subject;
    public final Object first;
    public final Object second;

    public MediaEventDispatch(Object obj, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.first = loadEventInfo;
        this.second = mediaLoadData;
        this.code = i;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaSourceEventListener.EventDispatcher.c((MediaSourceEventListener.EventDispatcher) this.subject, (LoadEventInfo) this.first, (MediaLoadData) this.second, this.code, (MediaSourceEventListener) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.O((AnalyticsListener.EventTime) this.subject, this.code, (Player.PositionInfo) this.first, (Player.PositionInfo) this.second, (AnalyticsListener) obj);
                return;
            default:
                // Subject must be an AnalyticsListener.EventTime here, so a first-constructor
                // object built with a nonzero kind needs that type even though its parameter is
                // declared as Object.
                DefaultAnalyticsCollector.q((AnalyticsListener.EventTime) this.subject, (LoadEventInfo) this.first, (MediaLoadData) this.second, this.code, (AnalyticsListener) obj);
                return;
        }
    }

    public MediaEventDispatch(AnalyticsListener.EventTime eventTime, Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
        this.kind = 0;
        this.subject = eventTime;
        this.code = i;
        this.first = positionInfo;
        this.second = positionInfo2;
    }
}
