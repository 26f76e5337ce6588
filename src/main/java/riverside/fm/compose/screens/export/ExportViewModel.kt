/*
 * Drives the export screen. It first checks a take's readiness when the route points at a take,
 * then loads the clip's assets, builds the preview timeline and turns the user's choices into an
 * export request. Three private shared flows act as triggers, and each feeds a flatMapLatest
 * pipeline started in init whose results land in uiState. The latest assets response, either
 * loaded or returned by magic audio, is kept in currentClipAssetsResponse and reused by the
 * toggles and the disable-before-export step. Paid options are gated by flags from the
 * subscription collector, and a blocked choice emits a paywall navigation event instead of
 * changing state.
 */
package riverside.fm.compose.screens.export

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.compose.components.VideoSource
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.Thumbnail
import riverside.fm.compose.components.itemclip.getTakeThumbnail
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.components.toggleitem.ToggleItemData
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.RVState
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.data.take.repository.TakeRepository
import riverside.fm.interactor.magicaudio.EnhanceState
import riverside.fm.interactor.magicaudio.MagicAudioInteractor
import riverside.fm.interactor.magicaudio.MagicAudioParams
import riverside.fm.interactor.magicaudio.isEnabled
import riverside.fm.interactor.timeline.TimelineInteractor
import riverside.fm.interactor.timeline.TimelineParams
import riverside.fm.interactor.timeline.withMagicAudioEnabled
import riverside.fm.managers.AuthManager
import riverside.fm.managers.IMetaDataManager
import riverside.fm.model.ExportClipRequest
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.MagicAudioProcessingStatus
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.getMagicAudioProcessingStatus
import riverside.fm.model.isClipDraft
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.subscription.PaywallEventCTALocation
import riverside.fm.subscription.PaywallEventLocation
import riverside.fm.subscription.SubscriptionInfo
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.asSuccessValueOrNull
import riverside.fm.utils.rvanalytics.RVAnalytics

/**
 * Log tag shared with ObserveSubscriptionStatusCollector; the view model's own log calls pass the
 * same text as a literal.
 */
const val TAG = "ExportViewModel"

