/*
 * Defers delivery of a credential error. It stores an exception together with an Executor and a
 * CredentialManagerCallback, and invoke passes all three to one of four controller methods chosen
 * by kind, returning that method's result.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class CredentialErrorFunction implements Function0 {
    public final int kind;
    public final Executor executor;
    public final CredentialManagerCallback callback;
    public final Exception error;

    /**
     * The three-argument form fixes kind at 3, which invoke sends to the default branch on
     * CredentialProviderPlayServicesImpl.
     */
    public CredentialErrorFunction(Exception error, Executor executor, CredentialManagerCallback callback) {
        this.kind = 3;
        this.error = error;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        CredentialManagerCallback callback = this.callback;
        Executor executor = this.executor;
        Exception error = this.error;
        // 0, 1 and 2 select the digital-credential, create-restore and get-restore controllers.
        // Kind 3 and any other value fall to the default branch.
        switch (kind) {
            case 0:
                return CreateDigitalCredentialController.j(error, executor, callback);
            case 1:
                return CredentialProviderCreateRestoreCredentialController.k(error, executor, callback);
            case 2:
                return CredentialProviderGetRestoreCredentialController.e(error, executor, callback);
            default:
                return CredentialProviderPlayServicesImpl.$r8$lambda$ZTOmcSIYlhRw0U7DeRTc4rOhVj0(error, executor, callback);
        }
    }

    /**
     * Takes kind as given, so any value other than 0, 1 and 2 behaves the same as the
     * three-argument constructor.
     */
    public CredentialErrorFunction(Executor executor, CredentialManagerCallback callback, Exception error, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.callback = callback;
        this.error = error;
    }
}
