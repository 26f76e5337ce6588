package riverside.fm.fragments

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.ToggleButton
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.transition.MaterialContainerTransform
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.adapters.ParticipantsInSmallListUnderGridListAdapter
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.StudioLayoutBinding
import riverside.fm.databinding.WaitingPopupLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.StudioUiData
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.views.CountDownView

class StudioFragment : BaseStudioFragment(), TeleprompterHolder {

	lateinit var binding: StudioLayoutBinding

	var fullScreenMode = false
		private set
	private var uploadingTooltipPopUp: PopupWindow? = null
	var waitingRoom: WaitingPopupLayoutBinding? = null
		private set
	val shownPopUpParticipantsSet = HashSet<ParticipantViewModel>()

	override val videoContainer: ViewGroup by lazy { binding.videoContainer }
	override val headerContainer: ViewGroup by lazy { binding.headerContainer }
	override val countDownText: CountDownView by lazy { binding.countDownText }
	override val elapsedTimeText: TextView by lazy { binding.elapsedTimeText }
	override val recordingCountdownLiveData: LiveData<Long>
		get() = viewModel.recordingCountdownLiveData
	override val studioUiLiveData: LiveData<StudioUiData>
		get() = viewModel.studioUiDataLiveData
	val metaDataManager: MetaDataManager by inject()

	val adapter = ParticipantsInSmallListUnderGridListAdapter()

	override val teleprompterToggle: ToggleButton
		get() = binding.teleprompterToggle

	override fun hideCountdownUI() {
		super.hideCountdownUI()
		if (viewModel.isProducer() || viewModel.isAudience()) {
			updateRecordingLiveDataUI(isRecording = true)
		}
		// The test recording hint is not shown in picture-in-picture.
		if (viewModel.isTestRecording().value == StudioSessionViewModel.TestRecordingState.TEST_RECORDING && viewModel.pipMode.value != true) {
			binding.testRecordingExplain.root.startTestRecordingUI()
		}
		// Audience members never get the recording view; showRecording would reject them. A paused
		// recording keeps the paused view.
		if (!viewModel.isAudience()) {
			if (!recordingManager.isPaused()) {
				showRecording()
			}
		}
	}