class ExportViewModel(
    private val route: Route.ExportRoute,
    private val clipRepository: ClipRepository,
    private val takeRepository: TakeRepository,
    private val subscriptionInfoFlow: Flow<SubscriptionInfo>,
    private val eventHub: EventHub,
    private val authManager: AuthManager,
    val rvAnalytics: RVAnalytics,
    val magicAudioInteractor: MagicAudioInteractor,
    val timelineInteractor: TimelineInteractor,
    private val metaDataManager: IMetaDataManager,
) : ViewModel(),
    IExportViewModel {
    /**
     * Single source of screen state; every handler changes it through update, which applies each
     * change atomically, so concurrent coroutines don't overwrite each other's fields.
     */
    override val uiState: MutableStateFlow<ExportUIState> = MutableStateFlow(ExportUIState())
    /**
     * Toast, dialog and navigation events use MutableSharedFlow with no replay, so an event
     * emitted while nothing collects is dropped.
     */
    override val toastFlow: MutableSharedFlow<ToastUIState> = MutableSharedFlow()
    override val dialogFlow: MutableSharedFlow<DialogUIState> = MutableSharedFlow()
    override val navigationEvent: MutableSharedFlow<ExportNavigationEvent> = MutableSharedFlow()
    /**
     * Hot state started eagerly with null, so the subscription collector first sees null, which
     * means free defaults, before the real plan arrives.
     */
    private val subscriptionStatus = subscriptionInfoFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Holds the latest assets response, set in initData and replaced by every magic audio result;
     * because it is lateinit, reading it before initData succeeds throws.
     */
    lateinit var currentClipAssetsResponse: GetClipAssetsResponse
    /**
     * The trigger flows have no replay, and their collectors are launched earlier in init than the
     * initial load, so initData's first emissions have a subscriber.
     */
    private val magicAudioTrigger = MutableSharedFlow<MagicAudioParams>()
    private val updateTimelineTrigger = MutableSharedFlow<TimelineParams>()
    private val createTimelineTrigger = MutableSharedFlow<GetClipAssetsResponse>()

    init {
        // flatMapLatest cancels the running magic audio flow when a new request arrives, so only
        // the latest request's results reach the state.
        magicAudioTrigger
            .flatMapLatest {
                magicAudioInteractor(it)
            }.onEach {
                // Keep the returned response so later toggles, timeline updates and the pre-export
                // save use the magic-audio-adjusted assets.
                currentClipAssetsResponse = it.clipAssetsResponse
                val enhanceState = it.enhanceState
                // While enhancement is enabled, background noise removal and gain normalization
                // are forced off; otherwise their current values stay.
                uiState.update { state ->
                    state.copy(
                        magicAudioProcessing = enhanceState is EnhanceState.Loading,
                        canEnhanceRecording = it.canEnhanceRecording,
                        removeBackgroundNoise = if (enhanceState.isEnabled()) false else state.removeBackgroundNoise,
                        normalizeAudioLevels = if (enhanceState.isEnabled()) false else state.normalizeAudioLevels,
                        //  Magic Audio Enhance
                        magicAudioEnabled = enhanceState.isEnabled(),
                    )
                }
                // A successful enhance that produced a new clip rebuilds the timeline from the new
                // response. An error toasts only when enhance was being switched on, so a failure
                // while turning it off stays silent.
                if (enhanceState is EnhanceState.Success && enhanceState.hasNewClip) {
                    createTimelineTrigger.emit(it.clipAssetsResponse)
                } else {
                    if (enhanceState is EnhanceState.Error && enhanceState.isEnhanceOn) {
                        toastFlow.emit(ToastUIState(toastUIData = ToastUIData.MagicAudioFailed))
                    }
                }
            }.launchIn(viewModelScope)
        // Patches the current timeline string for a magic audio change, and every result replaces
        // the preview source; the create pipeline below skips null results instead.
        updateTimelineTrigger.flatMapLatest {
            timelineInteractor.updateTimelineString(
                it.timelineString,
                it.clipAssetsResponse,
                it.aspectRatioChanged,
                it.enhancedAudio
            )
        }.onEach { timeline ->
            uiState.update {
                it.copy(videoSource = VideoSource.Timeline(timeline = timeline))
            }
        }.launchIn(viewModelScope)
        createTimelineTrigger
            .flatMapLatest {
                timelineInteractor.createTimelineString(it)
            }.onEach {
                // A null timeline leaves the previous preview source in place.
                if (it != null) {
                    uiState.update { state ->
                        state.copy(videoSource = VideoSource.Timeline(timeline = it))
                    }
                }
            }.launchIn(viewModelScope)
        // Loading starts only after the take check passes, because for a take canExportTake stores
        // the master clip id that initData reads.
        viewModelScope.launch {
            if (canExportTake()) {
                initData()
                observeSubscriptionStatus()
            }
        }
    }

    /**
     * Returns true at once for clip routes. For a take it fetches the take, stores its thumbnail
     * and master clip id, and refuses when the fetch fails or the recording reports not ready. A
     * failed fetch only logs, leaving rvState unchanged and showing no toast.
     */
    private suspend fun canExportTake(): Boolean {
        if (!route.isTake) {
            return true
        }
        val finalUpdateResponse = takeRepository.getTake(route.sessionId)
        when (finalUpdateResponse) {
            is RVResult.Error -> {
                Logger.e("ExportViewModel", "Failed to mark take as used: ${finalUpdateResponse.error?.message}")
                return false
            }
            is RVResult.Success -> {
                val thumbnail = finalUpdateResponse.data.take?.getTakeThumbnail()
                // First clip flagged as master; with no such clip, or no take, the id becomes an
                // empty string, and initData requests assets with it.
                val clipId = finalUpdateResponse.data.take?.clips?.firstOrNull { it.isMaster == true }?.id ?: ""
                uiState.update {
                    it.copy(
                        thumbnail = thumbnail,
                        clipId = clipId
                    )
                }
                // Only an explicit false blocks: a null take gives null, which is not false, so
                // the check passes and the method returns true.
                if (finalUpdateResponse.data.take?.isRecordingReady() == false) {
                    uiState.update {
                        it.copy(rvState = RVState.Error())
                    }
                    toastFlow.emit(ToastUIState(toastUIData = ToastUIData.PleaseTryAgain))
                    return false
                }
            }
        }
        return true
    }

    /**
     * Loads the assets, seeds the preview timeline and fills the state. On failure it marks the
     * state as an error and toasts, leaving currentClipAssetsResponse unset and skipping magic
     * audio.
     */
    private suspend fun initData() {
        // Takes use the master clip id stored by canExportTake; clip routes use the route's id, or
        // an empty string when it is absent.
        val clipId =
            if (route.isTake) {
                uiState.value.clipId
            } else {
                route.clipId ?: ""
            }
        val getClipAssetsResult =
            clipRepository.getClipAssets(
                sessionId = route.sessionId,
                clipId = clipId,
            )
        val clipAssetsSuccess = getClipAssetsResult.asSuccessValueOrNull()
        if (clipAssetsSuccess == null) {
            uiState.update { it.copy(rvState = RVState.Error()) }
            toastFlow.emit(ToastUIState(toastUIData = ToastUIData.PleaseTryAgain))
            return
        }
        currentClipAssetsResponse = clipAssetsSuccess
        // The response is stored before the emit so the timeline pipeline and later toggles work
        // from the same assets.
        createTimelineTrigger.emit(clipAssetsSuccess)
        val isAudioOnly = clipAssetsSuccess.clip?.isAudioOnly ?: false
        // A timeline version that isClipDraft accepts swaps the player for a draft error carrying
        // the audio-only flag and the thumbnail.
        val isWebDraft = clipAssetsSuccess.clip?.timeline?.version.isClipDraft()
        val thumbnail = getThumbnail(clipAssetsSuccess)
        val playerState =
            if (isWebDraft) {
                PlayerState.Error.ShowWebDraftError(
                    isAudioOnly = isAudioOnly,
                    thumbnail = thumbnail,
                )
            } else {
                PlayerState.None
            }
        // Audio-only clips default to AUDIO export. The magic audio export toggle is shown only on
        // clip routes, and only when metaDataManager enables magic audio.
        uiState.update {
            it.copy(
                aspectRatio = clipAssetsSuccess.clip?.aspectRatio,
                rvState = RVState.Success(),
                isAudioOnly = isAudioOnly,
                isWebDraft = isWebDraft,
                exportMode = if (isAudioOnly) ExportMode.AUDIO else ExportMode.VIDEO,
                showMagicAudioExportToggle = !route.isTake && metaDataManager.magicAudioEnabled,
                isSpotifyUser = authManager.isSpotifySignIn() == true,
                projectId = clipAssetsSuccess.clip?.take?.projectId ?: "",
                clipId = clipId,
                title = clipAssetsSuccess.title ?: "",
                sessionId = clipAssetsSuccess.sessionId ?: "",
                thumbnail = thumbnail,
                playerState = playerState,
            )
        }
        // The initial request passes null in the slot where the toggle later passes the user's
        // on/off choice.
        if (metaDataManager.magicAudioEnabled) {
            magicAudioTrigger.emit(
                MagicAudioParams(
                    clipId,
                    clipAssetsSuccess.sessionId ?: "",
                    clipAssetsSuccess,
                    null,
                    AppEvent.MagicAudioChanged.MagicAudioSource.EXPORT
                )
            )
        }
    }

    /**
     * Called only from init, after a successful load; the collector overwrites the selected
     * qualities on every plan emission, so a plan change resets the user's choice.
     */
    private fun observeSubscriptionStatus() {
        Logger.d("ExportViewModel", "observeSubscriptionStatus")
        viewModelScope.launch {
            // Each plan emission sets the default qualities, the watermark option and the paywall
            // flags; a null or unpaid plan means 720p, MP3, the watermark and the paid markers.
            subscriptionStatus.collect(ObserveSubscriptionStatusCollector(this@ExportViewModel))
        }
    }

    /**
     * Sets Loading at once, then duplicates and exports the clip using state values read when the
     * coroutine runs. On success it restores Success, logs analytics for the source clip, posts
     * ExportClip and navigates; any other result sets Error and toasts.
     */
    private fun performExport() {
        uiState.update { it.copy(rvState = RVState.Loading) }
        viewModelScope.launch {
            // The id is captured once so analytics and the hub event refer to the source clip.
            val sourceClipId = uiState.value.clipId
            val newClipId =
                clipRepository.duplicateAndExportClip(
                    clipId = sourceClipId,
                    projectId = uiState.value.projectId,
                    title = uiState.value.title,
                    exportRequest = getExportClipRequest(),
                )
            if (newClipId is RVResult.Success) {
                uiState.update { it.copy(rvState = RVState.Success()) }
                sendExportAnalytics(sourceClipId)
                eventHub.tryEmit(AppEvent.ExportClip(sourceClipId))
                navigationEvent.emit(ExportNavigationEvent.ExportInitiated)
            } else {
                uiState.update { it.copy(rvState = RVState.Error()) }
                toastFlow.emit(ToastUIState(toastUIData = ToastUIData.PleaseTryAgain))
            }
        }
    }

    /**
     * Example: VIDEO mode with QUALITY_1080P selected sends that quality's value with video true,
     * while AUDIO mode sends the selected audio quality's value with video false. useWatermark is
     * the inverse of hideWatermark.
     */
    private fun getExportClipRequest(): ExportClipRequest {
        val exportValue = uiState.value
        val isVideoExport = exportValue.exportMode == ExportMode.VIDEO
        val quality = if (isVideoExport) exportValue.selectedVideoQuality.value else exportValue.selectedAudioQuality.value
        return ExportClipRequest(
            null,
            composeSettings =
                ExportClipRequest.ComposeSettings(
                    audio =
                        ExportClipRequest.Audio(
                            isNormalizeGain = exportValue.normalizeAudioLevels,
                            isRemoveBackgroundNoise = exportValue.removeBackgroundNoise,
                        ),
                    export =
                        ExportClipRequest.Export(
                            fileName = null,
                            hasTranscript = null,
                            quality = quality,
                            useWatermark = !exportValue.hideWatermark,
                            video = isVideoExport,
                        ),
                ),
        )
    }

    /**
     * Takes reuse the thumbnail stored by canExportTake. Clips use the first route thumbnail, else
     * the clip's timeline thumbnail, else an empty url.
     */
    private fun getThumbnail(clipAssets: GetClipAssetsResponse): Thumbnail? {
        if (route.isTake) {
            return uiState.value.thumbnail
        }
        return if (route.thumbnails.isNotEmpty()) {
            // Aspect ratio is width over height as a float, so 1080 by 1920 gives 0.5625; without
            // a ratio it falls back to 16/9, about 1.78.
            Thumbnail.Single(
                url =
                    route.thumbnails
                        .first(),
                aspectRatio =
                    clipAssets.clip
                        ?.aspectRatio
                        ?.let { it.width / it.height.toFloat() }
                        ?: (16f / 9f),
            )
        } else {
            Thumbnail.Single(
                url =
                    clipAssets.clip?.timelineThumbnail
                        ?: "",
                aspectRatio =
                    clipAssets.clip
                        ?.aspectRatio
                        ?.let { it.width / it.height.toFloat() }
                        ?: (16f / 9f),
            )
        }
    }

    /**
     * Uses the same mode-dependent quality choice as getExportClipRequest; the watermark field
     * carries hideWatermark itself, not its inverse.
     */
    private fun sendExportAnalytics(clipId: String) {
        val exportValue = uiState.value
        rvAnalytics
            .trackClipExportInitiated(
                clipId = clipId,
                exportType =
                    if (exportValue.exportMode == ExportMode.VIDEO) {
                        RVAnalytics.ExportType.AudioAndVideo
                    } else {
                        RVAnalytics.ExportType.AudioOnly
                    },
                clipQuality =
                    if (exportValue.exportMode == ExportMode.VIDEO) {
                        exportValue.selectedVideoQuality.value
                    } else {
                        exportValue.selectedAudioQuality.value
                    },
                clipWatermarkStatus = exportValue.hideWatermark,
                clipBackgroundNoiseStatus = exportValue.removeBackgroundNoise,
                clipNormalizeAudioStatus = exportValue.normalizeAudioLevels,
                clipMagicAudioStatus = exportValue.magicAudioEnabled,
                webDraft = exportValue.isWebDraft,
            )
    }

    /**
     * While high-quality export is paywalled, choosing WAV logs a paywall event and opens the
     * paywall without changing the selection; MP3 is always accepted.
     */
    override fun onAudioQualityChanged(quality: AudioQuality) {
        if (uiState.value.paidFeature.showPaidFeatureHighQualityExport &&
            (quality == AudioQuality.WAV)
        ) {
            rvAnalytics.trackPaywallEvent(
                PaywallEventLocation.MobileExport,
                PaywallEventCTALocation.MobileExportWAV
            )
            viewModelScope.launch {
                navigationEvent.emit(ExportNavigationEvent.ShowPaywall)
            }
            return
        }
        uiState.update {
            it.copy(selectedAudioQuality = quality)
        }
    }

    /**
     * Only the two magic audio toggles open the info drawer; info taps on any other toggle do
     * nothing.
     */
    override fun onToggleInfoClick(toggleType: ToggleItemData) {
        if (toggleType is ToggleItemData.MagicAudioExport || toggleType is ToggleItemData.MagicAudio) {
            uiState.update { it.copy(showMagicAudioInfoDrawer = true) }
        }
    }

    override fun onMagicAudioInfoDismissed() {
        uiState.update { it.copy(showMagicAudioInfoDrawer = false) }
    }

    override fun onExportModeChanged(mode: ExportMode) {
        uiState.update {
            it.copy(exportMode = mode)
        }
    }

    /**
     * While paywalled, every quality except 720p is refused. 1080p and 2160p log their own paywall
     * locations, any other quality logs the generic one, then the paywall opens and the selection
     * stays.
     */
    override fun onVideoQualityChanged(quality: VideoQuality) {
        if (uiState.value.paidFeature.showPaidFeatureHighQualityExport &&
            (quality != VideoQuality.QUALITY_720P)
        ) {
            val location =
                when (quality) {
                    VideoQuality.QUALITY_1080P -> PaywallEventCTALocation.MobileExport1080p
                    VideoQuality.QUALITY_2160P -> PaywallEventCTALocation.MobileExport4K
                    else -> PaywallEventCTALocation.MobileExport
                }
            rvAnalytics.trackPaywallEvent(
                PaywallEventLocation.MobileExport,
                location
            )
            viewModelScope.launch {
                navigationEvent.emit(ExportNavigationEvent.ShowPaywall)
            }
            return
        }
        uiState.update {
            it.copy(selectedVideoQuality = quality)
        }
    }

    /**
     * Hide-watermark is gated only when being switched on, so switching it off always applies.
     * Magic audio goes through toggleMagicAudioExport, and toggle types not listed here are
     * ignored.
     */
    override fun onToggleChanged(
        toggleType: ToggleItemData,
        checked: Boolean,
    ) {
        when (toggleType) {
            is ToggleItemData.HideWatermark -> {
                if (uiState.value.paidFeature.showPaidFeatureHideWatermark && checked) {
                    rvAnalytics.trackPaywallEvent(
                        PaywallEventLocation.MobileExport,
                        PaywallEventCTALocation.MobileRemoveWatermark
                    )
                    viewModelScope.launch {
                        navigationEvent.emit(ExportNavigationEvent.ShowPaywall)
                    }
                    return
                }
                uiState.update { it.copy(hideWatermark = checked) }
            }
            is ToggleItemData.MagicAudioExport -> {
                toggleMagicAudioExport(checked)
            }
            is ToggleItemData.RemoveBackgroundNoise -> {
                uiState.update { it.copy(removeBackgroundNoise = checked) }
            }
            is ToggleItemData.NormalizeAudioLevels -> {
                uiState.update { it.copy(normalizeAudioLevels = checked) }
            }
            else -> {}
        }
    }

    /**
     * Switching magic audio on while it is paywalled opens the paywall and stops. Otherwise it
     * logs the toggle and reruns the magic audio pipeline with the choice, reading
     * currentClipAssetsResponse, which must already be set.
     */
    private fun toggleMagicAudioExport(checked: Boolean) {
        if (uiState.value.paidFeature.showPaidFeatureMagicAudio && checked) {
            rvAnalytics.trackPaywallEvent(
                PaywallEventLocation.MobileExport,
                PaywallEventCTALocation.MobileMagicAudio
            )
            viewModelScope.launch {
                navigationEvent.emit(ExportNavigationEvent.ShowPaywall)
            }
            return
        }
        rvAnalytics.trackClipEnhanceAudioToggleClicked(
            location = RVAnalytics.ClipEnhanceAudioLocation.Export,
            toggle =
                if (checked) {
                    RVAnalytics.ClipEnhanceAudioToggle.On
                } else {
                    RVAnalytics.ClipEnhanceAudioToggle.Off
                }
        )
        viewModelScope.launch {
            magicAudioTrigger.emit(
                MagicAudioParams(
                    uiState.value.clipId,
                    uiState.value.sessionId,
                    currentClipAssetsResponse,
                    checked,
                    AppEvent.MagicAudioChanged.MagicAudioSource.EXPORT
                )
            )
            // The preview timeline is patched straight away only when a timeline string exists and
            // the clip's magic audio processing is DONE; otherwise only the magic audio pipeline
            // updates the state.
            val timeline = currentClipAssetsResponse.clip?.timeline
            val videoSource = uiState.value.videoSource?.timeline
            if (videoSource != null && timeline.getMagicAudioProcessingStatus() == MagicAudioProcessingStatus.DONE) {
                updateTimelineTrigger.emit(
                    TimelineParams(
                        timelineString = videoSource,
                        clipAssetsResponse = currentClipAssetsResponse,
                        aspectRatioChanged = false,
                        enhancedAudio = checked,
                    )
                )
            }
        }
    }

    override fun onExport() {
        //  Check if MAGIC_AUDIO is enabled and is processing?
        val state = uiState.value
        if (state.magicAudioEnabled && state.magicAudioProcessing) {
            //  Disable MAGIC_AUDIO
            viewModelScope.launch {
                disableMagicAudioAndExport()
            }
        } else {
            //  Export
            performExport()
        }
    }

    /**
     *
     *
     * DISABLE MAGIC AUDIO AND EXPORT
     *
     *
     */
    internal fun disableMagicAudioAndExport() {
        // The dialog extension calls this as well. Passing false to the toggle skips the paywall
        // check, because only switching on is gated.
        viewModelScope.launch {
            //  Show loading
            uiState.update { it.copy(rvState = RVState.Loading) }
            //  Disable MAGIC_AUDIO
            toggleMagicAudioExport(false)
            //  Current clip
            val clipId = uiState.value.clipId
            val ratio = currentClipAssetsResponse.clip?.aspectRatio
            //  Magic audio disabled
            val magicAudioDisabled = currentClipAssetsResponse.withMagicAudioEnabled(false)
            val timeline = magicAudioDisabled.clip?.timeline
            // Without a clip id, an aspect ratio or a timeline on the magic-audio-disabled copy,
            // it restores Success, toasts and skips the export entirely.
            if (clipId.isEmpty() || ratio == null || timeline == null) {
                uiState.update { it.copy(rvState = RVState.Success()) }
                toastFlow.emit(ToastUIState(toastUIData = ToastUIData.MagicAudioFailed))
                return@launch
            }
            val request =
                SaveEditClipRequest(
                    composeSettings =
                        SaveEditClipRequest.ComposerSettingsObject().apply {
                            // Carries over the composed recording's customization, or null when
                            // any step of the chain is missing.
                            customization = currentClipAssetsResponse.clip?.composedRecording?.composeSettings?.customization
                        },
                    aspectRatio = ratio,
                    timeline = timeline
                )
            val finalUpdateResponse = clipRepository.saveEditClip(clipId, request)
            if (finalUpdateResponse is RVResult.Error) {
                Logger.e("ExportViewModel", "Failed to disable magic audio before export: ${finalUpdateResponse.error}")
                toastFlow.emit(ToastUIState(toastUIData = ToastUIData.MagicAudioFailed))
            }
            //  Export whether or not the update succeeded
            performExport()
        }
    }
}
