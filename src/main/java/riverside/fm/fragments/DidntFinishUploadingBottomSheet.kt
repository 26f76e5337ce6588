/*
 * A bottom sheet that passes on one fixed link read from a string resource, in one of two ways.
 * Sharing opens the system chooser and dismisses the sheet at once. Copying puts the link on the
 * clipboard, calls Utils.bzzt, shows a copied snackbar and dismisses the sheet 3000 ms later.
 */
package riverside.fm.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ShareCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import riverside.fm.R
import riverside.fm.databinding.DidntFinishUploadingBottomSheetBinding
import riverside.fm.utils.Utils
import riverside.fm.utils.safeSetPrimaryClip

class DidntFinishUploadingBottomSheet : BottomSheetDialogFragment(R.layout.didnt_finish_uploading_bottom_sheet) {
    companion object {
        const val TAG = "DidntFinishUploadingBottomSheet"

        fun newInstance(): DidntFinishUploadingBottomSheet =
            DidntFinishUploadingBottomSheet().apply {
                arguments = Bundle()
            }
    }

    /**
     * Assigned in onCreateView, so any use before the view exists throws.
     */
    private lateinit var binding: DidntFinishUploadingBottomSheetBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DidntFinishUploadingBottomSheetBinding.inflate(
            inflater,
            container,
            false,
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.shareLink.setOnClickListener { shareLink() }
        binding.copyLink.setOnClickListener { copyLinkToClipboard() }
    }

    fun copyLinkToClipboard() {
        val text = link()

        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Riverside", text)
        // If the clip can't be set, the method returns with no feedback and the sheet stays open.
        if (!clipboard.safeSetPrimaryClip(clip)) return

        Utils.bzzt(requireContext())
        Utils.showSnackbarTopWithIcon(binding.root, text = requireContext().getString(R.string.copied))

        // Uses dismissAllowingStateLoss because the delayed call may run after state is saved,
        // where a plain dismiss would throw IllegalStateException.
        binding.root.postDelayed({ dismissAllowingStateLoss() }, 3000)
    }

    private fun link(): String {
        return getString(R.string.didnt_finish_uploading_instruction_link)
    }

    fun shareLink() {
        ShareCompat.IntentBuilder(requireContext())
            .setType("text/plain")
            .setText(link())
            .startChooser()

        // Dismisses right after launching the chooser, whether or not the user goes on to share.
        dismiss()
    }
}
