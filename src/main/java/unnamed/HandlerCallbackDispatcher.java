/*
 * Routes Handler messages to one of six Media3 classes chosen by kind, casting target to that
 * class, so one Handler.Callback type serves them all.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.StuckPlayerDetector;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2;
import androidx.media3.ui.PlayerNotificationManager;

public final class HandlerCallbackDispatcher implements Handler.Callback {
    public final int kind;
    /**
     * Must be an instance of the class that kind selects; otherwise handleMessage throws
     * ClassCastException.
     */
    public final Object target;

    public HandlerCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // The boolean goes back to the Handler: true means the message was handled, and the
        // Handler's own handleMessage is skipped. Any kind outside 0 to 4 goes to
        // StuckPlayerDetector.
        switch (this.kind) {
            case 0:
                return ConcatenatingMediaSource.b((ConcatenatingMediaSource) this.target, message);
            case 1:
                return ConcatenatingMediaSource2.b((ConcatenatingMediaSource2) this.target, message);
            case 2:
                return DownloadManager.b((DownloadManager) this.target, message);
            case 3:
                return ListenerSet.b((ListenerSet) this.target, message);
            case 4:
                return PlayerNotificationManager.a((PlayerNotificationManager) this.target, message);
            default:
                return StuckPlayerDetector.a((StuckPlayerDetector) this.target, message);
        }
    }
}
