/*
 * Zero-argument click action that forwards to the view model's upload cancellation.
 */
package riverside.fm.compose

import riverside.fm.livedata.ExternalUploadViewModel

internal class CancelUploadAction(
    private val viewModel: ExternalUploadViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.cancelUpload()
    }
}
