package riverside.fm.fragments

suspend fun CaptionsFragment.updateFormatCaptionStyle() {
    // Record the format first so the preset sent reflects it.
    viewModel.onTextTransformed(formatType)
    binding.videoPreview.webInterface.updateCaptionStyle(
        presetData = viewModel.currentPresetLiveData.value.toString()
    )
}
