/*
 * Bottom sheet that lets the user paste a link and join from it. The binding is inflated in
 * onCreateView, and onViewCreated then wires three things to it: edits to the link field clear the
 * error styling, the action button runs onJoinClick, and the version label copies the app version
 * when tapped. onJoinClick passes the trimmed text through DeepLinkHandler. A joinable link closes
 * the sheet and goes to the navigator. Any other text gets the error styling, which stays until
 * the next edit.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.res.ResourcesCompat
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.compose.navigaion.IAppNavigator
import riverside.fm.compose.navigaion.deeplink.DeepLinkHandler
import riverside.fm.compose.navigaion.deeplink.isJoinableLink
import riverside.fm.databinding.PasteLinkLayoutBinding
import riverside.fm.fragments.base.BaseBottomSheetDialogFragment
import riverside.fm.managers.MetaDataManager
import riverside.fm.utils.Utils

@StabilityInferred(parameters = 0)
class PasteLinkBottomSheetFragment : BaseBottomSheetDialogFragment(R.layout.paste_link_layout) {

    val metaDataManager: MetaDataManager by inject()

    /**
     * Assigned only in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: PasteLinkLayoutBinding

    private val deepLinkHandler: DeepLinkHandler by inject()

    private val appNavigator: IAppNavigator by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the style is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PasteLinkLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swaps the window background for the dark overlay colour; this is skipped when there is
        // no dialog or window.
        dialog?.window?.setBackgroundDrawableResource(R.color.dark_overlay)

        binding.link.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Every change, including deleting text, resets the error, so a failed attempt is
                // marked only until the next edit.
                clearError()
            }

            override fun afterTextChanged(p: Editable?) {}
        })

        binding.actionButton.setOnClickListener {
            onJoinClick()
        }
        // The version shown is a fixed literal formatted into the string resource.
        binding.version.text = getString(R.string.version_, "4.15.0 (1076)")
        binding.version.setOnClickListener {
            copyVersion()
        }
    }

    private fun clearError() {
        binding.link.setBackgroundDrawable(ResourcesCompat.getDrawable(resources, R.drawable.edit_text_white5_round_corners_background, null))
        binding.error.visibility = View.INVISIBLE
    }

    fun copyVersion() {
        // The snackbar is shown from the copy callback, anchored to the sheet's root view.
        Utils.copyAppVersionToClipboard(binding.root) {
            Utils.showSnackbarTopWithIcon(binding.root, text = getString(R.string.copied))
        }
    }

    fun onJoinClick() {
        // Trimming stops stray spaces or newlines from a paste from failing the parse.
        val url = binding.link.text.toString().trim()
        if (deepLinkHandler.parseDeepLink(url).isJoinableLink()) {
            // The sheet closes first, then the navigator receives the same trimmed URL.
            dismiss()
            appNavigator.submitLink(url)
        } else {
            showError()
        }
    }

    private fun showError() {
        binding.link.setBackgroundDrawable(ResourcesCompat.getDrawable(resources, R.drawable.edit_text_c800_round_corners_error_bacground, null))
        // This is the reverse of clearError: it sets the other background and makes the message
        // visible.
        binding.error.visibility = View.VISIBLE
    }

    companion object {
        const val TAG = "PasteLinkBottomSheetFragment"
    }
}
