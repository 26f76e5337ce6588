package riverside.fm.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import riverside.fm.R
import riverside.fm.adapters.ChatMessagesPopupAdapter
import riverside.fm.adapters.ParticipantPagerAdapter
import riverside.fm.adapters.ParticipantsInSmallListUnderGridListAdapter
import riverside.fm.android.ItemClickListener
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.StudioLayoutBinding
import riverside.fm.model.MessageViewModel
import riverside.fm.model.ParticipantViewModel
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class StudioFragment : BaseStudioFragment(), TeleprompterHolder {

    companion object {
        const val TAG = "StudioFragment"
    }

    lateinit var binding: StudioLayoutBinding
    private val longPressListener: LongPressListener = object : LongPressListener {
        override fun onLongPress(participantViewModel: ParticipantViewModel) {
            showPopupMenu(participantViewModel)
        }
    }
    private val adapter: ParticipantsInSmallListUnderGridListAdapter = ParticipantsInSmallListUnderGridListAdapter(onClickListener = { participant ->
        showPopupMenu(participant)
    })

    private var listOfClickableItems: List<View>? = null
    private val participantPagerAdapter = ParticipantPagerAdapter()
    var chatMessagesPopupAdapter: ChatMessagesPopupAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Logger.da(
            TAG, "Presented", "type", "Studio ${studioManager.currentStudio?.role}"
        )

        binding.studioName.text = studioManager.currentStudio?.title

        val hangUpAndLeaveButton = binding.hangUp
        val microphoneButton = binding.muteState
        val cameraMuteButton = binding.cameraState
        val dotsMenuButton = binding.dotsMenu
        listOfClickableItems = listOf(
            hangUpAndLeaveButton, microphoneButton, cameraMuteButton, dotsMenuButton
        )


    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,

            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Handle the back button event
                    hangUp()
                    logControl("LeaveStudioBackPress")
                }
            })

        (binding.smallParticipantsList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.smallParticipantsList.adapter = adapter

        binding.hangUp.clickWithDebounce {
            hangUp()
            logControl("LeaveStudio")
        }
        binding.chatButtonContainer.visibility =
            if (metaDataManager.enablePublicChat) View.VISIBLE else View.GONE
        if (metaDataManager.enablePublicChat) {
            chatMessagesPopupAdapter = ChatMessagesPopupAdapter(object : ItemClickListener {
                override fun onItemClick(view: View?, position: Int) {
                    if (position >= 0) {
                        val messages =
                            viewModel.chatManager.getMessagesForPopup().value as ArrayList<MessageViewModel>?
                        messages?.get(position)?.let {
                            showChatDialog(keyboardOpen = false, message = it)
                        }
                    }
                }

            })
            binding.chatMessagesContainer.adapter = chatMessagesPopupAdapter
            binding.chatMessagesContainer.layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, true)
            binding.chatMessagesContainer.setHasFixedSize(true)
            binding.chat.setOnClickListener {
                showChatDialog()
            }

            if (viewModel.isAudience()) {
                val bottomControlContainer = binding.bottomControllersContainer
                val size = bottomControlContainer.childCount
                for (i in 0 until size) {

                    val view = bottomControlContainer.getChildAt(i)
                    view.visibility = when (view) {
                        binding.chatButtonContainer -> View.VISIBLE
                        binding.audienceChat -> View.VISIBLE
                        else -> View.GONE
                    }
                }
                binding.audienceChat.rootView.visibility = View.VISIBLE
                binding.audienceChat.setOnClickListener {
                    showChatDialog()
                }
            }
        }

        binding.subscribersContainer2.root.setLongPressListener(longPressListener)

        binding.subscribersContainer2.root.setMinimizeListener {
            showPopupMenu(viewModel.me)
        }

        val liveData = viewModel.myParticipantViewModel
        liveData.observe(viewLifecycleOwner) {
            val isLive = viewModel.isBackstageLiveData.value == true
            when (isLive) {
                true -> {
                    val view = it.view
                    if (it.isCameraOff) {
                        binding.backstageNotification.removeVideoPreview()
                    } else {
                        if (view != null) {
                            binding.backstageNotification.videoPreview(view)
                        }
                    }
                }
                false -> {
                    binding.subscribersContainer2.meView.root.populateParticipant(
                        it, binding.teleprompterToggle.isChecked
                    )
                }
            }
        }
        binding.subscribersContainer2.meView.root.setSwapListener {
            Logger.d(TAG, "swap camera clicked")
            if (!recordingManager.isRecording()) {
                viewModel.cycleCamera()
                logControl("CameraPosition")
            }
        }

        binding.subscribersContainer2.meView.root.setSizeChangedListener { swapped, count ->
            binding.subscribersContainer2.root.onMeSwapped(
                swapped = swapped,
                participantsCount = viewModel.getActivePeopleInStudio(true, true),
                showParticipantsCount = count
            )
        }

        binding.subscribersContainer2.gridContainer.setSizeChangedListener { swapped, count ->
            binding.subscribersContainer2.root.onGuestSwapped(
                swapped = swapped,
                participantsCount = viewModel.getActivePeopleInStudio(true, true),
                count
            )
        }

        val toggleModesClickListener = View.OnClickListener {
            toggleModes(binding.studioModeSegmentedControl.visibility == View.GONE)
        }

        binding.subscribersContainer2.root.setOnClickListener(toggleModesClickListener)

        binding.videoContainer.setOnClickListener(toggleModesClickListener)

        binding.subscribersContainer2.presentation.setOnClickListener(toggleModesClickListener)

        binding.muteState.isChecked = viewModel.muteLiveData.value ?: false
        binding.muteState.setOnClickListener {
            if (!recordingManager.isRecording()) {
                requestAudioPermission {
                    val mute = binding.muteState.isChecked
                    viewModel.muteMe(mute)
                    logControl("Mute")
                }

            }
        }

        binding.cameraState.isChecked = viewModel.muteLiveData.value ?: false
        binding.cameraState.setOnClickListener {
            if (!recordingManager.isRecording()) {
                viewModel.muteCamera(binding.cameraState.isChecked)
                logControl("Camera")
                if (binding.cameraState.isChecked) {
                    binding.subscribersContainer2.root.showAvatar()
                } else {
                    binding.subscribersContainer2.root.hideAvatar()
                }
            }
        }
        if (metaDataManager.androidTeleprompterEnabled) {
            setupTeleprompter()
            binding.teleprompterToggle.visible()
        } else {
            binding.teleprompterToggle.gone()
        }
        binding.studioName.gone()
        binding.recordingTimeLayout.visible()

        binding.recordButton.setCanRecord(viewModel.canChangeParticipantsInStudio())


        if (viewModel.canChangeParticipantsInStudio()) {
            binding.recordButton.setOnRecordButtonClickListener {
                when (it.id) {
                    R.id.record -> {
                        logControl("Record")
                        performRecord()
                    }
                    R.id.pause -> {
                        logControl("PauseRecordingButton")
                        performPause()
                    }
                    R.id.save -> {
                        logControl("Save")
                        performSaveDialog()
                    }
                }
            }
        }
        binding.recordingIndicator.gone()
        binding.elapsedTimeText.text = getText(R.string.studio_default_time)

        viewModel.studioSettingsChangeLiveData.observe(viewLifecycleOwner) {
            if (it == null) {
                return@observe
            }
            binding.audienceNumberContainer.root.visibility =
                if (viewModel.isAudience() && viewModel.shouldShowPeopleCounterForAudience()) View.VISIBLE else View.GONE
        }
        binding.audienceNumberContainer.root.visibility =
            if (viewModel.isAudience() && viewModel.shouldShowPeopleCounterForAudience()) View.VISIBLE else View.GONE
        binding.muteState.visibility = if (viewModel.isAudience()) View.GONE else View.VISIBLE
        binding.cameraState.visibility = if (viewModel.isAudience()) View.GONE else View.VISIBLE
        binding.dotsMenu.visibility = if (viewModel.isAudience()) View.GONE else View.VISIBLE
        binding.subscribersContainer2.meView.root.visibility =
            if (viewModel.isAudience()) View.GONE else View.VISIBLE
        binding.bottomControllersContainer.visibility =
            if (viewModel.isAudience() && !metaDataManager.enablePublicChat) View.GONE else View.VISIBLE
        binding.smallParticipantsList.visibility =
            if (viewModel.isAudience()) View.GONE else View.VISIBLE

        if (viewModel.canChangeParticipantsInStudio()) {
            toggleModes(true)
            binding.studioModeSegmentedControl.setOnModeSelected { onStudioModeSelected(it) }
        } else {
            toggleModes(false)
        }

        binding.dotsMenu.setOnClickListener {
            onMenuClicked(binding.dotsMenu)
        }

        binding.inviteButton.visibility =
            if (viewModel.canChangeParticipantsInStudio()) View.VISIBLE else View.GONE
        binding.inviteButton.setOnClickListener { showInviteDialog() }

        viewModel.speakerMuteLiveData.observe(
            viewLifecycleOwner, SpeakerMuteObserver(this)
        )

        viewModel.liveCallReconnecting.observe(viewLifecycleOwner) {
            if (it == null) {
                return@observe
            }
            binding.loader.root.setBackgroundColor(Color.TRANSPARENT)
            binding.loader.progressText.text = getText(R.string.reconnecting)
            binding.loader.progressText.visibility = if (it) View.VISIBLE else View.GONE
            binding.loader.root.visibility = if (it) View.VISIBLE else View.GONE
            toggleRecordingButton(!it && viewModel.phoneCallUseLiveData.value != true)
            enableOrDisableCamAndMuteButtons()
        }


        viewModel.isBackstageLiveData.observe(viewLifecycleOwner) {
            if (it) {
                val subtitleStringRes = if (viewModel.isHost()) {
                    if (viewModel.isRecording().get()) R.string.you_are_hidden_from_session
                    else R.string.others_cant_see_or_hear_you
                } else {
                    if (viewModel.isRecording().get()) R.string.you_are_still_been_recorded
                    else R.string.you_are_hidden_from_session
                }
                binding.backstageNotification.showBackstage(
                    title = getString(R.string.you_are_backstage),
                    subtitle = getString(subtitleStringRes),
                    firstLetter = viewModel.me.participantName?.let { firstName ->
                        firstName.firstOrNull()?.toString()
                    } ?: "")

                binding.subscribersContainer2.meView.root.gone()
            } else {
                if (binding.backstageNotification.isVisible) {
                    binding.backstageNotification.showOnline()
                    binding.backstageNotification.removeVideoPreview()
                    viewModel.myParticipantViewModel.value?.let {
                        binding.subscribersContainer2.meView.root.attachPreview(it)
                    }
                    binding.subscribersContainer2.meView.root.visible()
                }
            }
            enableOrDisableCamAndMuteButtons()
        }

        testingMode()
        setStartTime(System.currentTimeMillis())

        binding.subscribersContainer2.viewPager.adapter = participantPagerAdapter

        binding.subscribersContainer2.viewPagerIndicator.setViewPager(binding.subscribersContainer2.viewPager)
        participantPagerAdapter.registerAdapterDataObserver(binding.subscribersContainer2.viewPagerIndicator.adapterDataObserver)

        Utils.setEnvInDevMode(binding.env)
        postponeEnterTransition()
        // Resume the postponed transition once the self view is about to be drawn
        binding.subscribersContainer2.meView.root.doOnPreDraw {
            lifecycleScope.launchWhenCreated {
                startPostponedEnterTransition()
            }
        }
        parentFragmentManager.addFragmentOnAttachListener { _, fragment ->
            if (fragment is InviteFragment) {
                fragment.setInviteListener {
                    showDialog(
                        getString(R.string.success),
                        when (it) {
                            InviteFragment.InviteType.INVITE_PHONE -> getString(R.string.playtyo_invite_message)
                            InviteFragment.InviteType.INVITE_EMAIL -> getString(R.string.playtyo_email_invite_message)
                            InviteFragment.InviteType.INVITE_PHONE_PUBLIC_LINK -> getString(R.string.phone_public_link_message)
                            InviteFragment.InviteType.INVITE_EMAIL_PUBLIC_LINK -> getString(R.string.email_public_link_message)
                        }
                    )
                }
            }
        }
    }

}
