/*
 * Shows recording tips as a dialog, inside a bottom sheet on phones but not on tablets, and
 * reports RecordingTipsResult when it closes. The close button dismisses it. For audio-only
 * sessions, the quiet-spot and center-yourself tips are hidden.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.databinding.RecordingTipsLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.navigation.setFragmentResultOk
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class RecordingTipsDialog : RiversideDialogFragment(R.layout.recording_tips_layout) {
	lateinit var binding: RecordingTipsLayoutBinding
	private val viewModel by activityViewModel<StudioSessionViewModel>()
	override val isFullBottomSheetWidth: Boolean get() = false
	override val isContainedInBottomSheet: Boolean get() = !Utils.isTablet()

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding = RecordingTipsLayoutBinding.bind(view)
		binding.include.apply {
			close.setOnClickListener {
				Logger.da(TAG, "studioGoClicked", "isAsync", viewModel.isAsyncRecording)
				dismiss()
			}
		}
		with(viewModel.studioManager) {
			if (isAudioOnly) {
				binding.include.findQuietSpot.gone()
				binding.include.centerYourself.gone()
			}
		}
		Logger.d(TAG, "RecordingTipsDialog shown")
	}

	/**
	 * The result is reported before super.dismiss, so the close button and any other caller of
	 * this method both deliver it.
	 */
	override fun dismiss() {
		setFragmentResultOk(RecordingTipsResult)
		super.dismiss()
	}

	companion object {
		const val TAG = "RecordingTipsDialog"
	}
}
