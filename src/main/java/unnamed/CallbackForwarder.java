/*
 * One captured two-argument function serves two callback interfaces: onDone hands it, the error
 * and the result cast to PresenceResult to the signals manager's presence handler, and
 * onFragmentResult hands it, the request key and Bundle to a FragmentKt helper.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentResultListener;

import io.github.bratara.centrifuge.PresenceResult;
import io.github.bratara.centrifuge.ResultCallback;

import kotlin.jvm.functions.Function2;

import riverside.fm.livedata.CentrifugoSignalsManager;

public final class CallbackForwarder implements ResultCallback, FragmentResultListener {
    public final Function2 function;

    public CallbackForwarder(Function2 function) {
        this.function = function;
    }

    @Override
    public void onDone(Throwable err, Object result) {
        CentrifugoSignalsManager.presenceEventsCallback(function, err, (PresenceResult) result);
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle bundle) {
        FragmentKt.a(function, requestKey, bundle);
    }
}
