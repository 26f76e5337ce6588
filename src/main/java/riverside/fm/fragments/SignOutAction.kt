/*
 * Signs the user out: logs the event, clears sticky log fields and support chat, then posts a
 * USER_CHANGED result.
 */
package riverside.fm.fragments

import androidx.core.os.bundleOf
import riverside.fm.utils.Logger

internal class SignOutAction(
    private val userId: String,
    private val fragment: SignedInUserFragment
) : () -> Unit {

    override fun invoke() {
        Logger.da("SignedInUserFragment", "userSignOut", "userId", userId)
        Logger.clearStickyFields()
        fragment.supportChatManager.logout()
        // requireActivity() throws when detached, so the result is posted only while the fragment
        // is added.
        if (fragment.isAdded) {
            fragment.requireActivity().supportFragmentManager.setFragmentResult(
                "USER_CHANGED", bundleOf("SIGNED_IN" to false)
            )
        } else {
            Logger.w("SignedInUserFragment", "You must be attached to an Activity to call `requireActivity()`.")
        }
    }
}
