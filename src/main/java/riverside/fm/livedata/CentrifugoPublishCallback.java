/*
 * Adapts one Centrifugo ResultCallback to two static handlers on CentrifugoSignalsManager, so each
 * publish completion reaches the manager along with its error and result.
 */
package riverside.fm.livedata;

import io.github.centrifugal.centrifuge.PublishResult;
import io.github.centrifugal.centrifuge.ResultCallback;

public final class CentrifugoPublishCallback implements ResultCallback {
    // Selects which publish result handler is invoked
    public final int kind;
    public final CentrifugoSignalsManager manager;

    public CentrifugoPublishCallback(CentrifugoSignalsManager centrifugoSignalsManager, int i) {
        this.kind = i;
        this.manager = centrifugoSignalsManager;
    }

    @Override // io.github.centrifugal.centrifuge.ResultCallback
    public final void onDone(Throwable th, Object obj) {
        // Only kind 0 goes to the recording-status handler; every other value, not just 1, falls
        // to the default branch and the recording-control handler.
        switch (this.kind) {
            case 0:
                // A non-null result of another type fails this cast with ClassCastException.
                CentrifugoSignalsManager.onRecordingStatusPublished(this.manager, th, (PublishResult) obj);
                return;
            default:
                CentrifugoSignalsManager.onRecordingControlPublished(this.manager, th, (PublishResult) obj);
                return;
        }
    }
}
