/*
 * Records formatType in the view model first, so the preset string then sent to the preview
 * includes it.
 */
package riverside.fm.fragments

suspend fun CaptionsFragment.updateFormatCaptionStyle() {
    viewModel.onTextTransformed(formatType)
    binding.videoPreview.webInterface.updateCaptionStyle(
        input = viewModel.currentPresetLiveData.value.toString()
    )
}
