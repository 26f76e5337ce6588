/*
 * Forwards each ClearCredentialStateResponse it receives to a static handler in
 * CredentialProviderPlayServicesImpl, together with the cancellation signal, executor and
 * CredentialManagerCallback captured at construction, and returns that handler's result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CredentialClearCallback implements Function1 {
    /**
     * Held only to be passed on; this class never reads or checks it itself.
     */
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final CredentialManagerCallback callback;

    public CredentialClearCallback(CancellationSignal cancellationSignal, Executor executor, CredentialManagerCallback callback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        CredentialManagerCallback callback = this.callback;
        // Unchecked cast: a non-null argument of another type throws ClassCastException before the
        // handler is reached.
        ClearCredentialStateResponse response = (ClearCredentialStateResponse) argument;
        return CredentialProviderPlayServicesImpl.$r8$lambda$_0vlfD6MY_ldsWwXllSvmEfvq4E(this.cancellationSignal, this.executor, callback, response);
    }
}
