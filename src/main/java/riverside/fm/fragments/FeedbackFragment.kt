/*
 * Shows the end-of-session screen, which first tracks the user's own upload progress and then
 * collects a thumbs-up or thumbs-down rating. An observer on the activity-scoped upload model
 * chooses between the progress layout (handleUploading) and the rating layout (successfulUploaded)
 * on every emission. A vote opens FeedbackOptionsBottomSheet with option rows built from the role
 * and recording flag read in onCreate. That sheet's Sent result switches the screen to a thank-you
 * state. Closing the dialog, directly or through the buttons that forward to close, reports the
 * last vote as a fragment result and may show the rating prompt once.
 */
package riverside.fm.fragments

import android.animation.Animator
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.airbnb.lottie.LottieAnimationView
import java.util.Locale
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.activities.CaptureActivity
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.FragmentFeedbackBinding
import riverside.fm.livedata.UploadMonitoringViewModel
import riverside.fm.managers.AuthManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.Participant
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingItem
import riverside.fm.navigation.setFragmentResultOkListener
import riverside.fm.navigation.setFragmentResultOkWithData
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class FeedbackFragment : FullScreenDialog(R.layout.fragment_feedback) {
    lateinit var binding: FragmentFeedbackBinding
    /**
     * Read from arguments and passed unchanged to the options sheet.
     */
    private var livecallProvider: String? = null
    /**
     * Holds the most recent vote; the close handler sends it as the FeedbackResult.Positive
     * result, so it is false if the user never voted.
     */
    private var positiveFeedback = false
    /**
     * Splits guests into recording and non-recording cases and picks the upload-complete title.
     */
    private var wasRecording = false
    /**
     * Keeps "guest" when the ROLE argument is missing or null, because onCreate only overwrites it
     * with a non-null string.
     */
    private var role: String? = "guest"
    /**
     * Scoped to the activity, so the upload state outlives this dialog; both teardown callbacks
     * call cancel on it.
     */
    private val uploadStatusViewModel by activityViewModel<UploadMonitoringViewModel>()
    private val studioManager by inject<StudioManager>()
    private val authManager by inject<AuthManager>()
    val recordingManager by inject<RecordingManager>()
    val prefsManager by inject<PrefsManager>()

    private fun animateOnScreenClicks() {
        // Returning true consumes every touch on the root, so each tap only runs the click
        // animation.
        binding.root.setOnTouchListener { _, event ->
            onScreenTouched(event)
            true
        }
    }

    // Plays a short animation centered on the point the user tapped
    private fun onScreenTouched(event: MotionEvent) {
        // Only ACTION_UP starts an animation, so one tap gives one animation however many move
        // events come before it.
        when (event.action) {
            MotionEvent.ACTION_UP -> {
                Logger.d(TAG, "animate user click on screen")
                val lottie = LottieAnimationView(requireContext()).apply {
                    // Anchoring the view to the parent's top and start lets the margins set below
                    // act as absolute coordinates.
                    layoutParams = ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.WRAP_CONTENT,
                            ConstraintLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                    setAnimation("thats_wrap_animation.json")
                }
                binding.root.addView(lottie)
                // Zero means an unspecified measure spec, so the view reports its natural size
                // before layout; the margins need that size to center the view.
                lottie.measure(0, 0)
                lottie.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    // For example, a tap at x=300 with a measured width of 200 gives a left margin
                    // of 200, which centers the 200-wide view on the tap.
                    leftMargin = event.x.toInt() - lottie.measuredWidth / 2
                    topMargin = event.y.toInt() - lottie.measuredHeight / 2
                }
                lottie.playAnimation()
                lottie.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // Each tap adds a new view, so removing it when the animation ends keeps
                        // the root from filling up with finished animations.
                        binding.root.removeView(lottie)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Colors the host activity's system bars, not the dialog's, because the window comes from
        // requireActivity.
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.secondary_c1000)
        requireActivity().window.navigationBarColor = ContextCompat.getColor(requireContext(), R.color.secondary_c1000)
        arguments?.getString(ROLE)?.let {
            role = it
        }
        arguments?.getString(LIVECALL_PROVIDER)?.let {
            livecallProvider = it
        }
        // Falls back to false when there are no arguments.
        wasRecording = arguments?.getBoolean(WAS_RECORDED) ?: false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called on both view teardown and dismissal, so monitoring is cancelled whichever path
        // closes the screen.
        uploadStatusViewModel.cancel()
    }

    override fun onDismiss(dialog: DialogInterface) {
        uploadStatusViewModel.cancel()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentFeedbackBinding.bind(view)
        // The recording shortcut shows only when the role equals the lowercase HOST name and a
        // recording took place.
        binding.viewRecording.visibility = if (role == Participant.ParticipantRole.HOST.toString().lowercase(Locale.ROOT) && wasRecording) View.VISIBLE else View.GONE
        binding.viewRecording.setOnClickListener {
            // Forwards to close so the result, the log upload and the rating check run exactly as
            // for the close button.
            binding.close.performClick()
        }

        if (isAsyncRecorder()) {
            // Set before the startListeningMyUploads call below, and only for async recorders.
            uploadStatusViewModel.updateOnlyMyUploads = true
            binding.helpBtn.visible()
            binding.helpBtn.clickWithDebounce {
                val url = Uri.parse(getString(R.string.async_recording_html_help_page))
                Logger.da(TAG, "accountHelpButtonMenuClicked", "studioId", studioManager.currentStudio?.slug
                        ?: "", "isAsync", true, "pageUrl", url)
                startActivity(Intent(Intent.ACTION_VIEW, url))
            }
        }

        uploadStatusViewModel.uploadingProgressLiveData.observe(viewLifecycleOwner) { item ->
            if (item == null) {
                Logger.d(TAG, "Got null from uploadingProgressLiveData")
            } else {
                // Header rows count as done, and every other row must be an ITEM at exactly 100
                // percent. For example, [HEADER, ITEM 100, ITEM 40] gives false and shows
                // progress, while a list with only headers gives true.
                val allUploaded = item.isEmpty() || item.all {
                    if (it.type == RecordingItem.ItemType.HEADER) {
                        true
                    } else (it.type == RecordingItem.ItemType.ITEM) && (it as RecordingBodyItem).uploadPercentage == 100
                }
                if (item.isEmpty() || allUploaded) {
                    Logger.d(TAG, "feedback showed, all uploaded successfully allUploaded = $allUploaded item is empty = ${item.isEmpty()}")
                    // This branch runs again on every matching emission, replaying the animation
                    // and resetting the touch listener each time.
                    successfulUploaded()
                    binding.lottieAnimation.playAnimation()
                    animateOnScreenClicks()
                } else {
                    Logger.d(TAG, "feedback showed, show upload status")
                    handleUploading(item)
                }
            }
        }

        // My uploads from the device's database feed the progress (a signed-in user's only after this call).
        uploadStatusViewModel.startListeningMyUploads()

        binding.close.setOnClickListener {
            Logger.uploadLogFileToServer()
            // Sent before dismiss so the listener receives the vote while this fragment still
            // exists.
            setFragmentResultOkWithData(FeedbackResult.Positive, positiveFeedback)
            // The prefs flag limits the rating prompt to one appearance ever, and it appears only
            // when isGoodRecording is explicitly true.
            if (recordingManager.isGoodRecording == true && !prefsManager.ratingWasAlreadyShown) {
                prefsManager.ratingWasAlreadyShown = true
                Utils.rateUs(requireActivity())
            }
            dismiss()
        }
        binding.upVote.setOnClickListener {
            Logger.da(TAG, "liveCallStreamFeedbackThumbsUpClicked")
            Utils.bzzt(requireContext())
            // The vote is stored before the sheet is built because getButtonsStack branches on it.
            positiveFeedback = true
            showFeedbackOptionsBottomSheet()
        }
        binding.downVote.setOnClickListener {
            Logger.da(TAG, "liveCallStreamFeedbackThumbsDownClicked")
            Utils.bzzt(requireContext())
            positiveFeedback = false
            showFeedbackOptionsBottomSheet()
        }

        binding.version.text = "4.15.0"
        binding.version.setOnClickListener { Utils.copyAppVersionToClipboard(binding.root) }
    }

    /**
     * Returns three rows in a fixed order (the upVote, topics and downVote lists), chosen by vote,
     * role and recording flag. A positive host gets [video_quality, easy_to_use], [great_chat,
     * guest_joined_easily] and [clear_sound, fast_upload]. A negative async recorder gets
     * [hard_to_set_up, hard_to_use], [had_to_do_many_takes] and an empty third row.
     */
    private fun getButtonsStack(): MutableList<List<String>> {
        val upVote = mutableListOf<String>().apply {
            if (positiveFeedback) {
                // Audience and every guest, with or without recording, share the same first row on
                // a positive vote.
                if (isAudience() || guestNoRecording() || guestRecording()) {
                    add(getString(R.string.easy_to_use))
                    add(getString(R.string.video_quality))
                } else if (isAsyncRecorder()) {
                    add(getString(R.string.easy_to_set_up))
                    add(getString(R.string.clear_directions))
                } else {
                    add(getString(R.string.video_quality))
                    add(getString(R.string.easy_to_use))
                }
            } else {
                if (isAudience()) {
                    add(getString(R.string.poor_sound_quality))
                } else if (isAsyncRecorder()) {
                    add(getString(R.string.hard_to_set_up))
                    add(getString(R.string.hard_to_use))
                } else if (isGuest()) {
                    add(getString(R.string.laggy_video))
                    add(getString(R.string.poor_sound_quality))
                } else {
                    add(getString(R.string.laggy_video))
                    add(getString(R.string.not_easy_to_use))
                }
            }
        }
        val topics = mutableListOf<String>().apply {
            if (positiveFeedback) {
                if (isAudience() || isGuest()) {
                    add(getString(R.string.joined_studio_easily))
                    add(getString(R.string.great_chat))
                } else if (isAsyncRecorder()) {
                    add(getString(R.string.nice_design))
                    add(getString(R.string.nailed_in_one_take))
                } else {
                    add(getString(R.string.great_chat))
                    add(getString(R.string.guest_joined_easily))
                }
            } else {
                if (isAudience()) {
                    add(getString(R.string.laggy_video))
                    add(getString(R.string.missing_features))
                } else if (isAsyncRecorder()) {
                    add(getString(R.string.had_to_do_many_takes))
                } else if (guestRecording()) {
                    add(getString(R.string.missing_features))
                } else if (guestNoRecording()) {
                    add(getString(R.string.missing_features))
                } else {
                    add(getString(R.string.poor_sound_quality))
                }
            }
        }
        val downVote = mutableListOf<String>().apply {
            if (positiveFeedback) {
                // On a positive vote, async recorders get an empty third row, and only roles
                // outside audience and guest get fast_upload.
                if (!isAsyncRecorder()) {
                    add(getString(R.string.clear_sound))
                    if (!(isAudience() || guestNoRecording() || guestRecording())) {
                        add(getString(R.string.fast_upload))
                    }
                }
            } else {
                if (isAudience()) {
                    add(getString(R.string.not_easy_to_use))
                } else if (guestRecording() || guestNoRecording()) {
                    add(getString(R.string.not_easy_to_use))
                    add(getString(R.string.boring_conversation))
                } else if (!isAsyncRecorder()) {
                    add(getString(R.string.missing_features))
                    add(getString(R.string.slow_upload))
                }
            }
        }
        return mutableListOf(upVote, topics, downVote)
    }

    private fun isAudience(): Boolean {
        // Compares exactly against the lowercase enum name, so a role with different letter case
        // does not match.
        return role == Participant.ParticipantRole.AUDIENCE.toString().lowercase(Locale.ROOT)
    }

    private fun isAsyncRecorder(): Boolean {
        // Unlike the other role checks, this lowercases both sides and uses the enum's value
        // instead of its name, so letter case in role does not matter.
        return role?.lowercase(Locale.ROOT) == Participant.ParticipantRole.ASYNC.value.lowercase(Locale.ROOT)
    }

    private fun isGuest(): Boolean {
        return role == Participant.ParticipantRole.GUEST.toString().lowercase(Locale.ROOT)
    }

    private fun guestRecording(): Boolean {
        // These two checks split guests by the recording flag; getButtonsStack uses them where the
        // feedback wording differs.
        return role == Participant.ParticipantRole.GUEST.toString().lowercase(Locale.ROOT) && wasRecording
    }

    private fun guestNoRecording(): Boolean {
        return role == Participant.ParticipantRole.GUEST.toString().lowercase(Locale.ROOT) && !wasRecording
    }

    private fun showFeedbackOptionsBottomSheet() {
        val sheet = FeedbackOptionsBottomSheet.newInstance(
                getButtonsStack(),
                positiveFeedback,
                role, livecallProvider, isAsyncRecorder())
        // The listener is registered each time the sheet opens and is called only when the sheet
        // reports Sent.
        setFragmentResultOkListener(FeedbackOptionsResult.Sent) {
            binding.title.text = getText(R.string.that_s_wrap)
            binding.text.text = getText(R.string.thanks_for_your_feedback)
            binding.upVote.gone()
            binding.downVote.gone()

            if (isAsyncRecorder()) {
                binding.title.text = getText(R.string.recording_sent)
                // Only async recorders get the done button; its label depends on sign-in, and it
                // forwards to close so the same exit path runs.
                binding.doneBtn.setText(if (authManager.isSignedIn()) R.string.done else R.string.try_riverside)
                binding.doneBtn.visible()
                binding.doneBtn.setOnClickListener {
                    binding.close.performClick()
                }
                binding.lottieAnimation.playAnimation()
                animateOnScreenClicks()
            }

            Logger.uploadLogFileToServer()
        }
        // When fragmentNavigator is null, the sheet is not shown.
        fragmentNavigator?.showDialog(sheet, FeedbackOptionsBottomSheet.TAG)
    }

    private fun successfulUploaded() {
        binding.progressBar.gone()
        binding.progressPercentage.gone()
        binding.rejoinBtn.gone()
        binding.helpBtn.gone()
        // Async recorders always get recording_sent; other users get upload_complete only when a
        // recording took place, and that_s_wrap otherwise.
        binding.title.text = when (isAsyncRecorder()) {
            true -> getString(R.string.recording_sent)
            else -> if (wasRecording) getString(R.string.upload_complete) else getString(R.string.that_s_wrap)
        }

        binding.text.setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_c200))
        binding.text.text = when (isAsyncRecorder()) {
            true -> getString(R.string.how_was_your_experience)
            else -> getString(R.string.how_was_your_studio_session)
        }

        // Makes close visible again because handleUploading hides it for async recorders during
        // upload.
        binding.close.visible()
        binding.upVote.visible()
        binding.downVote.visible()
    }

    private fun handleUploading(item: List<RecordingItem>) {
        if (item.isEmpty()) {
            return
        }
        // Progress comes from the first ITEM row only. For example, [HEADER, ITEM 40, ITEM 90]
        // shows 40%, and a list with no ITEM rows shows 0%.
        val firstUpload = item.firstOrNull { it.type == RecordingItem.ItemType.ITEM } as? RecordingBodyItem
        val uploadPercentage = firstUpload?.uploadPercentage ?: 0
        // At 100 percent or more the screen is left unchanged; the observer decides separately
        // whether all rows are finished.
        if (uploadPercentage >= 100) {
            return
        }
        binding.upVote.gone()
        binding.downVote.gone()

        binding.text.setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_c100))
        if (isAsyncRecorder()) {
            binding.title.text = getString(R.string.sending_your_recording)
            binding.text.text = getString(R.string.keep_the_app_open_until_its_done)
            // Async recorders cannot close the dialog while the recording is still sending.
            binding.close.gone()
        } else {
            binding.title.text = getString(R.string.hang_tight)
            binding.text.text = getString(R.string.keep_the_app_open)
        }

        // Rejoin appears only while a current studio exists; it reopens CaptureActivity and
        // dismisses this dialog.
        if (studioManager.currentStudio != null) {
            binding.rejoinBtn.visible()
            binding.rejoinBtn.setOnClickListener {
                Logger.d(TAG, "feedback rejoin clicked")
                startActivity(Intent(requireActivity(), CaptureActivity::class.java))
                dismiss()
            }
        } else {
            binding.rejoinBtn.gone()
        }

        binding.progressBar.visible()
        binding.progressBar.progress = uploadPercentage
        binding.progressPercentage.visible()
        // The progress bar and the percentage label show the same integer from the first uploading
        // row.
        binding.progressPercentage.text = getString(R.string.percent, uploadPercentage)
    }

    companion object {
        const val TAG = "FeedbackFragment"
        const val WAS_RECORDED = "WAS_RECORDED"
        const val ROLE = "ROLE"
        const val LIVECALL_PROVIDER = "LIVECALL_PROVIDER"
        /**
         * Stores every argument even when it is null, and onCreate ignores null strings, so a null
         * role stays "guest".
         */
        fun newInstance(role: String?, wasRecorded: Boolean, liveCallProvider: String? = null) =
                FeedbackFragment().apply {
                    arguments = Bundle().apply {
                        putString(ROLE, role)
                        putBoolean(WAS_RECORDED, wasRecorded)
                        putString(LIVECALL_PROVIDER, liveCallProvider)
                    }
                }
    }
}
