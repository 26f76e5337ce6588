/*
 * Serves as the Play Services task failure listener for several credential operations. It captures
 * the cancellation signal, the executor and the caller's CredentialManagerCallback, and when the
 * task reports an exception it passes all three plus that exception to a static handler. ACCESSOR
 * selects the handler: 0 is digital-credential creation, 1 is restore-credential creation, 2 is
 * restore-credential retrieval, and any other value goes to the Play Services provider
 * implementation. This class does no error handling of its own; it only routes.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.Executor;

public final class FailureCallbackDispatcher implements OnFailureListener {
    public final int ACCESSOR;
    public final CancellationSignal signal;
    public final Executor executor;
    public final CredentialManagerCallback callback;

    public FailureCallbackDispatcher(CancellationSignal signal, Executor executor, CredentialManagerCallback callback, int accessor) {
        this.ACCESSOR = accessor;
        this.signal = signal;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onFailure(Exception e) {
        switch (this.ACCESSOR) {
            case 0: {
                CreateDigitalCredentialController.f(this.signal, this.executor, this.callback, e);
                return;
            }
            case 1: {
                CredentialProviderCreateRestoreCredentialController.c(this.signal, this.executor, this.callback, e);
                return;
            }
            case 2: {
                CredentialProviderGetRestoreCredentialController.h(this.signal, this.executor, this.callback, e);
                return;
            }
            // Covers ACCESSOR 3 and every other value not matched above.
            default: {
                CredentialProviderPlayServicesImpl.$r8$lambda$tIQ_94nlPLWxMFpmDORzVOSqrss(this.signal, this.executor, this.callback, e);
                return;
            }
        }
    }
}
