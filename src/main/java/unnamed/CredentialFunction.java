/*
 * Exposes several one-argument credential conversions from the androidx credentials provider
 * utilities as a single Kotlin Function1, casting the input to the type the selected branch
 * expects. The selector is its only state, so one instance per kind can be reused for any number
 * of inputs.
 */
package unnamed;

import android.credentials.CredentialOption;
import android.service.credentials.Action;
import android.service.credentials.CreateEntry;
import android.service.credentials.CredentialEntry;

import androidx.credentials.provider.PendingIntentHandler;
import androidx.credentials.provider.utils.BeginCreateCredentialUtil;
import androidx.credentials.provider.utils.BeginGetCredentialUtil;

import kotlin.jvm.functions.Function1;

// Converts a credential entry, action or option; the kind picks the conversion.
public final class CredentialFunction implements Function1 {
    /**
     * 0 takes a CreateEntry, and 1 and 3 both take an Action but call different converters. 2
     * takes a CredentialEntry, and any other value takes a CredentialOption.
     */
    public final int kind;

    public CredentialFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return ((BeginCreateCredentialUtil.Companion) null).b((CreateEntry) o);
            case 1:
                return ((BeginGetCredentialUtil.Companion) null).o((Action) o);
            case 2:
                return ((BeginGetCredentialUtil.Companion) null).k((CredentialEntry) o);
            case 3:
                return ((BeginGetCredentialUtil.Companion) null).l((Action) o);
            default:
                return ((PendingIntentHandler.Api34Impl.Companion) null).b((CredentialOption) o);
        }
    }
}
