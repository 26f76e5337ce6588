package riverside.fm.fragments

// Applies the selected text transform and pushes the current preset style to the video preview.
internal suspend fun CaptionsFragment.applyTextFormatStyle() {
    viewModel.onTextTransformed(formatType)
    // Runs after onTextTransformed so the pushed preset includes the new transform.
    binding.videoPreview.webInterface.updateCaptionStyle(viewModel.currentPresetLiveData.value.toString())
}
