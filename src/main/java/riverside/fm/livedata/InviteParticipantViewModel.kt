/*
 * Reports whether the producer invite may be shown, from the signed-in account's enterprise flag.
 */
package riverside.fm.livedata

import androidx.lifecycle.ViewModel
import riverside.fm.managers.AuthManager

class InviteParticipantViewModel(private val authManager: AuthManager) : ViewModel() {
    /**
     * Recomputed on each read, and false when there is no account.
     */
    val canShowProducerInvite
        get() = authManager.account?.isEnterprise ?: false
}
