/*
 * Wraps a DefaultHeartBeatController in a Callable, so an executor can run one of two of its
 * static helpers, picked by tabId, and receive the result.
 */
package unnamed;

import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class HeartBeatCallable implements Callable {
    public final int tabId;
    public final DefaultHeartBeatController controller;

    public HeartBeatCallable(DefaultHeartBeatController defaultHeartBeatController, int i) {
        this.tabId = i;
        this.controller = defaultHeartBeatController;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        // tabId 0 selects a and any other value selects d. A checked IOException or JSONException
        // from either helper passes straight out of call.
        if (this.tabId != 0) {
            return DefaultHeartBeatController.d(this.controller);
        }
        return DefaultHeartBeatController.a(this.controller);
    }
}
