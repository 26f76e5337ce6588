/*
 * Shows a small options menu as a dialog near the top-right corner of the screen, with
 * contact-support, copy-version and sign-up actions and a version label. onCreateDialog inflates
 * the binding and wraps its root in a Material alert dialog. onCreateView then places that
 * dialog's window and returns the same root. onViewCreated sends each tap to the listener given
 * through setOnOptionsClickListener; taps do nothing while no listener is set.
 */
package riverside.fm.fragments

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.toDrawable
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import riverside.fm.BuildConfig
import riverside.fm.R
import riverside.fm.databinding.GuestUploadsOptionsMenuBinding
import riverside.fm.utils.Utils

class GuestUploadsOptionsMenuDialog : DialogFragment() {
    /**
     * Assigned only in onCreateDialog, which the fragment framework runs before onCreateView, so
     * both later callbacks can read it.
     */
    private lateinit var binding: GuestUploadsOptionsMenuBinding

    private var onOptionsClickListener: OnOptionsClickListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = GuestUploadsOptionsMenuBinding.inflate(
            layoutInflater
        )

        val dialog = MaterialAlertDialogBuilder(
            requireContext(),
            R.style.RoundedCornersDialog
        )
            .setView(binding.root).create()

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // With TOP or END gravity, x is measured from the right edge and y from the top, so the
        // menu is 280dp wide, 16dp in from the right and 48dp down.
        dialog?.window?.apply {
            // Removes the default window background so only the layout's own shape shows.
            setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
            this.setGravity(Gravity.TOP or Gravity.END)
            val params = attributes
            params?.apply {
                width = Utils.dp(280)  // Set desired width
                y = Utils.dp(48)    // Set desired vertical position
            }
            params.x = Utils.dp(16) // Set desired horizontal position
            attributes = params
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.contactSupportBtn.setOnClickListener {
            onOptionsClickListener?.onContactSupportClickListener()
        }

        binding.copyVersion.setOnClickListener {
            onOptionsClickListener?.onCopyVersionClickListener()
        }

        binding.signUp.setOnClickListener {
            onOptionsClickListener?.onSignUp()
        }

        // A version name of 1.2 and code 34 give "1.2 (34)", which fills the version_ string.
        binding.versionText.text = getString(
            R.string.version_, BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")"
        )
    }

    fun setOnOptionsClickListener(listener: OnOptionsClickListener) {
        onOptionsClickListener = listener
    }

    interface OnOptionsClickListener {
        fun onContactSupportClickListener()
        fun onCopyVersionClickListener()
        fun onSignUp()
    }

    companion object {
        const val TAG = "GuestUploadsOptionsMenuDialog"

        fun newInstance(): GuestUploadsOptionsMenuDialog {
            return GuestUploadsOptionsMenuDialog()
        }
    }
}
