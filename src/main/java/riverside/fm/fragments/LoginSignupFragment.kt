/*
 * Shows a log-in / sign-up dialog whose mode, typed email and password, and sign-in result all
 * live in an AuthViewModel shared with the host activity. onViewCreated seeds the mode from the
 * companion's firstState. It then wires text watchers that re-run the button and password checks
 * on each edit, and observes two LiveData streams: the mode, which reshapes the form, and the
 * sign-in response, which drives the loader, errors and dismissal. A successful sign-in is
 * reported on the activity's fragment manager under "USER_CHANGED", where signInOrDo waits to run
 * its deferred action. Callers must set firstState before show so the dialog opens in the wanted
 * mode.
 */
package riverside.fm.fragments

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import org.koin.java.KoinJavaComponent.get
import org.koin.java.KoinJavaComponent.inject
import riverside.fm.R
import riverside.fm.activities.DevModeSettingsActivity
import riverside.fm.android.App
import riverside.fm.android.attributedString
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.isEmailValid
import riverside.fm.android.visible
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.SignInUpLayoutBinding
import riverside.fm.livedata.AuthViewModel
import riverside.fm.livedata.AuthViewModel.LogInSignUpState
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.DataStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import retrofit2.PlatformApiWrappers

class LoginSignupFragment : RiversideDialogFragment(R.layout.sign_in_up_layout) {

    /**
     * Assigned in onCreateView; every listener and observer below reads it, so none may run before
     * the view is created.
     */
    lateinit var binding: SignInUpLayoutBinding

    /**
     * Scoped to the activity, so the typed email and password outlive this dialog instance and are
     * written back into the fields in onViewCreated.
     */
    private val viewModel: AuthViewModel by activityViewModels()

    /**
     * Inclusive minimum, so an eight-character password such as "Abcdef!1" passes the length rule.
     */
    private val VALID_PASS_CHAR_NUMBER = 8

    /**
     * Each regex is used with matches, which needs the whole string to match, so the leading and
     * trailing .* let the required character sit anywhere.
     */
    private val upperCaseRegex = Regex(".*[A-Z].*")// one upper case
    private val lowerCaseRegex = Regex(".*[a-z].*") // one lower case
    /**
     * Only the listed symbols count, so "Password1?" fails this rule because neither "?" nor "-"
     * is in the set.
     */
    private val specCharRegex = Regex(".*[!@#\$%^&*()_=+{};:',./<>].*")// one special character
    /**
     * Stays false until the password field loses focus holding text; while false, unmet rules show
     * a neutral icon instead of the red error icon. An empty password resets it.
     */
    private var shouldShowNotValidPassword = false

    val authManager: AuthManager by inject(AuthManager::class.java)

