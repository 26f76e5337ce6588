package unnamed

import androidx.credentials.CredentialManagerCallback
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController
import kotlin.jvm.internal.Ref

/**
 * Shared [Runnable] that hands a callback and a result holder to one of several credential
 * controllers, chosen by [caseIndex]; any index without its own branch runs the last body.
 */
class CredentialCallbackRunnable2(
  @JvmField val callback: CredentialManagerCallback<*, *>,
  @JvmField val resultRef: Ref.ObjectRef<*>,
  @JvmField val caseIndex: Int
) : Runnable {

    /**
     * resultRef is the same holder the creator passed in, so anything the chosen controller stores
     * there is visible to it.
     */
    override fun run() {
        when (caseIndex) {
            0 -> CredentialProviderCreateRestoreCredentialController.j(callback, resultRef)
            1 -> CredentialProviderGetRestoreCredentialController.c(callback, resultRef)
            else -> {
                // Index 2 and every other value outside 0 and 1 go to the Play Services
                // implementation.
                CredentialProviderPlayServicesImpl.`$r8$lambda$6hgEWG45v25sqOSwyxD9AA8BabI`(callback, resultRef)
            }
        }
    }
}
