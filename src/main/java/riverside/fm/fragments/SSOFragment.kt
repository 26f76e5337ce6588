/*
 * A full-screen dialog that takes an email, asks the activity-scoped view model for single sign-on
 * data, and then follows the returned entry point in a WebView. The go button calls viewModel.sso
 * only when the email passes isEmailValid. The ssoResponse observer then drives the whole UI
 * through LOADING, ERROR, SUCCESS and COMPLETE. Each page the WebView finishes loading passes its
 * cookies and URL back to processSsoData. When the view model reports COMPLETE, the dialog
 * publishes a sign-in result and dismisses itself.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.isEmailValid
import riverside.fm.android.visible
import riverside.fm.databinding.SsoLayoutBinding
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.model.DataStatus
import riverside.fm.utils.Logger

class SSOFragment : DialogFragment(R.layout.sso_layout) {
    /**
     * Prefilled address read with ForgotPasswordFragment.EMAIL_KEY, or an empty string when there
     * are no arguments or the key is absent.
     */
    lateinit var email: String

    /**
     * Scoped to the hosting activity, so this dialog shares the view model instance with the
     * activity rather than owning a private one.
     */
    private val viewModel: StudioListViewModel by activityViewModels()

    private lateinit var binding: SsoLayoutBinding

    companion object {
        val TAG = "SSOFragment"
    }

    /**
     * Checks only for non-whitespace text, so "a" enables the button; the format check happens on
     * click.
     */
    private fun shouldEnableActionButton() {
        binding.go.isEnabled = binding.email.text.toString().isNotBlank()
    }

    /**
     * The client is installed before loadUrl so that the first page's finish is reported too.
     */
    private fun startSsoProcess(start: String) {
        binding.webView.visible()
        binding.go.gone()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)

                // CookieManager.getCookie yields null when the URL has no cookies, so both values
                // stay nullable here.
                val (cookies, finalUrl) = listOf(
                    CookieManager.getInstance().getCookie(url), url
                )
                Logger.d(TAG, "onPageFinished: url = $url cookie = $cookies")

                // Every finished page that has cookies is forwarded, so processSsoData can run
                // several times in one sign-in flow.
                if (cookies == null || finalUrl == null) {
                    return
                } else {
                    viewModel.processSsoData(cookies, finalUrl)
                }

            }

        }
        binding.webView.loadUrl(start)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Style setup
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
        email = arguments?.getString(ForgotPasswordFragment.EMAIL_KEY)?.let { it } ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = SsoLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart, so it is stretched to fill the screen here.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.da("LogInSignUpFragment", "Presented", "type", "Forgot password")
        binding.email.setText(email)
        binding.email.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Any edit hides a previous error message and re-evaluates whether the button is
            // enabled.
            override fun afterTextChanged(s: Editable) {
                binding.errorText.visibility = View.GONE
                shouldEnableActionButton()
            }
        })
        shouldEnableActionButton()
        binding.close.setOnClickListener {
            dismiss()
        }
        binding.go.setOnClickListener {
            val email = binding.email.text.toString()
            if (email.isEmailValid()) {
                binding.errorText.visibility = View.GONE
                // The outcome arrives through the ssoResponse observer below, not as a return
                // value.
                viewModel.sso(email)
            } else {
                binding.errorText.text = getString(R.string.invalide_email)
                binding.errorText.visibility = View.VISIBLE
            }

        }
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. A recreated view
        // receives the latest value again.
        viewModel.ssoResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                DataStatus.SUCCESS -> {
                    // Restores the label and clickability that LOADING removed.
                    binding.go.isClickable = true
                    binding.go.text = getString(R.string.continue_with_sso)
                    binding.loader.gone()
                    val (entryPoint, redirectUrl) = listOf(
                        it.data?.entryPoint,
                        it.data?.redirectUrl,
                    )

                    // Both values are required even though only entryPoint is loaded. If either is
                    // missing, the form stays up with no error shown.
                    if (entryPoint == null || redirectUrl == null) {
                        return@observe
                    } else {
                        startSsoProcess(entryPoint)
                    }
                }

                DataStatus.ERROR -> {
                    binding.errorText.text = it.error
                    binding.errorText.visibility = View.VISIBLE
                    binding.go.isClickable = true
                    binding.go.text = getString(R.string.continue_with_sso)
                    binding.loader.gone()
                }

                DataStatus.LOADING -> {
                    binding.webView.gone()
                    binding.go.isClickable = false
                    // The label is blanked and the loader shown in its place; the button is made
                    // visible again in case startSsoProcess hid it.
                    binding.go.text = null
                    binding.loader.visible()
                    binding.go.visible()
                }

                DataStatus.COMPLETE -> {
                    // Posted on the activity's fragment manager so that listeners registered there
                    // for "USER_CHANGED" receive SIGNED_IN = true before the dialog closes.
                    requireActivity().supportFragmentManager.setFragmentResult(
                        "USER_CHANGED",
                        bundleOf("SIGNED_IN" to true)
                    )
                    dismiss()
                }

                else -> {}
            }

        }
    }

}
