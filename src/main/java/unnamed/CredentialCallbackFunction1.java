/*
 * Binds a CancellationSignal, an Executor and a CredentialManagerCallback so that a later Boolean
 * can be passed along with them to a static method of CredentialProviderPlayServicesImpl. invoke
 * returns whatever that method returns.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class CredentialCallbackFunction1 implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final Executor executor;
    public final CredentialManagerCallback callback;

    public CredentialCallbackFunction1(final CancellationSignal cancellationSignal, final Executor executor, final CredentialManagerCallback callback) {
        this.cancellationSignal = cancellationSignal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        CredentialManagerCallback credentialManagerCallback = this.callback;
        // A non-Boolean argument throws ClassCastException, while null passes through as null
        // because nothing is unboxed.
        final Boolean b = (Boolean)o;
        // Passes the signal, executor and callback first and the Boolean last, in the order they
        // were captured.
        return CredentialProviderPlayServicesImpl.$r8$lambda$Ow8hVi4afpOteiCBRVfO5iOWPfQ(cancellationSignal, executor, credentialManagerCallback, b);
    }
}
