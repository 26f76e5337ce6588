package riverside.fm.compose

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ExternalUploadsBottomSheet : BottomSheetDialogFragment() {
    /**
     * Both callbacks are optional; when unset, taps only dismiss the sheet.
     */
    var onFileSelected: ((uploadUri: Uri, isAudio: Boolean) -> Unit)? = null
    var onRecordClick: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireContext throws if the fragment is detached.
        return ComposeView(requireContext()).apply {
            setContent {
                // Each action runs its callback before dismissing; a null uri skips onFileSelected
                // but still dismisses.
                ExternalUploadsContent(
                    onRecordClick = {
                        onRecordClick?.invoke()
                        dismiss()
                    },
                    onContinueWithFileClick = { uri, isVideo ->
                        uri?.let { onFileSelected?.invoke(uri, isVideo) }
                        dismiss()
                    }
                )
            }
        }
    }

    companion object {
        const val TAG = "ExternalUploadsBottomSheet"
    }
}