    val metaDataManager: MetaDataManager by inject(MetaDataManager::class.java)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SignInUpLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        requireActivity()?.let {
            Utils.alertIfPhoneTimeIsNotAutomatic(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // On phones the dialog window is stretched to fill the screen; on tablets the window keeps
        // the size it already has.
        if (!Utils.isTablet()) {
            dialog?.window?.let {
                it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the observers are attached; LiveData delivers its current value on observe,
        // so the state observer lays out the form for this mode. A null firstState matches no
        // branch and leaves the layout as inflated.
        viewModel.signInSignUpState.value = firstState
        binding.terms.text =
            HtmlCompat.fromHtml(getString(R.string.by_signing_up_you_agree_to_our_terms_data_policy_and_cookies_policy), 0)
        binding.terms.movementMethod = LinkMovementMethod.getInstance()
        binding.email.setText(viewModel.email)
        binding.password.setText(viewModel.password)
        // Autofill exists only from API 26, so it is turned off on the password field only for
        // test runs on those versions.
        if (App.isRunningTest && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PlatformApiWrappers.disableAutofill(binding.password)
        }

        binding.name.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                shouldEnableActionButton()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        binding.email.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                shouldEnableActionButton()
                viewModel.email = s.toString()
                clearErrors()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        binding.password.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // In sign-up mode each edit repaints the rule icons, but the normal frame is
                // restored only once all rules pass, so an error border set on focus loss stays
                // until the password becomes valid.
                if (viewModel.signInSignUpState.value == LogInSignUpState.SIGN_UP) {
                    if (validatePassword(s.toString())) {
                        binding.password.background =
                            resources.getDrawable(R.drawable.grey_frame_button_round_corners, null)
                    }
                }
                // The show/hide toggle appears only while there is text to reveal.
                if (!s.isNullOrEmpty()) {
                    binding.passwordToggle.visibility = View.VISIBLE
                } else {
                    binding.passwordToggle.visibility = View.GONE
                }
                shouldEnableActionButton()
                viewModel.password = s.toString()
                clearErrors()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.signInWithApple.apply {
            // These flags are read once when the view is created, so a later change in metadata
            // does not update the buttons until the dialog is rebuilt.
            visibility = if (metaDataManager.isAppleSigninEnabled) View.VISIBLE else View.GONE
            clickWithDebounce {
                viewModel.signUpInWithApple(requireActivity())
                analyticsClickEvent("apple")
            }
        }
        binding.signInWithGoogle.apply {
            visibility = if (metaDataManager.isGoogleSigninEnabled) View.VISIBLE else View.GONE
            clickWithDebounce {
                // The Google result comes back through signInWithGoogleResult, which hands the
                // returned intent data to the view model.
                signInWithGoogleResult.launch(viewModel.googleSignInClient.signInIntent)
                analyticsClickEvent("google")
            }
        }
        binding.signInWithSpotify.apply {
            visibility = if (metaDataManager.connectWithSpotify) View.VISIBLE else View.GONE
            clickWithDebounce {
                analyticsClickEvent("spotify")
                viewModel.spotifyLoginClicked(requireActivity())
            }
        }
        binding.otherLoginOptionsLabel.apply {
            // Only the Apple and Google flags are checked, so enabling Spotify alone leaves this
            // label hidden.
            visibility = if (metaDataManager.isAppleSigninEnabled || metaDataManager.isGoogleSigninEnabled) View.VISIBLE else View.GONE
        }

        binding.passwordToggle.setOnClickListener {
            // The current transformation decides the direction: masked text becomes plain and the
            // label switches to "hide", and the reverse restores masking.
            if (binding.password.transformationMethod is PasswordTransformationMethod) {
                binding.passwordToggle.text = getText(R.string.hide)
                binding.password.transformationMethod = null
            } else {
                binding.passwordToggle.text = getText(R.string.show)
                binding.password.transformationMethod = PasswordTransformationMethod()
            }
        }

        // Initial pass so the button reflects the email and password restored from the view model
        // before any edit.
        shouldEnableActionButton()

        // Flipping the mode lets the state observer rebuild the form; errors are cleared and the
        // button is re-checked because the enable rules differ per mode.
        binding.question1.setOnClickListener {
            viewModel.toggleState()
            clearErrors()
            shouldEnableActionButton()
        }

        binding.actionButton.clickWithDebounce {
            // Email format is checked only here, not in shouldEnableActionButton; an invalid
            // address shows emailError, which the next email edit hides through clearErrors. All
            // three fields are passed in either mode, even though the name field is hidden in
            // log-in.
            if (binding.email.text.toString().isEmailValid()) {
                viewModel.signIn(
                    binding.name.text.toString(),
                    binding.email.text.toString(),
                    binding.password.text.toString()
                )
                analyticsClickEvent("email")

            } else {
                binding.emailError.visibility = View.VISIBLE
            }
        }

        binding.close.setOnClickListener {
            dismiss()
        }

        binding.sso.apply {
            // Initial visibility only; the state observer also sets it on every mode change.
            visibility = if (metaDataManager.enableSSO && viewModel.signInSignUpState.value == LogInSignUpState.LOG_IN) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        binding.sso.setOnClickListener {
            analyticsClickEvent("sso")
            // SSO opens its own dialog and this one is closed, so the user leaves this form
            // entirely.
            SSOFragment().show(
                requireActivity().supportFragmentManager,
                SSOFragment.TAG
            )
            dismiss()
        }

        binding.forgotPassword.setOnClickListener {
            activity?.supportFragmentManager?.let {
                val forgotPassword = ForgotPasswordFragment()
                forgotPassword.arguments = bundleOf(ForgotPasswordFragment.EMAIL_KEY to binding.email.text.toString())
                forgotPassword.show(it, ForgotPasswordFragment.TAG)
                // Registered with this fragment as lifecycle owner, so the listener goes away when
                // this dialog is destroyed; each tap registers again, replacing any earlier
                // listener for "RESET".
                it.setFragmentResultListener("RESET", this@LoginSignupFragment) { _, bundle ->
                    if (bundle.getBoolean("RESET", false)) {
                        Utils.showSnackbarTopWithIcon(
                            binding.root.rootView,
                            null,
                            text = requireContext().getString(R.string.password_reset_link_sent)
                        )
                    }
                }
            }
        }

        // Each mode change rebuilds titles, labels and field visibility; only sign-up installs the
        // password focus listener, and log-in removes it.
        viewModel.signInSignUpState.observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                LogInSignUpState.SIGN_UP -> {
                    Logger.d(TAG, "Presented type Signup")
                    binding.title.text = getString(R.string.sign_up_for_riverside)
                    binding.name.visibility = View.VISIBLE
                    binding.forgotPassword.visibility = View.GONE
                    binding.actionButton.text = getString(R.string.sign_up)
                    binding.terms.visibility = View.VISIBLE
                    binding.question1.text = getString(R.string.already_registered)
                    binding.question1.attributedString(getString(R.string.log_in), resources.getColor(R.color.primary_c500))
                    binding.container.clearFocus()
                    handleSignUpPasswordValidation()
                    binding.sso.isVisible = false
                }
                LogInSignUpState.LOG_IN -> {
                    Logger.d(TAG, "Presented type Login")
                    binding.title.text = getString(R.string.log_in)
                    binding.name.visibility = View.GONE
                    binding.forgotPassword.visibility = View.VISIBLE
                    binding.actionButton.text = getString(R.string.log_in)
                    binding.terms.visibility = View.GONE
                    binding.question1.text = getString(R.string.don_t_have_an_account)
                    binding.question1.attributedString(getString(R.string.sign_up), resources.getColor(R.color.primary_c500))
                    binding.passwordValidationView.visibility = View.GONE
                    // Removing the focus listener stops log-in mode from showing the rule
                    // checklist or the error border when focus moves.
                    binding.password.onFocusChangeListener = null
                    binding.sso.isVisible = metaDataManager.enableSSO
                }
                else -> {}
            }
        })

        viewModel.signInResponse.observe(viewLifecycleOwner, Observer { signInResponse ->
            when (signInResponse.status) {
                DataStatus.SUCCESS -> {
                    // Published on the activity's fragment manager, the same one signInOrDo
                    // listens on, so the caller's action runs before this dialog goes away.
                    requireActivity().supportFragmentManager.setFragmentResult("USER_CHANGED", bundleOf(
                        SIGNED_IN to true
                    ))
                    dismiss()
                    viewModel.signInResponse.postComplete()
                }
                DataStatus.LOADING -> {
                    // The button is made unclickable and its text cleared so the loader takes its
                    // place and a second submit cannot start.
                    binding.actionButton.isClickable = false
                    binding.actionButton.text = null
                    binding.loader.root.visible()
                }
                DataStatus.ERROR -> {
                    binding.actionButton.isClickable = true
                    // The label is restored from the current mode because the loading branch
                    // cleared it.
                    binding.actionButton.text = getString(if (viewModel.signInSignUpState.value == LogInSignUpState.SIGN_UP) R.string.sign_up else R.string.log_in)
                    binding.loader.root.gone()
                    binding.passwordError.visibility = View.VISIBLE
                    // Every error message from the response is shown under the password field,
                    // whichever field caused it.
                    binding.passwordError.text = signInResponse.error
                    viewModel.signInResponse.postComplete()
                }
                else -> { binding.loader.root.gone()}
            }
        })

        // Called last so that, if test mode is already on, long-pressing the Google button opens
        // the dev settings screen.
        devModeSecretConfig()

    }

    private fun analyticsClickEvent(type: String) {
        val isSignup = viewModel.signInSignUpState.value == LogInSignUpState.SIGN_UP
        // Only logs; for example, a Google tap in sign-up mode logs "visitSignUpClicked location
        // sign_up signInMethod google".
        Logger.d(TAG, "${if (isSignup) "visitSignUpClicked" else "visitLogInClicked"} location${if (isSignup) " sign_up" else " log_in"} signInMethod $type")
    }

    private fun devModeSecretConfig() {
        // The long-press handler is added only while test mode is on; shouldEnableDevMode calls
        // this again right after turning the mode on.
        if (get<PrefsManager>(PrefsManager::class.java).testMode) {
            binding.signInWithGoogle.setOnLongClickListener {
                startActivity(Intent(requireContext(), DevModeSettingsActivity::class.java))
                return@setOnLongClickListener true
            }
        }
    }

    private fun handleSignUpPasswordValidation() {
        // Focus gained hides the error and shows the rule checklist; focus lost hides the
        // checklist and, if there is text, shows the result as error border or normal frame.
        binding.password.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.passwordError.visibility = View.GONE
                binding.passwordValidationView.visibility = View.VISIBLE
                // The scroll waits 500 ms, then reads the field's screen y and subtracts the
                // scroll view's top padding; with the field at y 900 and padding 24 it scrolls to
                // 876, and only when the current scroll is below 900, so it never scrolls back up.
                binding.scrollView.postDelayed({
                    // scroll so the password field is visible above the keyboard
                    val locationBelowMyView = IntArray(2)
                    binding.password.getLocationOnScreen(locationBelowMyView)
                    val y = locationBelowMyView.get(1) - binding.scrollView.paddingTop
                    if (binding.scrollView.scrollY < locationBelowMyView[1]) {
                        binding.scrollView.smoothScrollTo(0, y)
                    }
                }, 500)
            } else {
                binding.passwordValidationView.visibility = View.GONE
                if (binding.password.text.isNullOrEmpty().not()) {
                    // Set before validatePassword runs, so any rule still unmet is painted with
                    // the red error icon rather than the neutral one.
                    shouldShowNotValidPassword = true
                    if (!validatePassword(binding.password.text.toString())) {
                        binding.passwordError.visibility = View.VISIBLE
                        view.background = resources.getDrawable(R.drawable.grey_frame_button_round_corners_error_border, null)
                    } else {
                        binding.passwordError.visibility = View.GONE
                        view.background = resources.getDrawable(R.drawable.grey_frame_button_round_corners, null)
                    }
                }
            }
        }
    }

    /**
     * Three outcomes: a met rule gets the green check; an unmet rule gets the red icon only after
     * shouldShowNotValidPassword is set, and the neutral check otherwise.
     */
    private fun passwordValidationUIChange(isValid: Boolean, img: ImageView, text: TextView) {
        if (isValid) {
            img.setImageDrawable(resources.getDrawable(R.drawable.ic_check_green_circle, null))
            text.setTextColor(resources.getColor(R.color.secondary_c200))
        } else if (shouldShowNotValidPassword) {
            img.setImageDrawable(resources.getDrawable(R.drawable.ic_error_circle, null))
            text.setTextColor(resources.getColor(R.color.error_c400))
        } else {
            img.setImageDrawable(resources.getDrawable(R.drawable.ic_check_circle, null))
            text.setTextColor(resources.getColor(R.color.secondary_c200))
        }
    }

    /**
     * In sign-up the button needs a name, an email and a password meeting all four rules; in
     * log-in the name is ignored and any non-blank password will do. Neither mode checks email
     * format here. In sign-up, validatePassword also repaints the rule icons, even when only the
     * name changed.
     */
    private fun shouldEnableActionButton() {
        shouldEnableDevMode()
        val isPasswordValid = if (viewModel.signInSignUpState.value == LogInSignUpState.SIGN_UP)
            validatePassword(binding.password.text.toString()) else binding.password.text.isNotBlank()
        binding.actionButton.isEnabled = (binding.name.text.isNotBlank() ||
                viewModel.signInSignUpState.value == LogInSignUpState.LOG_IN)
                && binding.email.text.isNotBlank()
                && isPasswordValid
    }

    private fun shouldEnableDevMode() {
        // Called from every text watcher, so while the email field holds exactly "testriverside"
        // (case-sensitive), any edit in any field turns test mode on again and shows the toast
        // again.
        if ("testriverside".equals(binding.email.text.toString())) {
            val prefsManager: PrefsManager by inject(PrefsManager::class.java)
            prefsManager.testMode = true
            Toast.makeText(requireContext(), "secret mode enabled", Toast.LENGTH_LONG).show()
            devModeSecretConfig()
        }
    }

    /**
     * Both messages are hidden on each email or password edit and on every mode switch.
     */
    private fun clearErrors() {
        binding.emailError.visibility = View.GONE
        binding.passwordError.visibility = View.GONE
    }

    /**
     * An empty or null password resets all four rule indicators to neutral, clears
     * shouldShowNotValidPassword and returns false. Otherwise each rule is painted separately and
     * true is returned only if all hold; for example "abcdefg1" passes the lowercase and length
     * rules but fails the uppercase and special-character rules.
     */
    private fun validatePassword(password: String?): Boolean {
        if (password.isNullOrEmpty()) {
            binding.capitalLaterImg.setImageDrawable(resources.getDrawable(R.drawable.ic_check_circle, null))
            binding.specCharImg.setImageDrawable(resources.getDrawable(R.drawable.ic_check_circle, null))
            binding.lowerCharImg.setImageDrawable(resources.getDrawable(R.drawable.ic_check_circle, null))
            binding.maxCharNumImg.setImageDrawable(resources.getDrawable(R.drawable.ic_check_circle, null))
            binding.capitalLaterText.setTextColor(resources.getColor(R.color.secondary_c200))
            binding.specCharText.setTextColor(resources.getColor(R.color.secondary_c200))
            binding.lowerCharText.setTextColor(resources.getColor(R.color.secondary_c200))
            binding.maxCharNumText.setTextColor(resources.getColor(R.color.secondary_c200))
            shouldShowNotValidPassword = false
            return false
        }

        val isCapitalLaterValid = password.matches(upperCaseRegex)
        passwordValidationUIChange(isCapitalLaterValid, binding.capitalLaterImg, binding.capitalLaterText)

        val isSpecCharValid = password.matches(specCharRegex)
        passwordValidationUIChange(isSpecCharValid, binding.specCharImg, binding.specCharText)

        val isLowerCaseValid = password.matches(lowerCaseRegex)
        passwordValidationUIChange(isLowerCaseValid, binding.lowerCharImg, binding.lowerCharText)


        val isLengthValid = password.length >= VALID_PASS_CHAR_NUMBER
        passwordValidationUIChange(isLengthValid, binding.maxCharNumImg, binding.maxCharNumText)


        return password.matches(upperCaseRegex) && password.matches(specCharRegex) && password.matches(lowerCaseRegex) && password.length >= VALID_PASS_CHAR_NUMBER
    }

    /**
     * Launchers are registered as property initializers because registerForActivityResult must be
     * called before the fragment is created.
     */
    private val signInWithGoogleResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        viewModel.signUpInWithGoogle(result.data)
    }

    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A RESULT_OK return posts success on the shared response, which the response observer
            // then handles like any completed sign-in.
            viewModel.signInResponse.postSuccess(null)
        }
    }

    companion object {
        /**
         * Also used as the fragment-manager tag when the dialog is shown.
         */
        const val TAG = "LogInSignUpFragment"

        /**
         * Bundle key read by signInOrDo's "USER_CHANGED" listener; only a true value runs the
         * deferred action.
         */
        const val SIGNED_IN = "SIGNED_IN"

        /**
         * Shared across instances and never cleared, so a later dialog shown without signInOrDo
         * opens in whatever mode was last requested.
         */
        var firstState: LogInSignUpState? = null

        /**
         * Runs action at once for a signed-in user; otherwise shows the log-in/sign-up dialog in the
         * given state and runs action once the dialog reports a sign-in.
         */
        fun signInOrDo(state: LogInSignUpState, activity: FragmentActivity, action: () -> Unit) {
            if (get<AuthManager>(AuthManager::class.java).isSignedIn()) {
                action()
                return
            }
            // Registered on the activity's fragment manager with the activity as owner; a new call
            // replaces the earlier listener for "USER_CHANGED", so only the latest action runs.
            activity.supportFragmentManager.setFragmentResultListener("USER_CHANGED", activity) { _, bundle ->
                if (bundle.getBoolean(SIGNED_IN, false)) action()
            }
            // Must be set before show, because onViewCreated of the new instance reads it to
            // choose the opening mode.
            firstState = state
            LoginSignupFragment().show(activity.supportFragmentManager, TAG)
        }
    }
}
