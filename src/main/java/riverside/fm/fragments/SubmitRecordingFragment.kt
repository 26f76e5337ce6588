/*
 * Shows a form for submitting an async recording with a name and an email, both prefilled from the
 * signed-in user when there is one. Each edit is pushed into SubmitRecordingViewModel and followed
 * by a validation pass. Three LiveData streams from that view model drive the screen: whether
 * sending is allowed, the email error text, and the submit status. A successful submit sets a
 * preference flag and ends the session through the activity-scoped StudioSessionViewModel. Going
 * back instead resets that shared view model's state to PREVIEW.
 */
package riverside.fm.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.SubmitRecordingLayoutBinding
import riverside.fm.fragments.base.RiversideFragment
import riverside.fm.livedata.AsyncRecordingState
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.livedata.SubmitRecordingViewModel
import riverside.fm.managers.AuthManager
import riverside.fm.model.DataStatus
import riverside.fm.model.StateData
import riverside.fm.utils.Utils

class SubmitRecordingFragment : RiversideFragment(R.layout.submit_recording_layout) {
    private lateinit var binding: SubmitRecordingLayoutBinding
    private val viewModel: SubmitRecordingViewModel by viewModel()
    /**
     * Scoped to the activity, so the recording state and hang-up reach the session shared with
     * other screens.
     */
    private val ssvm: StudioSessionViewModel by activityViewModel()
    private val authManager: AuthManager by inject()
    private val prefsManager: PrefsManager by inject()

    /**
     * Both the system back path and the on-screen back button come here, so the shared state is
     * reset before leaving either way.
     */
    override fun onBackPressed() {
        ssvm.asyncRecordingState.value = AsyncRecordingState.PREVIEW
        fragmentNavigator?.navigateBack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is kept in a field because the observer and click callbacks below run after
        // this method returns.
        val binding = SubmitRecordingLayoutBinding.bind(view)
            .also { this.binding = it }

        binding.subtitle.text = getString(R.string.submit_recording_subtitle)

        val user = authManager.userOrNull()
        val userName = user?.name
        // Prefill happens before the watcher is attached, so setting this text does not trigger a
        // validation pass.
        binding.nameEditText.setText(userName)
        // With no user, the field is cleared by setText(null), but the view model receives an
        // empty string rather than null.
        viewModel.setName(userName.orEmpty())
        binding.nameEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                viewModel.setName(s.toString())
                viewModel.validate()
            }
        })

        val userEmail = authManager.userOrNull()?.email
        // With no email, the view model's email is left as it was and the field stays unchanged.
        userEmail?.let {
            binding.emailEditText.setText(it)
            viewModel.setEmail(it)
        }
        binding.emailEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                viewModel.setEmail(s.toString())
                viewModel.validate()
            }
        })

        // Observers are bound to the view's lifecycle, so they stop when the view is destroyed.
        viewModel.submissionEnabled.observe(viewLifecycleOwner, ::onSubmissionEnabledChanged)
        viewModel.getEmailValidationErrorDescription().observe(viewLifecycleOwner, ::onEmailErrorChanged)
        viewModel.submitAsyncRecordingLiveData.observe(viewLifecycleOwner, ::onSubmitStatusChanged)

        binding.helpButton.clickWithDebounce { openRecordingHelp(it) }
        binding.sendRecordingButton.clickWithDebounce { onSendRecordingClicked(it) }
        binding.backButton.clickWithDebounce { onBackClicked(it) }

        // Runs one validation after prefilling, so the button and error state match the prefilled
        // values before any edit; edits call validate with no argument.
        viewModel.validate(false)
    }

    private fun onSubmissionEnabledChanged(enabled: Boolean) {
        binding.sendRecordingButton.isEnabled = enabled
    }

    private fun onEmailErrorChanged(error: String?) {
        // Null and empty both count as no error, which hides the label and restores the normal
        // border.
        if (error.isNullOrEmpty()) {
            binding.emailErrorTextView.gone()
            binding.emailEditText.setBackgroundResource(R.drawable.rounded_corners_d2_no_ripple);
        } else {
            binding.emailErrorTextView.visible()
            binding.emailErrorTextView.text = error
            binding.emailEditText.setBackgroundResource(R.drawable.round_corners_d2_with_error_c400_border)
        }
    }

    private fun onSubmitStatusChanged(data: StateData<Any>) {
        when (data.status) {
            // Disabling on LOADING blocks repeat taps while a submit is in flight.
            DataStatus.LOADING -> binding.sendRecordingButton.isEnabled = false
            DataStatus.SUCCESS -> {
                // The flag is stored before the session is hung up.
                prefsManager.shouldShowFeedbackFragment = true
                ssvm.hangUp()
            }
            DataStatus.ERROR -> {
                val message = getString(R.string.error_please_try_again)
                Utils.showSnackbar(message, binding.root)
            }
            else -> {}
        }
    }

    private fun openRecordingHelp(view: View) {
        val helpArticle = "https://support.example/hc/en-us/articles/15370413810077-Record-on-my-own-Async-recording-session-guide"
        // Hands the help article to whatever activity handles a VIEW intent for that URI.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(helpArticle)
        startActivity(intent)
    }

    private fun onSendRecordingClicked(view: View) {
        viewModel.sendRecording()
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    companion object {

        const val TAG = "SubmitRecordingFragment"
    }
}
