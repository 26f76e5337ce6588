/*
 * Serves as a callback for two separate libraries. As a ListenerSet.Event, invoke receives a
 * listener and passes it the captured source, target and reason. As a
 * SynchronizationGuard.CriticalSection, execute forwards the same three fields to Uploader.f. No
 * field records which role an instance was built for, so each instance must be used only through
 * the interface its arguments match.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class MediaEventAction implements ListenerSet.Event, SynchronizationGuard.CriticalSection {
    // Selects which call invoke() forwards to
    public final int kind;
    /**
     * Passed through unchanged: an int argument for the listener kinds and the third argument of
     * Uploader.f in execute.
     */
    public final int reason;
    public final Object source;
    public final Object target;

    public MediaEventAction(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        this.kind = 1;
        this.reason = reason;
        this.source = oldPosition;
        this.target = newPosition;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        return Uploader.f((Uploader) this.source, (TransportContext) this.target, this.reason);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listenerObject) {
        // The listener to notify arrives as the argument; kind 0 treats it as an
        // AnalyticsListener, and any other kind treats it as a Player.Listener.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.m0((AnalyticsListener.EventTime) this.source, (MediaItem) this.target, this.reason, (AnalyticsListener) listenerObject);
                return;
            default:
                Player.PositionInfo oldPosition = (Player.PositionInfo) this.source;
                Player.PositionInfo newPosition = (Player.PositionInfo) this.target;
                Player.Listener listener = (Player.Listener) listenerObject;
                // Here reason goes first, whereas case 0 passes it after the captured values and
                // before the listener.
                SimpleBasePlayer.C(this.reason, oldPosition, newPosition, listener);
                return;
        }
    }

    /**
     * Kind 0 and the CriticalSection role have no typed constructor, so instances for them are
     * built here; kind 1 has its own typed constructor above.
     */
    public MediaEventAction(Object source, Object target, int reason, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.reason = reason;
    }
}
