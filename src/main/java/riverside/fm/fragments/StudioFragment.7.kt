package riverside.fm.fragments

import android.os.SystemClock
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.squareup.picasso.Picasso
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import riverside.fm.R
import riverside.fm.adapters.ChatMessagesPopupAdapter
import riverside.fm.adapters.ParticipantPagerAdapter
import riverside.fm.adapters.ParticipantsInSmallListUnderGridListAdapter
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.StudioLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.model.AdjustablePropertiesStatus
import riverside.fm.model.DataStatus
import riverside.fm.model.RecordingState
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class StudioFragment : BaseStudioFragment(), TeleprompterHolder {

    override var tripleTapNum = 0
    override var lastDispatchMS = 0L

    lateinit var binding: StudioLayoutBinding

    override fun registerToLiveData() {
        super.registerToLiveData()
        viewModel.studioUiDataLiveData.observe(viewLifecycleOwner, ::handleUiData)

        riversideActivity()?.orientationLiveData?.observe(viewLifecycleOwner) {
            // The previous value is read before it is overwritten below, so the check that follows
            // compares the old and new orientation.
            val lastInt = viewModel.lastOrientation.get()

            if (viewModel.lastOrientation.get() != it) {
                viewModel.lastOrientation.set(it)
                // Only a switch between 0 and 1, in either direction, re-lays out the screen. Any
                // other change is stored and nothing else happens.
                if ((lastInt == 0 && it == 1) || (lastInt == 1 && it == 0)) {
                    val uiData = viewModel.studioUiDataLiveData.value
                    val isTeleprompterAvailable = uiData?.teleprompterAvailable == true
                    // The new orientation is already stored at this point, so the next rotation is
                    // compared against it even when there is no teleprompter.
                    if (!isTeleprompterAvailable) return@observe
                    // Full screen is only toggled when it differs from the wanted state, so a
                    // repeated emission never flips it back.
                    if (viewModel.isMobileOrientation()) {
                        if (!fullScreenMode) {
                            toggleFullScreen()
                        }
                    } else {
                        if (fullScreenMode) {
                            toggleFullScreen()
                        }
                    }
                    populateTeleprompterScreenFromData(uiData)
                }
            }
        }

        viewModel.muteLiveData.observe(viewLifecycleOwner) {
            binding.muteState.isChecked = it
        }

        viewModel.closeCameraLiveData.observe(viewLifecycleOwner) {
            binding.cameraState.isChecked = it
        }

        viewModel.recordButtonLiveData.observe(viewLifecycleOwner) {
            // Audience members and guests never react to record button state.
            if (viewModel.isAudience() || viewModel.isGuest()) return@observe
            when (it.status) {
                DataStatus.LOADING -> {
                    binding.recordButton.setLoading()
                }
                DataStatus.ERROR -> {
                    // An ERROR only hides the recording UI if no recording is running. The toast
                    // is posted in both cases.
                    if (!viewModel.isRecording().get()) {
                        hideRecording()
                    }
                    viewModel.toastDialogLiveData.postValue(
                        getString(
                            R.string.server_error_please_try_again
                        )
                    )
                }

                DataStatus.SUCCESS -> {
                    if (it.data == true) {
                        showRecording()
                    } else {
                        hideRecording()
                    }
                }
                else -> {}
            }
        }

        viewModel.recordingState.observe(viewLifecycleOwner) {
            when (it) {
                RecordingState.PAUSED -> showPaused()

                RecordingState.RECORDING -> showRecording()

                RecordingState.UPLOADING -> {
                    hideRecording()
                    // The finished indicator is shown after the recording UI is hidden.
                    binding.recordingFinished.visibility = View.VISIBLE
                }
                else -> {}
            }
        }

        viewModel.audienceIsWaiting.observe(viewLifecycleOwner) {
            val waiting: Boolean = it
            binding.awaitRecordingLayout.visibility = if (waiting) View.VISIBLE else View.GONE
            binding.subscribersContainer2.root.visibility = if (waiting) View.GONE else View.VISIBLE

            val showSmall = !waiting
            binding.smallParticipantsList.visibility =
                if (showSmall && viewModel.pipMode.value != true) View.VISIBLE else View.GONE

            val participantsInSmallList =
                viewModel.studioUiDataLiveData.value?.participantsInSmallList ?: ArrayList()
            updateParticipantsInSmallContainer(participantsInSmallList)
        }

        viewModel.pagerLayoutLiveData.observe(viewLifecycleOwner) {
            // While audience members are waiting, layout changes are ignored so the waiting screen
            // stays in place.
            if (viewModel.isAudience() && viewModel.audienceIsWaiting.value == true) return@observe

            val pagerLayout = it == StudioSessionViewModel.LayoutMode.PAGER
            val showSmall = !pagerLayout
            binding.smallParticipantsList.visibility =
                if (showSmall && viewModel.pipMode.value != true) View.VISIBLE else View.GONE
            binding.subscribersContainer2.gridContainer.visibility =
                if (showSmall) View.VISIBLE else View.GONE
            // The grid and pager are emptied before notifyParticipantChanged is called.
            binding.subscribersContainer2.gridContainer.removeAllViews()
            binding.subscribersContainer2.viewPager.visibility =
                if (pagerLayout) View.VISIBLE else View.GONE
            binding.subscribersContainer2.viewPagerIndicator.visibility =
                if (pagerLayout && viewModel.studioUiDataLiveData.value != null && viewModel.studioUiDataLiveData.value?.shareScreenActive == false) View.VISIBLE else View.GONE


            binding.subscribersContainer2.root.populateParticipants(
                ArrayList(),
                viewModel.presentationUrl.value != null,
            )

            participantPagerAdapter.submitList(ArrayList())
            viewModel.notifyParticipantChanged()
        }

        if (metaDataManager.enablePublicChat) {
            viewModel.chatManager.numberOfUnreadMessagesLiveData.observe(viewLifecycleOwner) {
                handleNumberOfUnreadMessages(it)
            }

            viewModel.chatManager.messagesForPopup.observe(viewLifecycleOwner) {
                if (viewModel.pipMode.value != true) {
                    chatMessagesPopupAdapter?.submitList(it)
                }
            }
        }

        viewModel.audioLevelManager.audioLevelLiveData.observe(viewLifecycleOwner) {
            val isSubscriberModel = binding.subscribersContainer2.root.updateAudioLevel(it.first, it.second)
            viewModel.makeParticipantBeFirstIfNeeded(it.first, isSubscriberModel, it.second)

            if (viewModel.studioUiDataLiveData.value?.participantsInSmallList?.isNotEmpty() == true) {
                // A new list and a copied model are built instead of editing currentList in place,
                // and the new list is submitted.
                val newList = ArrayList(adapter.currentList)
                val foundIndex = newList.indexOfFirst { model->
                    model.connectionId == it.first
                }
                if (foundIndex >= 0) {
                    val oldModel = newList.removeAt(foundIndex)
                    val newModel = oldModel.copy()
                    val participant = viewModel.participants[it.first]
                    newModel.isMute = participant?.usingAudio == false
                    // For a muted participant the model has already been removed from newList, but
                    // that list is never submitted. The adapter keeps its previous entry.
                    if (!newModel.isMute) {
                        newModel.audioLevel = it.second
                        newList.add(foundIndex, newModel)
                        adapter.submitList(newList)
                    }
                }
            }

            viewModel.updateCurrentSpeaker(it)
        }

        viewModel.audioLevelManager.myAudioLevelLiveData.observe(viewLifecycleOwner) {
            binding.subscribersContainer2.meView.root.updateAudioLevel(it)
        }

        viewModel.presentationUrl.observe(viewLifecycleOwner) {
            if (it != null) {
                visible(binding.subscribersContainer2.presentation)
                Picasso.get().load(it).into(binding.subscribersContainer2.presentation)
                gone(binding.subscribersContainer2.gridContainer)
                gone(binding.subscribersContainer2.viewPager)
                gone(binding.subscribersContainer2.viewPagerIndicator)
                if (fullScreenMode) {
                    toggleFullScreen()
                }
            } else {
                gone(binding.subscribersContainer2.presentation)
                // Re-posting the current layout mode runs the pager layout observer again, which
                // restores the grid or pager that the presentation hid.
                viewModel.pagerLayoutLiveData.postValue(viewModel.pagerLayoutLiveData.value)
            }
        }

        viewModel.testRecordingPreviewVisibility.observe(viewLifecycleOwner) {
            if (it == false) {
                previewRecordingsDialog?.dismiss()
                previewRecordingsDialog = null
            }
        }

        viewModel.pipMode.observe(viewLifecycleOwner) {
            val isEnterPip = it == true
            //hide side buttons if not in fullscreen mode
            binding.buttonsParentLayout.isVisible = if (isEnterPip) false else !fullScreenMode

            // Entering PiP always leaves full screen. The buttons are already hidden in PiP, so
            // they stay hidden.
            if (isEnterPip && fullScreenMode) {
                toggleFullScreen()
            }

            if (isEnterPip) {
                adapter.sortingEnabled = false
                viewModel.notifyFirstSpeakerUnPinned()
            }

            // The coroutine belongs to the fragment's lifecycleScope, so it is cancelled if the
            // fragment is destroyed within the 280 ms delay.
            lifecycleScope.launch {
                delay(280)
                viewModel.notifyViewsUpdated()
            }

            // Both pipUiManager and its pipView must be non-null whenever pipMode emits, or this
            // throws.
            Logger.d(
                "StudioFragment",
                "isEnterPip pipView.visibility = ${
                    pipUiManager!!.pipView()!!.visibility
                }"
            )
            if (isEnterPip) {
                binding.pipContainer.setOnClickListener {
                    // lastTappedMS is set 900000 ms past the current elapsedRealtime, which is
                    // monotonic and keeps counting during sleep.
                    lastTappedMS = SystemClock.elapsedRealtime() + 900000L
                    viewModel.pipMode.postValue(false)
                }
            } else {
                binding.pipContainer.setOnClickListener(null)
            }
        }

        viewModel.showTestRecordingUploadUI.observe(viewLifecycleOwner) {
            Logger.d("StudioFragment", "showing upload of test recording? $it")
            val shouldShowUploadProgress = it
            if (shouldShowUploadProgress) {

                //disable chat icon
                binding.chat.isEnabled = false

                binding.dotsMenu.isEnabled = false

                // The record button is only dimmed and made unclickable for users who can change
                // participants in the studio.
                if (viewModel.canChangeParticipantsInStudio()) {
                    binding.recordButton.isClickable = false
                    binding.recordButton.alpha = 0.3f
                }

                binding.chat.alpha = 0.3f
                binding.dotsMenu.alpha = 0.3f

                gone(binding.testRecordingExplain.root)

                // In PiP the upload notification is not set up. Chat and menu are still disabled.
                if (viewModel.pipMode.value != true) {
                    binding.gridAndSmallListContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        topMargin = Utils.dp(4)
                    }

                    binding.recordingUploadNotification.root.setUploadState(true)
                    binding.recordingUploadNotification.root.setThumbnailFromParticipant(
                        viewModel.me,
                        recordingManager.testRecordingManager.testRecordingFilePath,
                        viewModel.studioManager.isAudioOnly
                    )
                    binding.recordingUploadNotification.root.setListener(recordingNotificationListener)

                    if (viewModel.isProducer()) {
                        // For a producer the progress is set straight to 100.
                        binding.recordingUploadNotification.root.updateProgress(100)
                    }
                }
            } else {
                removeUploadingNotification()
                previewRecordingsDialog?.dismiss()
                previewRecordingsDialog = null
            }
        }

        viewModel.uploadParticipantsStatus.observe(viewLifecycleOwner) {
            val dialog: Fragment? =
                parentFragmentManager.findFragmentByTag("RecordingsListBottomSheet")
            // The status is only delivered while the bottom sheet is attached. Otherwise this
            // update is dropped.
            if (dialog != null && dialog is RecordingsListBottomSheet) {
                val data = prepareUploadsData(it)
                dialog.uploadParticipantsStatus(data)
            }
        }

        viewModel.snackbarLiveData.observe(viewLifecycleOwner) {
            val data = it
            val text = data?.text

            if (data == null || text == null) return@observe

            Logger.d("StudioFragment", "showing snackbar with text: $text")
            Utils.showSnackbarTopWithIcon(binding.root, data.icon, data.textColor, text)
            // Clearing the value stops LiveData from redelivering the same snackbar to a new
            // observer. postValue applies it asynchronously.
            viewModel.snackbarLiveData.postValue(null)
        }

        viewModel.camControlStatus.observe(viewLifecycleOwner) {
            // Values other than START and END leave the camera button and adjust state unchanged.
            val isStartAdjusted = it == AdjustablePropertiesStatus.START.value
            if (isStartAdjusted) {
                Logger.d("StudioFragment", "camera control start")
                binding.cameraState.isEnabled = false
                binding.subscribersContainer2.meView.root.adjustCamera(true)
            } else if (it == AdjustablePropertiesStatus.END.value) {
                Logger.d("StudioFragment", "camera control end")
                binding.cameraState.isEnabled = true
                binding.subscribersContainer2.meView.root.adjustCamera(false)
            }
        }

        viewModel.phoneCallUseLiveData.observe(viewLifecycleOwner) {
            // The record button is enabled only when phone call use is explicitly false and the
            // call is not reconnecting. A null value disables it.
            toggleRecordingButton(it == false && viewModel.liveCallReconnecting.value != true)
        }
    }

    private var latestText = ""

    private val participantPagerAdapter = ParticipantPagerAdapter()
    private var chatMessagesPopupAdapter: ChatMessagesPopupAdapter? = null

    val adapter: ParticipantsInSmallListUnderGridListAdapter = ParticipantsInSmallListUnderGridListAdapter()

    private var previewRecordingsDialog: PreviewRecordingsDialog? = null

    companion object
}
