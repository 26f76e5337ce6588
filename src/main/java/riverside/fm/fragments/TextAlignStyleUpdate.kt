package riverside.fm.fragments

// Applies the selected text alignment and pushes the current preset style to the video preview.
internal suspend fun CaptionsFragment.applyTextAlignStyle() {
    viewModel.onTextAligned(alignType)
    // The view model is updated first so the preset read here already reflects the new alignment.
    binding.videoPreview.webInterface.updateCaptionStyle(viewModel.currentPresetLiveData.value.toString())
}
