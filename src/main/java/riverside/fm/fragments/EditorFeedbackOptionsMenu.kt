/*
 * Shows a small floating menu with contact-support and feedback buttons, and passes each tap on to
 * a listener set through setOnOptionsClickListener. onCreateDialog inflates the binding and makes
 * its root the dialog's view. onCreateView then sizes and places the window and returns that same
 * root. onViewCreated wires the two buttons. The binding is created in onCreateDialog, which the
 * fragment runs before onCreateView, so it is ready in both later callbacks.
 */
package riverside.fm.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import riverside.fm.R
import riverside.fm.databinding.EditorFeedbackOptionsMenuBinding
import riverside.fm.utils.Utils

class EditorFeedbackOptionsMenu : DialogFragment() {

    private lateinit var binding: EditorFeedbackOptionsMenuBinding
    /**
     * This field is held only in memory; when it is null, for example after the fragment is
     * recreated, taps on either button do nothing.
     */
    private var onOptionsClickListener: OnOptionsClickListener? = null

    companion object {
        const val TAG = "EditorFeedbackOptionsMenu"
        fun newInstance() : EditorFeedbackOptionsMenu {
            return EditorFeedbackOptionsMenu()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = EditorFeedbackOptionsMenuBinding.inflate(layoutInflater)
        return MaterialAlertDialogBuilder(requireContext(), R.style.RoundedCornersDialog)
            .setView(binding.root)
            .create()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)


        // The dialog already exists here because onCreateDialog has run, but the window may still
        // be null, so every step is behind a safe call.
        dialog?.window?.apply {

            // A transparent window background lets the rounded corners of the dialog's style show.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Anchor the menu to the bottom end corner of the screen
            setGravity(Gravity.BOTTOM or Gravity.END)

            // With BOTTOM|END gravity, y is the offset up from the bottom edge and x the offset in
            // from the end edge. So the menu is Utils.dp(280) wide, Utils.dp(88) from the bottom
            // and Utils.dp(16) from the side.
            val params = attributes
            params?.width = Utils.dp(280)
            params?.y = Utils.dp(88)
            params.x = Utils.dp(16)

            setAttributes(params)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            contactSupportBtn.setOnClickListener {
                onOptionsClickListener?.onContactSupportClickListener()
            }
            feedbackBtn.setOnClickListener {
                onOptionsClickListener?.onFeedbackClickListener()
            }
        }
    }

    fun setOnOptionsClickListener(listener: OnOptionsClickListener) {
        onOptionsClickListener = listener
    }

    interface OnOptionsClickListener {
        fun onContactSupportClickListener()
        fun onFeedbackClickListener()
    }
}
