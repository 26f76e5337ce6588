/*
 * Passes roundCornersType to the view model first, so the preset string then sent to the preview
 * web interface includes it.
 */
package riverside.fm.fragments

suspend fun CaptionsFragment.updateRoundCornersCaptionStyle() {
    viewModel.onConnorRadiusChanged(roundCornersType)
    binding.videoPreview.webInterface.updateCaptionStyle(
        input = viewModel.currentPresetLiveData.value.toString()
    )
}