	private fun showPercentageTooltip(): PopupWindow? {
		return try {
			// A popup can only be shown from a live, resumed screen; otherwise nothing is shown
			// and null is returned.
			if (activity?.isFinishing == false && activity?.isDestroyed == false &&
				lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
			) {
				Logger.d("StudioFragment", "showPercentageTooltip() called")
				val inflater = LayoutInflater.from(context)
				val popupView = inflater.inflate(R.layout.tooltip_view, binding.root, false)
				val popupWindow = PopupWindow(popupView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
				// The popup is not laid out yet, so it must be measured first or measuredWidth
				// reads 0 and the offset is wrong.
				popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
				if (viewModel.canChangeParticipantsInStudio()) {
					(popupView as? ViewGroup)?.findViewById<TextView>(R.id.textView)
						?.setText(getString(R.string.tooltip_text_host))
					// The anchor is measured here too so its measuredWidth is set before the
					// offset uses it.
					binding.recordingUploadNotification.numberUpload.measure(
						View.MeasureSpec.UNSPECIFIED,
						View.MeasureSpec.UNSPECIFIED
					)
					// showAsDropDown puts the popup's left edge at the anchor's left edge, so this
					// shift puts the point 37dp in from the popup's right edge under the anchor's
					// centre. Example: popup 200px, dp(37) = 74px, anchor 40px gives -(200 - 74 -
					// 20) = -106.
					val xOffset =
						-(popupView.measuredWidth - Utils.dp(37) - binding.recordingUploadNotification.numberUpload.measuredWidth / 2)
					popupWindow.showAsDropDown(
						binding.recordingUploadNotification.numberUpload,
						xOffset, 0
					)
				} else {
					binding.recordingUploadNotification.percent.measure(
						View.MeasureSpec.UNSPECIFIED,
						View.MeasureSpec.UNSPECIFIED
					)
					val xOffset =
						-(popupView.measuredWidth - Utils.dp(37) - binding.recordingUploadNotification.percent.measuredWidth / 2)
					popupWindow.showAsDropDown(binding.recordingUploadNotification.percent, xOffset, 0)
				}
				popupWindow.isOutsideTouchable = true
				popupWindow.isFocusable = true
				popupWindow
			} else {
				null
			}
		} catch (t: Throwable) {
			null
		}
	}

	private fun showRecording() {
		if (viewModel.isAudience()) {
			Logger.e("StudioFragment", "showRecording for audience - this is an error")
			return
		}
		Logger.d("StudioFragment", "showRecording")
		binding.studioName.gone()
		binding.recordingTimeLayout.visible()
		binding.recordingIndicator.visible()
		binding.recordButton.setRecording()
		binding.pausedLayout.gone()
		toggleModes(false)
	}

	fun showRecordingDone() {
		binding.recordingUploadNotification.root.setUploadState(
			false,
			!viewModel.canChangeParticipantsInStudio(),
			viewModel.me.participantName,
			viewModel.getActivePeopleInStudio().toString()
		)
		binding.recordingUploadNotification.root.setOnClickListener { showUploadingDialog() }
		// Null is stored when the tooltip could not be shown.
		uploadingTooltipPopUp = showPercentageTooltip()
	}

	private fun showUploadingDialog() {
		Logger.d("StudioFragment", "show RecordingsListDialog")
		RecordingsListBottomSheet.newInstance(true, viewModel.isHost()).show(parentFragmentManager, "RecordingsListBottomSheet")
	}

	private fun testingMode() {
		val prefs = getKoinScope().get<PrefsManager>()
		if (prefs.testMode) {
			// The camera control dialog opens from a long press on chat, only in test mode. A
			// missing connection id is sent as an empty string, and the stream id may be null.
			binding.chat.setOnLongClickListener {
				val connectionId = viewModel.me.liveCallConnectionId
				val dialog = CamControlFragment()
				val bundle = bundleOf(
					"STREAM_ID" to viewModel.me.streams?.getOrNull(0)?.streamId,
					"CONNECTION_ID" to (connectionId ?: "")
				)
				dialog.arguments = bundle
				dialog.show(parentFragmentManager, "CamControlFragment")
				true
			}
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val contentTransform = MaterialContainerTransform().apply {
			// The shared element transition ends with 12dp rounded corners.
			endShapeAppearanceModel = ShapeAppearanceModel().toBuilder()
				.setAllCornerSizes(AbsoluteCornerSize(Utils.dp(12).toFloat())).build()
		}
		sharedElementEnterTransition = contentTransform
	}

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = StudioLayoutBinding.inflate(inflater, container, false)
		return binding.root
	}

	/**
	 * Turning modes on is refused unless studioRefinementsTemp is not false (null counts as
	 * allowed); the refused call hides the control instead.
	 */
	private fun toggleModes(on: Boolean) {
		if (on && metaDataManager.studioRefinementsTemp == false) {
			toggleModes(false)
			return
		}
		binding.studioModeSegmentedControl.visibility =
			if (on) View.VISIBLE else View.GONE
		val isLandscape = riversideActivity()?.orientationLiveData?.value == Configuration.ORIENTATION_LANDSCAPE
		setVideoBottomPadding(on, isLandscape)
	}

	private fun toggleRecordingButton(canRecord: Boolean) {
		val alpha = if (canRecord) 1.0f else 0.3f
		// Only users who can change participants have the record button changed; for others it
		// keeps its state.
		if (viewModel.canChangeParticipantsInStudio()) {
			binding.recordButton.isEnabled = canRecord
			binding.recordButton.alpha = alpha
		}
	}

	fun updateParticipantsInSmallContainer(participantsInSmallList: ArrayList<ParticipantViewModel>) {
		// Audience members still in the waiting room get no small list at all.
		if (!viewModel.isAudience() || viewModel.audienceIsWaiting.value != true) {
			// In picture-in-picture (null counts as not) the list is left as it is.
			if (viewModel.pipMode.value == true) return
			if (participantsInSmallList.size > 0) {
				if (viewModel.pipMode.value != true) {
					binding.smallParticipantsList.visible()
					adapter.submitList(participantsInSmallList)
				} else {
					binding.smallParticipantsList.gone()
				}
			} else {
				// An empty list hides the row instead of showing an empty strip.
				binding.smallParticipantsList.gone()
			}
		}
	}

	// Swapping needs exactly one active person, at least one camera on and no screen share
	fun updateSwapAllowing(studioData: StudioUiData) {
		var allowed = true
		if (viewModel.getActivePeopleInStudio(true, true) != 1) {
			allowed = false
		}
		val participants = studioData.participants
		// With no participants, all() is true, so an empty studio never allows swapping.
		if (participants.all { it.isCameraOff() }) {
			allowed = false
		}
		if (participants.any { it.isScreenShare() }) {
			allowed = false
		}
		Logger.d("StudioFragment", "Update swap allowed, allowed=$allowed")
		binding.subscribersContainer2.root.allowParticipantsSwap(allowed)
	}

	private fun onUpdatePercentageClick(v: View) {
		// Preferences are written before hangUp, so they are already stored when the call ends.
		viewModel.prefsManager.setShouldShowFeedbackFragment(false)
		viewModel.prefsManager.setTakeToSelect(viewModel.recordingManager.getServerRecordingSessionId())
		viewModel.hangUp()
	}

}
