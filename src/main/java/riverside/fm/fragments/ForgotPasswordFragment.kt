/*
 * Shows a full-screen dialog where the user enters an email address and requests a password reset
 * link. The field is prefilled from the fragment arguments. Each edit hides the error and
 * re-evaluates whether the send button is enabled. Tapping send checks the address format before
 * handing it to the view model, whose response LiveData then drives the loader, the button text
 * and the messages. On success the fragment posts a RESET result and dismisses itself one second
 * later.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import riverside.fm.R
import riverside.fm.android.isEmailValid
import riverside.fm.databinding.ForgotPasswordLayoutBinding
import riverside.fm.livedata.ForgotPasswordViewModel
import riverside.fm.model.DataStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class ForgotPasswordFragment : DialogFragment(R.layout.forgot_password_layout) {

    companion object {
        val TAG = ForgotPasswordFragment::class.java.simpleName
        const val RESET = "RESET"
        val EMAIL_KEY = "email"
    }

    /**
     * Set in onCreate to the argument under EMAIL_KEY, or to an empty string when no arguments or
     * key are given.
     */
    lateinit var email: String

    private val viewModel: ForgotPasswordViewModel by viewModels()
    private lateinit var binding: ForgotPasswordLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is applied in onCreate so it is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog_SlideUpDown)
        email = arguments?.getString(EMAIL_KEY) ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ForgotPasswordLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Resizing happens in onStart, once the dialog window exists; otherwise the window would
        // keep its default dialog size.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Logger.da(LoginSignupFragment::class.java.simpleName, "Presented", "type", "Forgot password")

        // The text is set before the watcher is attached, so this prefill does not trigger the
        // watcher.
        binding.email.setText(email)
        binding.email.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.errorText.visibility = View.GONE
                shouldEnableActionButton()
            }
        })
        // Called once directly so that a prefilled address enables the button straight away, and
        // an empty one keeps it disabled.
        shouldEnableActionButton()

        binding.close.setOnClickListener {
            dismiss()
        }

        binding.go.setOnClickListener {
            // The enabled state only guarantees non-blank text; the format check happens here, and
            // invalid input never reaches the view model.
            if (binding.email.text.toString().isEmailValid()) {
                viewModel.forgotPassword(binding.email.text.toString())
            } else {
                binding.errorText.setText(getString(R.string.invalide_email))
                binding.errorText.visibility = View.VISIBLE
                binding.successText.visibility = View.GONE
            }
        }

        viewModel.forgotPasswordResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                DataStatus.SUCCESS -> {
                    Logger.d(TAG, "Reset password email sent")
                    binding.successText.visibility = View.VISIBLE
                    // Restores the clickability and label that the LOADING branch removed.
                    binding.go.isClickable = true
                    binding.go.text = getString(R.string.send_reset_link)
                    binding.loader.visibility = View.INVISIBLE
                    // A listener registered for RESET receives a bundle mapping RESET to true.
                    setFragmentResult(RESET, bundleOf(RESET to true))
                    // The one-second delay leaves the success message visible before the dialog
                    // closes.
                    view.postDelayed({
                        dismiss()
                    }, 1000)
                }
                DataStatus.LOADING -> {
                    // Clickability is turned off instead of the enabled state, so repeat taps are
                    // ignored while the button keeps its enabled look. The cleared label leaves
                    // room for the loader.
                    binding.go.isClickable = false
                    binding.go.text = null
                    binding.loader.visibility = View.VISIBLE
                }
                DataStatus.ERROR -> {
                    binding.errorText.text = it.error
                    binding.errorText.visibility = View.VISIBLE
                    binding.go.isClickable = true
                    binding.go.text = getString(R.string.send_reset_link)
                    binding.loader.visibility = View.INVISIBLE
                    Utils.showSnackbar(getString(R.string.error_please_try_again), binding.root)
                }
                else -> {}
            }
        }
    }

    private fun shouldEnableActionButton() {
        // Whitespace-only input counts as blank, so "   " leaves the button disabled.
        binding.go.isEnabled = binding.email.text.toString().isNotBlank()
    }

}
