/*
 * Wraps an executor, a credential callback and an object reference into a no-argument function
 * that, when invoked, hands all three unchanged to one of three credential handlers picked by an
 * integer selector.
 */
package unnamed

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController

import java.util.concurrent.Executor

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

/**
 * Shared no-argument lambda that forwards the captured executor, callback and reference
 * to the credential controller body chosen by [selector].
 */
class CredentialCallbackFunction0(
    @JvmField val executor: Executor,
    @JvmField val callback: CredentialManagerCallback<*, *>,
    @JvmField val ref: Ref.ObjectRef<*>,
    @JvmField val selector: Int,
) : Function0<Any?> {


    /**
     * Selector 1 goes to the restore-credential get controller, 0 to the create controller, and
     * any other value to the Play Services provider implementation. All three branches pass the
     * arguments in the same order.
     */
    override fun invoke(): Any? = when (selector) {
        1 -> CredentialProviderGetRestoreCredentialController.g(
            executor, callback, ref
        )

        0 -> CredentialProviderCreateRestoreCredentialController.f(
            executor, callback, ref
        )

        else -> CredentialProviderPlayServicesImpl.`$r8$lambda$Jp6F_38VqvEs6gDaslAQ8y_YdwY`(
            executor, callback, ref
        )
    }
}
