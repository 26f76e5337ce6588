/*
 * Captures a CredentialManagerCallback and, when invoked with no arguments, passes it to one of
 * five static CredentialProviderFrameworkImpl methods chosen by tabId, returning that method's
 * result.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialProviderFrameworkImpl;

import kotlin.jvm.functions.Function0;

public final class CredentialCallbackInvoker implements Function0 {
    public final int tabId;
    public final CredentialManagerCallback cb;

    public CredentialCallbackInvoker(CredentialManagerCallback callback, int i) {
        this.tabId = i;
        this.cb = callback;
    }

    @Override
    public final Object invoke() {
        // Values 0 to 3 each map to their own method. Any other value, for example 7 or -1, goes
        // to the final a(callback) call.
        int i = this.tabId;
        CredentialManagerCallback callback = this.cb;
        if (i == 0) {
            return CredentialProviderFrameworkImpl.b(callback);
        }
        if (i == 1) {
            return CredentialProviderFrameworkImpl.c(callback);
        }
        if (i == 2) {
            return CredentialProviderFrameworkImpl.e(callback);
        }
        if (i == 3) {
            return CredentialProviderFrameworkImpl.d(callback);
        }
        return CredentialProviderFrameworkImpl.a(callback);
    }
}
