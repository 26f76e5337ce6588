/*
 * Shows a bottom-sheet dialog that sends an email invite for one studio and role. The fragment
 * arguments carry the slug and role. They are copied into the view model before any request, and
 * the view model's response drives the UI. Send is reachable from the keyboard action and from the
 * button. The button is enabled only while the typed address passes validation, and it is made
 * unclickable while a request is loading.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import riverside.fm.R
import riverside.fm.activities.RiversideActivity
import riverside.fm.android.isEmailValid
import riverside.fm.databinding.InviteByEmailLayoutBinding
import riverside.fm.livedata.InviteByEmailViewModel
import riverside.fm.model.DataStatus
import riverside.fm.model.Participant
import riverside.fm.utils.Utils

class InviteByEmailDialog : BottomSheetDialogFragment() {
    lateinit var binding: InviteByEmailLayoutBinding

    /**
     * Read lazily from the arguments on first use, which happens in onViewCreated; if the role
     * argument is absent, the non-null cast fails there.
     */
    private val role: Participant.ParticipantRole by lazy {
        arguments?.getSerializable(ROLE_KEY) as Participant.ParticipantRole
    }

    private val studioSlug: String by lazy {
        arguments?.getString(SLUG_KEY) ?: ""
    }

    private val viewModel: InviteByEmailViewModel by viewModels()

    companion object {
        const val TAG = "InviteByEmailDialog"
        const val ROLE_KEY = "role"
        const val SLUG_KEY = "slug"
        // The values go into arguments rather than fields, so the framework restores them when it
        // recreates the fragment.
        fun newInstance(
            studioSlug: String,
            role: Participant.ParticipantRole
        ) = InviteByEmailDialog().apply {
            arguments = bundleOf(
                ROLE_KEY to role,
                SLUG_KEY to studioSlug,
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run in onCreate, before the dialog is built, for the style to apply.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept in a lateinit field, so it must not be read before this method runs.
        return InviteByEmailLayoutBinding.inflate(
            inflater,
            container,
            false
        ).run {
            binding = this
            root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These must be set before either send path calls inviteByEmail, which happens only after
        // this method finishes.
        viewModel.studioSlug = studioSlug
        viewModel.role = role.value
        // Clearing the window background lets the layout draw its own sheet shape.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.setCanceledOnTouchOutside(true)
        (activity as? RiversideActivity)?.openKeyboard(binding.email)
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED

        binding.apply {
            email.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_SEND -> {
                        if (!go.isClickable) {
                            // A request is already running; the button is blocked while it loads.
                        } else if (email.text.toString().isEmailValid()) {
                            viewModel.inviteByEmail(email.text.toString())
                        } else {
                            Utils.showSnackbar(
                                getString(R.string.invalid_email_address),
                                go
                            )
                        }
                        // Returning true consumes the Send action in every branch, so the keyboard
                        // does no default handling afterwards.
                        true
                    }
                    else -> false
                }
            }

            // There is no validation here because the text watcher keeps the button disabled while
            // the address is invalid.
            go.setOnClickListener {
                viewModel.inviteByEmail(email.text.toString())
            }

            email.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable) {
                    // The check runs again after every edit, so enablement always matches the
                    // current text.
                    go.isEnabled = email.text.toString().isEmailValid()
                }
            })
        }

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed,
        // even if the fragment lives on.
        viewModel.inviteByEmailResponse.observe(viewLifecycleOwner) { it ->
            when (it.status) {
                // While loading, tapping outside no longer cancels the sheet. The button is also
                // made unclickable, which is the flag the Send action checks.
                DataStatus.LOADING -> {
                    dialog?.setCanceledOnTouchOutside(false)
                    binding.go.isClickable = false
                    binding.go.text = null
                    binding.loader.visibility = View.VISIBLE
                }
                // This undoes every LOADING change so the user can retry. It shows the server's
                // message, or a generic one when that is null.
                DataStatus.ERROR -> {
                    dialog?.setCanceledOnTouchOutside(true)
                    binding.go.isClickable = true
                    binding.go.text = getString(R.string.send_invite)
                    binding.loader.visibility = View.INVISIBLE
                    Utils.showSnackbar(
                        it.error ?: getString(R.string.error_please_try_again),
                        binding.go
                    )
                }
                else -> {
                    // Any status other than LOADING or ERROR counts as success: the result is
                    // posted on the activity's fragment manager under the invite flow's key
                    // ("InviteWizard", where its callers listen) with "OK" set to true, and the
                    // dialog is dismissed only after that.
                    activity?.supportFragmentManager?.setFragmentResult("InviteWizard", bundleOf(
                        "OK" to true))
                    dismiss()
                }
            }
        }
    }
}
