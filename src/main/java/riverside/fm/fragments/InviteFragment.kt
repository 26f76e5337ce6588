package riverside.fm.fragments

import androidx.fragment.app.Fragment

/**
 * The invite screen of the studio. Whoever attaches it (StudioFragment) registers a listener that
 * is told which kind of invite went out, to confirm it to the user.
 */
class InviteFragment : Fragment() {

    enum class InviteType {
        INVITE_PHONE,
        INVITE_EMAIL,
        INVITE_PHONE_PUBLIC_LINK,
        INVITE_EMAIL_PUBLIC_LINK,
    }

    private var inviteListener: ((InviteType) -> Unit)? = null

    fun setInviteListener(listener: (InviteType) -> Unit) {
        inviteListener = listener
    }

    /**
     * Reports a sent invite to the registered listener.
     */
    fun onInviteSent(type: InviteType) {
        inviteListener?.invoke(type)
    }
}
