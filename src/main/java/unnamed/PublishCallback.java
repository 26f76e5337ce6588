/*
 * Routes the completion of a Centrifuge publish to CentrifugoSignalsManager together with the
 * captured MessageSpec. Variant 0 goes to handlePublishResult and any other value to
 * handleBroadcastResult. Both receive the manager, the spec, the error and the result.
 */
package unnamed;

import io.github.bratara.centrifuge.PublishResult;
import io.github.bratara.centrifuge.ResultCallback;

import riverside.fm.api.MessageSpec;
import riverside.fm.livedata.CentrifugoSignalsManager;

public final class PublishCallback implements ResultCallback {
    public final int variant;
    public final CentrifugoSignalsManager manager;
    public final MessageSpec spec;

    public PublishCallback(CentrifugoSignalsManager centrifugoSignalsManager, MessageSpec messageSpec, int variant) {
        this.variant = variant;
        this.manager = centrifugoSignalsManager;
        this.spec = messageSpec;
    }

    @Override
    public final void onDone(Throwable th, Object obj) {
        switch (this.variant) {
            case 0:
                // The result is cast to PublishResult before the call. A null result passes the
                // cast.
                CentrifugoSignalsManager.handlePublishResult(this.manager, this.spec, th, (PublishResult) obj);
                return;
            default:
                CentrifugoSignalsManager.handleBroadcastResult(this.manager, this.spec, th, (PublishResult) obj);
                return;
        }
    }
}
