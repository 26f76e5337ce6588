/*
 * Defers a credential-provider call behind a Function0. When invoked, it hands the stored executor
 * and CredentialManagerCallback to one of eleven static targets and returns that target's result
 * as-is. Values 0 and 1 go to CreatePublicKeyCredentialController, 2 through 8 go to
 * CredentialProviderPlayServicesImpl, 9 goes to GetCredentialController, and any other value takes
 * the default branch.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class CredentialRequestTask implements Function0 {
    /**
     * Fixed at construction and read on each invoke. Values outside 0–9, including negatives, all
     * fall to the default branch.
     */
    public final int variant;
    /**
     * Passed on to the chosen target together with the executor. This class never calls the
     * callback itself.
     */
    public final CredentialManagerCallback callback;
    /**
     * Passed first to every target, ahead of the callback.
     */
    public final Executor executor;

    /**
     * The executor comes before the callback here, and every target call keeps that order.
     */
    public CredentialRequestTask(Executor executor, CredentialManagerCallback credentialManagerCallback, int i) {
        this.variant = i;
        this.executor = executor;
        this.callback = credentialManagerCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        CredentialManagerCallback credentialManagerCallback = this.callback;
        Executor executor = this.executor;
        // Each numbered case maps to exactly one target, so renumbering a case changes which
        // target existing callers reach.
        switch (i) {
            case 0:
                return CreatePublicKeyCredentialController.d(executor, credentialManagerCallback);
            case 1:
                return CreatePublicKeyCredentialController.j(executor, credentialManagerCallback);
            case 2:
                return CredentialProviderPlayServicesImpl.$r8$lambda$xgrl6ZZEG6yNGAU_HQNbfaxXN8I(executor, credentialManagerCallback);
            case 3:
                return CredentialProviderPlayServicesImpl.$r8$lambda$QvOelUGELUhdbebsz0JNQi0EPSQ(executor, credentialManagerCallback);
            case 4:
                return CredentialProviderPlayServicesImpl.$r8$lambda$MiksCaiwjpjIlIYDBOYHqFL7e0U(executor, credentialManagerCallback);
            case 5:
                return CredentialProviderPlayServicesImpl.$r8$lambda$eVaj6yutp5b8RJaCjG_XQir2E_g(executor, credentialManagerCallback);
            case 6:
                return CredentialProviderPlayServicesImpl.$r8$lambda$JZ7_F9FVJO3n2WcYQPDVrrhw_bM(executor, credentialManagerCallback);
            case 7:
                return CredentialProviderPlayServicesImpl.$r8$lambda$NtY9OuW7eKpnH_d74UfVq3kORa4(executor, credentialManagerCallback);
            case 8:
                return CredentialProviderPlayServicesImpl.$r8$lambda$9dU4ecS1lr3_qO62mrUUM7zGmhM(executor, credentialManagerCallback);
            case 9:
                return GetCredentialController.g(executor, credentialManagerCallback);
            default:
                return ((ResponseUtils.Companion) null).g(executor, credentialManagerCallback);
        }
    }
}
