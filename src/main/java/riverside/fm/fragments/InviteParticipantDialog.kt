/*
 * Shows a sheet of invite links for a studio's guest, producer and audience roles, and lets the
 * user copy each link or hand it to the system share chooser. The factory methods pack the slug,
 * secrets and flags into the arguments bundle, and lazy properties read them back once the view
 * exists. Each button logs analytics, builds its URL with createLinkByRole, acts on it and then
 * dismisses the sheet. Copying also posts the LinkCopied fragment result to the caller. The
 * producer row's visibility comes from the view model, and the email entry appears only when
 * showEmail and a role were both supplied.
 */
package riverside.fm.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.view.isVisible
import org.koin.androidx.viewmodel.ext.android.viewModel
import riverside.fm.R
import riverside.fm.model.Participant
import riverside.fm.model.Studio
import riverside.fm.api.RiversideAPI
import riverside.fm.databinding.InviteParticipantLayoutBinding
import riverside.fm.livedata.InviteParticipantViewModel
import riverside.fm.model.Participant.ParticipantRole
import riverside.fm.model.Participant.ParticipantRole.AUDIENCE
import riverside.fm.model.Participant.ParticipantRole.GUEST
import riverside.fm.model.Participant.ParticipantRole.PRODUCER
import riverside.fm.navigation.setFragmentResultOkWithData
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class InviteParticipantDialog : RiversideDialogFragment(R.layout.invite_participant_layout) {

    lateinit var binding: InviteParticipantLayoutBinding

    /**
     * A missing or null entry reads as an empty string, and the first factory may store null
     * secrets.
     */
    val guestSecret by lazy { arguments?.getString(GUEST_KEY) ?: "" }
    val producerSecret by lazy { arguments?.getString(PRODUCER_KEY) ?: "" }
    val slug by lazy { arguments?.getString(SLUG_KEY) ?: "" }
    /**
     * The true fallback applies only when there is no arguments bundle at all, because getBoolean
     * on a bundle that lacks the key returns false.
     */
    val showAudienceLink by lazy { arguments?.getBoolean(SHOW_AUDIENCE_LINK) ?: true }
    /**
     * The role picked before the sheet opened (InviteWizard); with showEmail its invite can also go by email.
     */
    val role by lazy { arguments?.getSerializable(ROLE_KEY) as? ParticipantRole }
    val showEmail by lazy { arguments?.getBoolean(SHOW_EMAIL_KEY) ?: false }

    /**
     * The view model is supplied by Koin and scoped to this fragment.
     */
    private val viewModel: InviteParticipantViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = InviteParticipantLayoutBinding.bind(view)

        binding.guest.title.text = getString(R.string.guest)
        binding.guest.subtitle.text = getString(R.string.to_join_for_a_recorded_conversation)

        binding.producer.title.text = getString(R.string.producer)
        binding.producer.subtitle.text =
            getString(R.string.to_assist_the_host_and_tune_settings_producers_aren_t_recorded)

        binding.audience.root.isVisible = showAudienceLink
        binding.audience.title.text = getString(R.string.audience)
        binding.audience.subtitle.text = getString(R.string.to_watch_and_participate_via_chat)

        // With view binding this view is nullable, so it exists only in some variants of the
        // layout and the click hookup is skipped where it is absent.
        binding.cancel?.setOnClickListener { dismiss() }
        binding.guest.share.setOnClickListener { shareLink(GUEST) }
        binding.guest.link.setOnClickListener { copyLink(GUEST) }
        binding.producer.share.setOnClickListener { shareLink(PRODUCER) }
        binding.producer.link.setOnClickListener { copyLink(PRODUCER) }
        binding.audience.share.setOnClickListener { shareLink(AUDIENCE) }
        binding.audience.link.setOnClickListener { copyLink(AUDIENCE) }

        // The row is hidden entirely rather than disabled, so its listeners stay attached but
        // cannot be reached.
        binding.producer.root.isVisible = viewModel.canShowProducerInvite

        // The visibility check keeps the role!! in the listener from running while role is null.
        view.findViewById<View>(R.id.invite_by_email).apply {
            isVisible = showEmail && role != null
            setOnClickListener { inviteByEmail(role!!) }
        }
    }

    private fun inviteByEmail(role: ParticipantRole) {
        // The dialog goes to the activity's fragment manager, so it outlives this sheet, which is
        // dismissed on the next line.
        InviteByEmailDialog.newInstance(slug, role).show(requireActivity().supportFragmentManager, InviteByEmailDialog.TAG)
        dismiss()
    }


    /**
     * Analytics runs first, then the clipboard write, the fragment result, a second log event and
     * the snackbar. The snackbar is anchored on the activity's content view because this dialog
     * closes immediately afterwards.
     */
    private fun copyLink(role: ParticipantRole) {
        trackInviteLinkCopy(role)

        val link = createLinkByRole(role)
        val clipboard =
            requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Riverside", link)
        clipboard.setPrimaryClip(clip)
        // Listeners for InviteParticipantResult.LinkCopied receive true; shareLink posts no
        // result.
        setFragmentResultOkWithData(InviteParticipantResult.LinkCopied, true)

        Logger.da(TAG, "studioInvitationLinkSent", "type", "Copy link", "studioRole", role)

        val coordinatorLayout = requireActivity().findViewById<View>(android.R.id.content)
        Utils.showSnackbarTopWithIcon(coordinatorLayout, text = getString(R.string.copied))
        dismiss()
    }

    private fun shareLink(role: ParticipantRole) {
        trackInviteShared(role)

        val link = createLinkByRole(role)
        ShareCompat.IntentBuilder(requireContext())
            .setType("text/plain")
            .setText(link)
            .startChooser()

        Logger.da(
            TAG,
            "studioInvitationLinkSent",
            "type",
            "Share",
            "studioRole",
            role
        )
        dismiss()
    }

    /**
     * Guest and producer links carry their join secret as the t query parameter, and every other
     * role, audience included, gets a trailing slash. With baseUrl B, slug abc and guest secret
     * xyz the guest link is "Bstudio/abc?t=xyz" and the audience link is "Bstudio/abc/".
     */
    fun createLinkByRole(role: ParticipantRole): String {
        val joinSecret = when (role) {
            GUEST -> "?t=$guestSecret"
            PRODUCER -> "?t=$producerSecret"
            else -> "/"
        }
        return "${RiversideAPI.baseUrl}studio/$slug$joinSecret"
    }

    private fun trackInviteLinkCopy(role: ParticipantRole) {
        // A role with no analytics mapping skips the event, but copyLink still logs
        // studioInvitationLinkSent for it.
        val invitedRole = role.toEventRole() ?: return

        Logger.da(
            TAG,
            "studioInviteLinkCopied",
            "invitedRole",
            invitedRole.value,
        )
    }

    private fun trackInviteShared(role: ParticipantRole) {
        val invitedRole = role.toEventRole() ?: return

        Logger.da(
            TAG,
            "studioInviteShareTapped",
            "invitedRole",
            invitedRole.value,
        )
    }

    /**
     * Maps a participant role to its analytics name; any ParticipantRole other than the three
     * listed gives null.
     */
    private fun ParticipantRole.toEventRole(): EventRole? =
        when (this) {
            GUEST -> EventRole.GUEST
            PRODUCER -> EventRole.PRODUCER
            AUDIENCE -> EventRole.AUDIENCE
            else -> null
        }

    companion object {
        const val TAG = "InviteParticipantDialog"
        private const val SLUG_KEY = "slug_key"
        private const val GUEST_KEY = "guest_key"
        private const val PRODUCER_KEY = "producer_key"
        private const val SHOW_AUDIENCE_LINK = "should_show_audience_link"
        private const val ROLE_KEY = "role_key"
        private const val SHOW_EMAIL_KEY = "show_email_key"

        /**
         * Neither the role nor the email flag is set here, so the email entry stays hidden for
         * dialogs built by this factory.
         */
        fun newInstance(
            studioSlug: String,
            guestSecret: String?,
            producerSecret: String?,
            showAudienceLink: Boolean = true
        ): InviteParticipantDialog {
            val fragment = InviteParticipantDialog()
            val args = Bundle().apply {
                putString(SLUG_KEY, studioSlug)
                putString(GUEST_KEY, guestSecret)
                putString(PRODUCER_KEY, producerSecret)
                putBoolean(SHOW_AUDIENCE_LINK, showAudienceLink)
            }
            fragment.arguments = args
            return fragment
        }

        /**
         * The studio picker's entry (InviteWizard, the studios list): the dialog lists the links of
         * every role, and with showEmail it also offers to invite the picked role by email.
         */
        fun newInstance(
            studio: Studio,
            role: Participant.ParticipantRole,
            showEmail: Boolean
        ): InviteParticipantDialog =
            newInstance(studio.slug, studio.guestSecret, studio.producerSecret).apply {
                // The safe calls always find a bundle, because the delegated factory always
                // assigns one.
                arguments?.putSerializable(ROLE_KEY, role)
                arguments?.putBoolean(SHOW_EMAIL_KEY, showEmail)
            }

        /**
         * value is the string sent as invitedRole in analytics events.
         */
        enum class EventRole(val value: String) {
            GUEST("guest"),
            PRODUCER("producer"),
            AUDIENCE("audience"),
        }
    }

    override val isFullBottomSheetWidth: Boolean
        get() = false

    /**
     * The base class is asked to use a bottom sheet only on devices that Utils does not treat as
     * tablets.
     */
    override val isContainedInBottomSheet: Boolean get() = !Utils.isTablet()
}
