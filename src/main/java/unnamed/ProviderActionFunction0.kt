package unnamed

import androidx.credentials.playservices.controllers.CredentialProviderController

import kotlin.jvm.internal.Ref

/**
 * Deferred credential provider callback; [kind] selects which handler receives [action] and [resultRef].
 */
class ProviderActionFunction0(
    val action: (Any?) -> Unit,
    val resultRef: Ref.ObjectRef<Object>,
    val kind: Int
) : Function0<Any> {
    /**
     * kind 0 goes to handler b and every other value to a. Both receive the same action and
     * resultRef.
     */
    override fun invoke(): Any {
        return when (kind) {
            0 -> CredentialProviderController.Companion.b(action, resultRef)
            else -> CredentialProviderController.Companion.a(action, resultRef)
        }
    }
}
