/*
 * Drives a captions editing screen for one clip. On creation it takes the handover values out of
 * repository.dataHolder. It then either builds a new clip with default captions
 * (processDefaultClip, then createAndSaveDefaultClip) or loads or creates a clip in getData.
 * getData turns the clip's assets, transcript and media sources into an
 * EditorViewModel.EditorFragmentData held in playerData and posted through playerLiveData. Edits
 * from the screen change the PlayerPreset inside currentPresetLiveData in place, and applyCaptions
 * copies that preset into the clip's customization, saves it, and writes the handover keys back
 * into dataHolder. The results of default clip creation and of each load are reported through the
 * two SharedFlows.
 */
package riverside.fm.livedata

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import riverside.fm.api.RiversideAPI
import riverside.fm.api.adapters.FeaturesDeserializer
import riverside.fm.api.adapters.TranscriptionWordDeserializer
import riverside.fm.api.adapters.TranscriptionWordSerializer
import riverside.fm.fragments.CaptionsFragment
import riverside.fm.fragments.DefaultCaptionsResult
import riverside.fm.fragments.EditorFragment
import riverside.fm.managers.CaptionsMenuItemsManager
import riverside.fm.model.AspectRatio
import riverside.fm.model.CaptionsSecondMenuItem
import riverside.fm.model.ClipTimeline
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.Data
import riverside.fm.model.Features
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.PlayerPreset
import riverside.fm.model.Repository
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.Take
import riverside.fm.model.TimelineVoiceActivity
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.model.Word
import riverside.fm.repository.ClipOldRepository
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

/**
 * Network calls on api are mostly blocking execute() calls, so every method that reaches them runs
 * on Dispatchers.IO. repository supplies both the shared dataHolder and the metaDataManager flags
 * that switch caption positioning.
 */
class CaptionsViewModel(
    private val api: RiversideAPI,
    private val repository: Repository,
    private val clipRepository: ClipOldRepository,
    private val eventHub: EventHub
) : ViewModel() {
    /**
     * Word gets a serializer and a deserializer registered separately, so this one instance can
     * both write and read transcript words. getData uses it to round-trip clip JSON, and
     * updateCurrentPreset uses it to parse presets.
     */
    private val gson = GsonBuilder()
        .registerTypeAdapter(
            Features::class.java,
            FeaturesDeserializer()
        )
        .registerTypeAdapter(
            Word::class.java,
            TranscriptionWordDeserializer()
        )
        .registerTypeAdapter(
            Word::class.java,
            TranscriptionWordSerializer()
        )
        .setLenient().create()

    /**
     * Holds the server's captions-enabled flag as it was before enableCaptions forces the flag to
     * true. It tells a clip that already had captions apart from one getting them for the first
     * time.
     */
    internal var captionsAlreadyEnabled = false

    /**
     * The last response enableCaptions handled. The comparison is by identity, so a separate but
     * equal response object is processed again.
     */
    private var captionsEnabledResponse: GetClipAssetsResponse? = null

    /**
     * Serialises getData runs. Without it, two refreshes could interleave clearing and refilling
     * hlsAssets and hlsUrls and overwrite playerData out of order.
     */
    private val loadMutex = Mutex()

    /**
     * Receives each EditorFragmentData built by getData through postValue. If setPlayerLiveData
     * swaps the holder, observers of the old holder get no further values.
     */
    internal var playerLiveData: MutableLiveData<EditorViewModel.EditorFragmentData> =
        MutableLiveData(null)

    /**
     * The preset being edited. Most setters below change fields of its current value in place
     * without setValue or postValue, so observers are not told about those edits. Only
     * enableCaptions and updateCurrentPreset replace the value.
     */
    internal var currentPresetLiveData: MutableLiveData<PlayerPreset> = MutableLiveData(null)

    private val captionsMenuItemsManager = CaptionsMenuItemsManager()

    /**
     * take, speakerNameMap and transcriptionSections are read once in init from dataHolder. Each
     * is null when its key is absent or holds another type.
     */
    internal val take: Take?

    private val speakerNameMap: HashMap<String, Pair<String, Int>>?

    private val transcriptionSections: ArrayList<TranscriptionSpeaker>?

    private val hlsAssets: java.util.HashMap<String, String> = java.util.HashMap()

    /**
     * Paired with hlsAssets and keyed by the same assetId. hlsAssets holds the text body fetched
     * from each clip source, and this map holds the full URL, RiversideAPI.baseUrl followed by the
     * source path.
     */
    private val hlsUrls: java.util.HashMap<String, String> = java.util.HashMap()

    /**
     * The flow has no replay or buffer, so a result emitted while nothing collects is dropped. The
     * screen must collect before processDefaultClip finishes.
     */
    private val _defaultCaptionsResult = MutableSharedFlow<DefaultCaptionsResult>()
    internal val defaultCaptionsResult: SharedFlow<DefaultCaptionsResult> =
        _defaultCaptionsResult.asSharedFlow()

    /**
     * Same no-replay flow. The code shown only ever emits false, at the end or abort of a getData
     * run.
     */
    internal val _isRefreshingTranscript = MutableSharedFlow<Boolean>()
    internal val isRefreshingTranscript: SharedFlow<Boolean> =
        _isRefreshingTranscript.asSharedFlow()

    /**
     * Used only when building a default clip in processDefaultClip. Its blank color and id mirror
     * the presets built in getPresetFromCaptions.
     */
    private val defaultUploadPreset = PlayerPreset(
        primaryColor = "#FFFFFF",
        secondaryColor = "#000000",
        primaryColorOpacity = 1.0,
        secondaryColorOpacity = 1.0,
        fontFamily = "Poppins ExtraBold",
        fontSize = 50,
        fontWeight = 700,
        textAlign = "Center",
        effect = "Shadow 3D",
        widthRatio = 0.62,
        rotation = 0,
        animation = "Reveal",
        color = "",
        id = "",
        accentColor = SaveEditClipRequest.AccentColor(
            type = "Linear",
            stops = listOf(SaveEditClipRequest.Color(color = "#FFE500"))),
        contentPerSegment = "2 lines",
        textTransform = "None",
        custom = false,
        cornerRadius = null
    )

    /**
     * Starts as the handover value and is replaced by each successful getData. createClip and
     * getClipAssetsResponse reuse the clip it holds instead of calling the server. applyCaptions,
     * getClipId and updatePosition all act on the response it holds.
     */
    private var playerData: EditorViewModel.EditorFragmentData? = null

    internal var editorFragmentEnabled = false

    /**
     * The last main colour set through applyMainColor, as "#RRGGBB"; empty until one is applied.
     */
    internal var selectedMainColor: String = ""
        private set


    /**
     * Each value is removed from dataHolder rather than read, so a handover is consumed exactly
     * once. A second ViewModel created from the same holder finds nothing.
     */
    init {
        val dataHolder = repository.dataHolder
        val sessionId = dataHolder.remove(EditorFragment.SESSION_ID) as? String
        val projectId = repository.dataHolder.remove(EditorFragment.PROJECT_ID) as? String
        playerData =
            repository.dataHolder.remove(EditorViewModel.DATA) as? EditorViewModel.EditorFragmentData
        val duplicate = repository.dataHolder.remove(EditorFragment.DUPLICATE) as? CreateEditClipRequest
        val defaultCaptionsArgs = repository.dataHolder.remove("ARGS_DEFAULT_CAPTIONS") as? DefaultCaptionsArgs

        // True only when the previous screen handed over ready player data.
        editorFragmentEnabled = playerData != null

        take = repository.dataHolder.remove(Take.TAG) as? Take
        speakerNameMap =
            repository.dataHolder.remove(EditorFragment.SPEAKERS_NAMES_AND_COLORS) as? HashMap<String, Pair<String, Int>>
        transcriptionSections =
            repository.dataHolder.remove(EditorFragment.TRANSCRIPTION) as? ArrayList<TranscriptionSpeaker>

        // Create a default clip with captions when default captions args were passed
        if (defaultCaptionsArgs != null) {
            // Default captions args take priority. In that case getData never runs and
            // playerLiveData receives nothing from here.
            processDefaultClip(defaultCaptionsArgs.sessionId, defaultCaptionsArgs.projectId)
        }
        else if (sessionId != null) {
            // With neither default args nor a session id, no load starts and the screen waits for
            // refreshData or the event hub.
            getData(sessionId, projectId, duplicate)
        }
        // The subscription is made in every case, including the default clip path.
        subscribeToEventHub()
    }


    /**
     * Creates a clip, fetches its assets, sets the caption style and position, and saves them
     * through clipRepository. It yields the new clip id. Each missing piece ends it early with an
     * IllegalStateException failure, and all steps block, so it must run off the main thread.
     */
    private suspend fun createAndSaveDefaultClip(
        sessionId: String,
        projectId: String,
        preset: PlayerPreset?,
        captionsPosition: SaveEditClipRequest.CaptionPosition?
    ): Result<String> {

        // duplicate is null here, so an existing clip in playerData is reused and no new clip is
        // created.
        val clipId = createClip(sessionId, projectId, null)
            ?: return Result.failure(IllegalStateException("Failed to create clip for sessionId=$sessionId, projectId=$projectId"))

        // Fetch clip assets to obtain default request data
        val clipAssetsResponse = getClipAssetsResponse(sessionId, clipId)

        val clip = clipAssetsResponse?.clip
            ?: return Result.failure(IllegalStateException("Failed to get clip assets for clipId=$clipId"))

        // A take without a speaker count is placed as a single-speaker clip.
        val speakers = clip.take?.numOfSpeakers ?: 1

        // A caller's position wins. Otherwise the ratio is width over height, for example 9:16
        // gives 0.5625, and a missing aspect ratio counts as square, 1f.
        val calculatedPosition = captionsPosition ?: getDefaultCaptionsPosition(
            speakers,
            clip.aspectRatio?.let { it.width.toFloat() / it.height } ?: 1f
        )

        // This is the customization object inside the fetched clip, so the edits below change that
        // clip directly.
        val customization = clip.composedRecording?.composeSettings?.customization
            ?: return Result.failure(IllegalStateException("Failed to get customization for clipId=$clipId"))

        // When the captions block is null, neither style nor position is set, but the save still
        // goes ahead.
        if (preset != null) {
            customization.captions?.style = preset.toCaptionStyle()
        }

        customization.captions?.position = calculatedPosition

        // A missing timeline ends the method from inside the argument list, before clipRepository
        // is called.
        val result = updateClipCaptions(
            clipId = clipId,
            timeline = clip.timeline
                ?: return Result.failure(IllegalStateException("Failed to get timeline for clipId=$clipId")),
            aspectRatio = clip.aspectRatio ?: AspectRatio.ASPECT_1_1,
            customization = customization
        )

        // updateClipCaptions already turns a false result into a failure, so success here means
        // the save reported true.
        if (result.isSuccess && result.getOrNull() != null) {
            return Result.success(clipId)
        }

        return Result.failure(result.exceptionOrNull() ?: IllegalStateException())
    }

    /**
     * Returns the id of the clip to work on, or null after logging when a server call fails. All
     * calls block. Non-local returns from the run blocks leave createClip itself with null.
     */
    private fun createClip(
        sessionId: String,
        projectId: String?,
        duplicate: CreateEditClipRequest?
    ): String? {

        val clipIdFromExistingData: String? = playerData?.clipAssetsResponse?.clip?.id

        // A duplicate request is honoured only when an existing clip id is available. Otherwise
        // the else branch ignores it.
        return if (duplicate != null && clipIdFromExistingData != null) {

            val createdClipId =
                if (duplicate.sessionId == "duplicate") {
                    api.duplicateClip(
                        clipIdFromExistingData,
                        CreateEditClipRequest(
                            sessionId = sessionId,
                            projectId = duplicate.projectId
                        )
                    ).execute().let { response ->

                        response.body()?.clip?.id?.takeIf {
                            response.body()?.success == true
                        } ?: run {
                            Logger.e(TAG, "Failed to create clip! $response")
                            return null
                        }
                    }
                } else {
                    duplicate.projectId = projectId
                    api.createEditClip(duplicate).execute().let { response ->
                        response.body()?.clip?.id?.takeIf {
                            response.body()?.success == true
                        } ?: run {
                            Logger.e(TAG, "Failed to create clip! $response")
                            return null
                        }
                    }
                }
            createdClipId
        } else {
            // Without a duplicate, an existing clip id is returned with no network call. A new
            // clip is created only when playerData has none.
            clipIdFromExistingData
                ?: api.createEditClip(
                    CreateEditClipRequest(
                        sessionId = sessionId,
                        projectId = projectId
                    )
                ).execute().let { response ->
                    response.body()?.clip?.id?.takeIf {
                        response.body()?.success == true
                    } ?: run {
                        Logger.e(TAG, "Failed to create clip! $response")
                        return null
                    }
                }
        }
    }

    /**
     * Records whether captions were already on, then either loads the preset from them or resets
     * the caption position for a first-time enable. Finally it forces the enabled flag on, so a
     * later save carries captions. The identity check makes repeated calls with the same response
     * a no-op.
     */
    private fun enableCaptions(clipAssetsFromServer: GetClipAssetsResponse) {
        if (clipAssetsFromServer === captionsEnabledResponse) return
        captionsEnabledResponse = clipAssetsFromServer
        captionsAlreadyEnabled =
            clipAssetsFromServer.clip?.composedRecording?.composeSettings?.customization?.captions?.enabled
                ?: false

        if (captionsAlreadyEnabled) {
            // captionsAlreadyEnabled can only be true when the captions block exists, so the
            // posted preset is never null here. postValue delivers it later on the main thread.
            currentPresetLiveData.postValue(getPresetFromCaptions(clipAssetsFromServer))
        } else {
            // The flag chooses between a bottom placement that takes the previous and current
            // aspect ratios into account and a plain reset. A missing aspect ratio counts as 1:1
            // in both arguments.
            if (repository.metaDataManager.captionsDefaultPositionEnabled) {
                clipAssetsFromServer.clip?.resetCaptionsPositionToBottomIfNeed(
                    Utils.getPreviousAspectRatio(clipAssetsFromServer.clip?.aspectRatio ?: AspectRatio.ASPECT_1_1),
                    clipAssetsFromServer.clip?.aspectRatio ?: AspectRatio.ASPECT_1_1
                )
            } else {
                clipAssetsFromServer.clip?.resetCaptionsPosition(true)
            }
        }

        clipAssetsFromServer.clip?.composedRecording?.composeSettings?.customization?.captions?.enabled = true
    }

    /**
     * Prefers the response already held in playerData. clipId is used only for the server fetch,
     * and in both cases enableCaptions runs on the response returned.
     */
    private fun getClipAssetsResponse(sessionId: String, clipId: String): GetClipAssetsResponse? {
        var clipAssetsResponse = playerData?.clipAssetsResponse

        if (clipAssetsResponse == null) {
            api.getClipAssets(sessionId, clipId).execute().let { response ->
                clipAssetsResponse = response.body()

                // A non-2xx status, an empty body or a success flag that is not true all give
                // null.
                if (!response.isSuccessful || clipAssetsResponse == null || response.body()?.success != true
                ) {
                    Logger.e(
                        TAG,
                        "loadClipAssets failed with response1.isSuccessful: ${response.isSuccessful} or here $clipAssetsResponse"
                    )
                    return null
                }
            }
            clipAssetsResponse?.let {
                // received player data from server, but need to enable captions in case if have not
                enableCaptions(it)
            }
        } else {
            // Player data is already available - no need to call server, but needed to enable captions
            clipAssetsResponse?.let { enableCaptions(it) }
        }
        return clipAssetsResponse
    }

    /**
     * Rebuilds playerData in order: clip id, clip assets, transcript, the body of every media
     * source, then one combined JSON string and the timeline colours. A failed transcript request
     * or a media fetch exception emits false on _isRefreshingTranscript and stops without posting.
     */
    private fun getData(sessionId: String, projectId: String?, duplicate: CreateEditClipRequest?) {
        // return@launch inside withLock still releases the mutex, because withLock unlocks in a
        // finally block.
        CoroutineScope(Dispatchers.IO).launch { loadMutex.withLock {
            try {
                val clipId = createClip(sessionId, projectId, duplicate) ?: return@launch

                val clipAssetsResponse = getClipAssetsResponse(sessionId, clipId) ?: return@launch

                // load transcript
                val response = api.getTranscriptWithVoiceActivity(sessionId).execute()
                val transcriptionResponse = response.body()
                val transcription = transcriptionResponse?.data
                // Only the HTTP status is checked. A successful response with no body goes on with
                // a null transcription.
                if (!response.isSuccessful) {
                    Logger.e(TAG, "Failed to create colors for timeline $transcription")
                    _isRefreshingTranscript.emit(false)
                    return@launch
                }
                // create timeline assets
                var timelineAssets = ArrayList<TimelineVoiceActivity>()

                // Each speaker segment becomes one entry. Null bounds become 0.0, and color is the
                // ordinal of the first timeline asset with the same archiveId, or null when none
                // matches.
                transcription?.voiceActivity?.speakers?.let { speakers ->
                    speakers.forEach { speaker ->
                        timelineAssets.addAll(
                            speaker.segments.orEmpty().map { segment ->
                                TimelineVoiceActivity(
                                    start = segment.start?.toDouble() ?: 0.0,
                                    end = segment.end?.toDouble() ?: 0.0,
                                    archiveId = speaker.speaker?.archiveId,
                                    color = clipAssetsResponse.clip?.timeline?.assets?.firstOrNull { it.metadata?.archiveId == speaker.speaker?.archiveId }?.ordinal

                                )
                            }
                        )
                    }
                }

                if (timelineAssets.size > 1) {
                    timelineAssets.sortBy { it.start }
                }

                Logger.d(TAG, timelineAssets.toString())

                // load playerData
                hlsAssets.clear()
                hlsUrls.clear()
                val clipAssetsList =
                    clipAssetsResponse.clip?.clipAssetsSrc
                // With no sources, loading still finishes and posts data with empty maps.
                if (clipAssetsList.isNullOrEmpty()) {
                    Logger.e(TAG, "getClipAssetsSrc failed looks like video won't work")
                } else {
                    for (clipAssetsSrc in clipAssetsList) {
                        clipAssetsSrc.src?.let {
                            try {
                                val playDataResponse = api.getPlayData(url = it)

                                val playData = playDataResponse.body()?.bytes()

                                val assetId = clipAssetsSrc.assetId
                                // A source with no assetId or no body is skipped silently. An
                                // exception from any fetch aborts the whole load instead.
                                if (assetId != null && playData != null) {
                                    hlsAssets[assetId] = String(
                                        playData
                                    )
                                    hlsUrls[assetId] = RiversideAPI.baseUrl + it
                                }
                            } catch (error: Exception) {
                                Logger.e(TAG, "Failed to load EditorFragment Data ${error.message}")
                                _isRefreshingTranscript.emit(false)
                                return@launch
                            }
                        }
                    }
                }
                // The response is written with the custom adapters, parsed back into a generic
                // map, extended with hlsAssets, hlsUrls and the transcription when present, and
                // written again. Parsing into a plain map makes Gson read every number as a
                // Double, so an integer field 3 comes back as 3.0.
                val timelineString: String =
                    gson.toJson(clipAssetsResponse)

                val timelineJson: HashMap<String, Any?> =
                    gson.fromJson(timelineString, HashMap::class.java) as HashMap<String, Any?>
                timelineJson["hlsAssets"] = hlsAssets
                timelineJson["hlsUrls"] = hlsUrls
                transcription?.let {
                    timelineJson["transcription"] = it
                }
                val modifiedTimelineJson: String = gson.toJson(timelineJson)

                Logger.d(TAG, "timeline $modifiedTimelineJson")

                val timelineColors = createTimelineColors(transcription, clipAssetsResponse)

                // From here applyCaptions, updatePosition and getClipId act on this new response.
                playerData = EditorViewModel.EditorFragmentData(
                    clipAssetsResponse = clipAssetsResponse,
                    timelineString = modifiedTimelineJson,
                    colors = timelineColors
                )
                playerLiveData.postValue(playerData)
                _isRefreshingTranscript.emit(false)
            } catch (error: Exception) {
                Logger.e(
                    TAG,
                    "Failed to load EditorFragment Data ${error.message}"
                )
                _isRefreshingTranscript.emit(false)
            }
        } }
    }

    /**
     * x is always the centre, 0.5. With the default-position flag, y comes from Utils for the
     * aspect ratio. Otherwise a per-speaker value is divided by the ratio: two speakers at 9:16
     * give 0.50 / 0.5625 ≈ 0.889, and one speaker at 1:1 gives 0.75.
     */
    private fun getDefaultCaptionsPosition(
        speakersCount: Int,
        aspectRatio: Float,
    ): SaveEditClipRequest.CaptionPosition {

        val x = 0.5f
        val y: Float

        if (repository.metaDataManager.captionsDefaultPositionEnabled) {
            y = Utils.calculateBottomCaptionPosition(AspectRatio.fromFloat(aspectRatio))
        } else {
            val absoluteY =
                when (speakersCount) {
                    // Zero speakers are placed like one, and four or more like two.
                    0, 1 -> {
                         0.75f
                    }

                    2    -> 0.50f
                    3    -> 0.62f
                    else -> 0.50f
                }
            y = absoluteY / aspectRatio
        }

        return SaveEditClipRequest.CaptionPosition(x, y)
    }

    /**
     * Returns null when the clip has no captions block. Fallbacks for missing style fields differ
     * from defaultUploadPreset (Inter, Outline, no animation). Rotation is truncated to an Int,
     * and color and id are always blank.
     */
    private fun getPresetFromCaptions(clipAssetsFromServer: GetClipAssetsResponse): PlayerPreset? {
        // accentColor and cornerRadius are copied as they are, so a missing value stays null,
        // unlike the other fields, which have fallbacks.
        return clipAssetsFromServer.clip?.composedRecording?.composeSettings?.customization?.captions?.let {
            PlayerPreset(
                primaryColor = it.style?.primaryColor ?: "#FFFFFF",
                secondaryColor = it.style?.secondaryColor ?: "#000000",
                primaryColorOpacity = it.style?.primaryColorOpacity ?: 1.0,
                secondaryColorOpacity = it.style?.secondaryColorOpacity ?: 1.0,
                fontFamily = it.style?.fontFamily ?: "Inter",
                fontSize = it.style?.fontSize ?: 50,
                fontWeight = it.style?.fontWeight ?: 700,
                textAlign = it.style?.textAlign ?: "Center",
                effect = it.style?.effect ?: "Outline",
                widthRatio = it.style?.widthRatio ?: 0.62,
                rotation = it.style?.rotation?.toInt() ?: 0,
                animation = it.style?.animation ?: "None",
                color = "",
                id = "",
                accentColor = it.style?.accentColor,
                contentPerSegment = it.style?.contentPerSegment ?: "2 lines",
                textTransform = it.style?.textTransform ?: "None",
                custom = false,
                cornerRadius = it.style?.cornerRadius
            )
        }
    }

    /**
     * Runs the default clip creation on viewModelScope with IO. Any exception is folded into a
     * failure, so exactly one result is emitted unless the scope is cancelled first.
     */
    private fun processDefaultClip(
        sessionId: String,
        projectId: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = try {
                createAndSaveDefaultClip(sessionId, projectId, defaultUploadPreset, null)
            } catch (e: Exception) {
                Result.failure(e)
            }

            val exception = result.exceptionOrNull()

            if (result.isSuccess) {
                val clipId = result.getOrThrow()
                Logger.d(
                    TAG,
                    "Clip with captions created successfully, clipId=$clipId, sessionId=$sessionId, projectId=$projectId"
                )

                // These keys hand the new clip to the next screen through the shared holder. take
                // is stored only when one was passed in.
                repository.dataHolder["SESSION_ID"] = sessionId
                take?.let { repository.dataHolder[Take.TAG] = it }
                repository.dataHolder[EditorFragment.CLIP_ID] = clipId
                repository.dataHolder["CAN_EDIT"] = true
                repository.dataHolder["CAN_EXPORT"] = true

                // The Added result carries take, which may be null.
                _defaultCaptionsResult.emit(DefaultCaptionsResult.Added(take))
            }
            else if (exception != null) {
                // A failed Result always carries an exception, so this branch covers every
                // failure.
                Logger.e(TAG, "Clip captions creation failed, sessionId=$sessionId, projectId=$projectId", exception)
                _defaultCaptionsResult.emit(DefaultCaptionsResult.Failed("Clip captions creation failed"))
            }
        }
    }

    /**
     * Only a textTransform of exactly "None" logs standard case. Any other value, or no preset at
     * all, logs uppercase. The preset id is logged as captionsPreset.
     */
    private fun sendApplyAnalytics(newCustomization: SaveEditClipRequest.Customization?, clipId: String) {
        val capitalization = if (currentPresetLiveData.value?.textTransform == "None") "capitalizationStandardCase" else "capitalizationUppercase"

        Logger.da(TAG, "clipCaptionsApplyClicked",
            "clipId", clipId,
            "captionsAlign", newCustomization?.captions?.style?.textAlign,
            "captionsColor", newCustomization?.captions?.style?.primaryColor,
            "captionsEffect", newCustomization?.captions?.style?.effect,
            "captionsFontFamily", newCustomization?.captions?.style?.fontFamily,
            "captionsSize", newCustomization?.captions?.style?.fontSize,
            "captionsCapitalization", capitalization,
            "captionsAnimation", newCustomization?.captions?.style?.animation,
            "captionsPreset", currentPresetLiveData.value?.id
            )
    }

    private fun subscribeToEventHub() {
        viewModelScope.launch {
            // Each transcript change of this take's session reloads transcript and play data.
            // Collection stops when viewModelScope is cleared.
            eventHub.subscribe(AppEvent.TranscriptChanged::class).collect(CaptionsViewModelEventCollector(this@CaptionsViewModel))
        }
    }

    /**
     * Turns a success(false) from clipRepository into a failure with its own message. Exception
     * failures are logged and returned unchanged, and success(true) passes through.
     */
    private suspend fun updateClipCaptions(
        clipId: String,
        timeline: ClipTimeline,
        aspectRatio: AspectRatio,
        customization: SaveEditClipRequest.Customization
    ): Result<Boolean> {

        val result = clipRepository.updateCaptionsForClip(clipId, timeline, aspectRatio, customization)

        if (result.isSuccess) {
            if (result.getOrThrow()) {
                // All good, operation has been completed
            } else {
                // Operation failed due to suspected error, but there is no exception
                return Result.failure(IllegalStateException("Clip update has failed for clipId=$clipId"))
            }
        } else {
            // Operation failed due to exception
            result.exceptionOrNull()?.let { exception ->
                Logger.e(TAG, "Clip update has failed for clipId=$clipId", exception)
            }
        }
        return result
    }

    /**
     * Saves the current preset onto the clip held in playerData. When the clip id, timeline,
     * aspect ratio or customization is missing, the coroutine ends without calling listener.
     * listener runs on an IO thread, so UI work in it must switch threads.
     */
    fun applyCaptions(listener: (Boolean) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val clipId = playerData?.clipAssetsResponse?.clip?.id
            val timeline = playerData?.clipAssetsResponse?.clip?.timeline
            val aspectRatio = playerData?.clipAssetsResponse?.clip?.aspectRatio
            val newCustomization = playerData?.clipAssetsResponse?.clip?.composedRecording?.composeSettings?.customization
            if (clipId == null || timeline == null || aspectRatio == null || newCustomization == null) {
                return@launch
            }

            try {
                val request = SaveEditClipRequest(
                    aspectRatio = aspectRatio,
                    timeline = timeline,
                )

                // Replaces the whole style. With no current preset the style becomes null, and
                // with no captions block nothing is set.
                newCustomization.captions?.style = currentPresetLiveData.value?.toCaptionStyle()

                // With the flag on, any position set through updatePosition is overwritten by the
                // bottom position. With it off, that position is sent as it is.
                if (repository.metaDataManager.captionsDefaultPositionEnabled) {
                    newCustomization.captions?.position =
                        SaveEditClipRequest.CaptionPosition(
                            0.5f,
                            Utils.calculateBottomCaptionPosition(aspectRatio)
                        )
                }

                // The customization is attached only when the new request already has
                // composeSettings.
                request.composeSettings?.customization = newCustomization

                // Logged before the save, so it is recorded even when the save fails.
                sendApplyAnalytics(newCustomization, clipId)

                val response = api.saveEditClip(clipId, request).execute()

                // On success the handover keys for the next screen are written, with take,
                // transcript and speaker map only when present, and the aspect ratio as a string.
                if (response.isSuccessful) {
                    Logger.d(TAG, "save clip success")
                    take?.let { repository.dataHolder[Take.TAG] = it }
                    repository.dataHolder[EditorFragment.CLIP_ID] = clipId
                    transcriptionSections?.let {
                        repository.dataHolder[EditorFragment.TRANSCRIPTION] = it
                    }
                    speakerNameMap?.let {
                        repository.dataHolder[EditorFragment.SPEAKERS_NAMES_AND_COLORS] = it
                    }

                    repository.dataHolder[EditorFragment.ASPECT_RATIO] = aspectRatio.value.toString()

                    listener(true)
                } else {
                    Logger.e(TAG, "save clip error")
                    listener(false)
                }
            } catch (e: Exception) {
                Logger.e(TAG, "save clip error\n", e)
                listener(false)
            }
        }
    }

    /**
     * Applies a colour from the main colour carousel ("#RRGGBB") or from the colour picker, whose
     * hex code has no "#" and starts with the alpha byte. The preset keeps it as "#RRGGBB", like
     * onSelectedItem, and selectedMainColor holds it even when no preset is loaded yet.
     */
    fun applyMainColor(color: String) {
        // A colour-picker code has no "#", so one is added before parsing. Color.parseColor throws
        // IllegalArgumentException on any text it cannot read, and that reaches the caller.
        val colorInt = Color.parseColor(if (color.startsWith("#")) color else "#$color")
        selectedMainColor = Utils.intToHexColor(colorInt)
        currentPresetLiveData.value?.primaryColor = selectedMainColor
    }

    /**
     * Applies the highlight colour item with this id and returns the colours its swatch shows:
     * the item's gradient stops, or for "None" (no stops, accent cleared) the main colour alone.
     * An id that is not in the list changes nothing and returns no colours.
     */
    fun applyAccentColor(colorId: String): IntArray {
        val item = getListByType(CaptionsFragment.SecondMenuType.HIGHLIGHT_COLORS)
            .firstOrNull { it.id == colorId } ?: return intArrayOf()
        onSelectedItem(CaptionsFragment.SecondMenuType.HIGHLIGHT_COLORS, item)
        val stops = item.backgroundTintList
        if (stops.isNullOrEmpty()) {
            // Color.parseColor throws if the stored primary colour is not in a format it accepts.
            return currentPresetLiveData.value?.primaryColor?.let { intArrayOf(Color.parseColor(it)) }
                ?: intArrayOf()
        }
        return stops.toIntArray()
    }

    /**
     * Applies a pick from the font, style or animation list to the current preset.
     */
    fun applySecondaryMenuTemplate(
        item: CaptionsSecondMenuItem,
        selectedListType: CaptionsFragment.SecondMenuType
    ) {
        onSelectedItem(selectedListType, item)
    }

    /**
     * The result of tryEmit is ignored, so an event the hub cannot take at once is not retried.
     */
    fun emitCaptionsAdded() {
        eventHub.tryEmit(AppEvent.CaptionsAdded(
            sessionId = take?.sessionId
        ))
    }

    fun getCaptionsAlreadyEnabled(): Boolean {
        return captionsAlreadyEnabled
    }

    fun getClipId(): String? {
        return playerData?.clipAssetsResponse?.clip?.id
    }

    fun getCurrentPresetLiveData(): MutableLiveData<PlayerPreset> {
        return currentPresetLiveData
    }

    fun getDefaultCaptionsResult(): SharedFlow<DefaultCaptionsResult> {
        return defaultCaptionsResult
    }

    fun getEditorFragmentEnabled(): Boolean {
        return editorFragmentEnabled
    }

    fun getGson(): Gson {
        return gson
    }

    fun getListByType(selectedListType: CaptionsFragment.SecondMenuType): List<CaptionsSecondMenuItem> {
        return captionsMenuItemsManager.getListByType(selectedListType)
    }

    fun getPlayerLiveData(): MutableLiveData<EditorViewModel.EditorFragmentData> {
        return playerLiveData
    }

    /**
     * Returns the stored preset value that list items are matched against: font family, effect,
     * animation, primary colour, or the first accent stop. It returns null for NONE or when there
     * is no preset.
     */
    fun getSelectedItemId(selectedListType: CaptionsFragment.SecondMenuType): String? {
        return when (selectedListType) {
            CaptionsFragment.SecondMenuType.FONTS -> {
                currentPresetLiveData.value?.fontFamily
            }
            CaptionsFragment.SecondMenuType.STYLES -> {
                currentPresetLiveData.value?.effect
            }
            CaptionsFragment.SecondMenuType.ANIMATIONS -> {
                currentPresetLiveData.value?.animation
            }
            CaptionsFragment.SecondMenuType.MAIN_COLORS -> {
                currentPresetLiveData.value?.primaryColor
            }
            CaptionsFragment.SecondMenuType.HIGHLIGHT_COLORS -> {
                currentPresetLiveData.value?.accentColor?.stops?.firstOrNull()?.color
            }
            CaptionsFragment.SecondMenuType.NONE -> {
                null
            }
        }
    }

    fun getSpeakerNameMap(): HashMap<String, Pair<String, Int>>? {
        return speakerNameMap
    }

    fun getTake(): Take? {
        return take
    }

    fun getTranscriptionSections(): ArrayList<TranscriptionSpeaker>? {
        return transcriptionSections
    }

    fun insertCustomColor(customItem: CaptionsSecondMenuItem, selectedListType: CaptionsFragment.SecondMenuType) {
        captionsMenuItemsManager.insertCustomColor(customItem, selectedListType)
    }

    fun isRefreshingTranscript(): SharedFlow<Boolean> {
        return isRefreshingTranscript
    }

    fun isWordCorrectionEnabled(): Boolean {
        return repository.metaDataManager.androidEditTranscriptEnabled
    }

    /**
     * Sharp stores its own constant name in lower case, "sharp". Rounded stores "round" and
     * Circular stores "curved". Nothing changes while no preset is loaded.
     */
    fun onConnorRadiusChanged(radiusType: CaptionsFragment.RoundCornersType) {
        when (radiusType) {
            CaptionsFragment.RoundCornersType.Rounded -> {
                currentPresetLiveData.value?.cornerRadius = "round"
            }
            CaptionsFragment.RoundCornersType.Sharp -> {
                currentPresetLiveData.value?.cornerRadius = radiusType.name.lowercase()
            }
            CaptionsFragment.RoundCornersType.Circular -> {
                currentPresetLiveData.value?.cornerRadius = "curved"
            }
        }
    }

    /**
     * Every case stores that enum constant's displayName in contentPerSegment.
     */
    fun onLinesNumberChanged(linesNumber: CaptionsFragment.LinesNumber) {
        when (linesNumber) {
            CaptionsFragment.LinesNumber.OneLine -> {
                currentPresetLiveData.value?.contentPerSegment = CaptionsFragment.LinesNumber.OneLine.displayName
            }
            CaptionsFragment.LinesNumber.ThreeLines -> {
                currentPresetLiveData.value?.contentPerSegment = CaptionsFragment.LinesNumber.ThreeLines.displayName
            }
            CaptionsFragment.LinesNumber.TwoLines -> {
                currentPresetLiveData.value?.contentPerSegment = CaptionsFragment.LinesNumber.TwoLines.displayName
            }
            CaptionsFragment.LinesNumber.FourLines -> {
                currentPresetLiveData.value?.contentPerSegment = CaptionsFragment.LinesNumber.FourLines.displayName
            }
            CaptionsFragment.LinesNumber.FiveLines -> {
                currentPresetLiveData.value?.contentPerSegment = CaptionsFragment.LinesNumber.FiveLines.displayName
            }
            CaptionsFragment.LinesNumber.OneWord -> {
                currentPresetLiveData.value?.contentPerSegment = CaptionsFragment.LinesNumber.OneWord.displayName
            }
        }
    }

    /**
     * toInt truncates toward zero, so 12.9 becomes 12 and -12.9 becomes -12.
     */
    fun onRotationChanged(rotation: Double) {
        currentPresetLiveData.value?.rotation = rotation.toInt()
    }

    /**
     * Writes the chosen item into the current preset in place. A null item or null preset changes
     * nothing. The item's id is stored directly for fonts, styles and animations, and its colour
     * ints are turned into hex strings for the colour lists.
     */
    fun onSelectedItem(
        selectedListType: CaptionsFragment.SecondMenuType,
        item: CaptionsSecondMenuItem?
    ) {
        if (item == null) return
        when (selectedListType) {
            CaptionsFragment.SecondMenuType.FONTS -> {
                currentPresetLiveData.value?.fontFamily = item.id
            }
            CaptionsFragment.SecondMenuType.STYLES -> {
                currentPresetLiveData.value?.effect = item.id
            }
            CaptionsFragment.SecondMenuType.ANIMATIONS -> {
                currentPresetLiveData.value?.animation = item.id
            }
            CaptionsFragment.SecondMenuType.MAIN_COLORS -> {
                // Only the first tint of a main colour item is used.
                item.backgroundTintList?.firstOrNull()?.let { colorId ->
                    currentPresetLiveData.value?.primaryColor =
                        Utils.intToHexColor(colorId)
                }
            }
            CaptionsFragment.SecondMenuType.HIGHLIGHT_COLORS -> {
                // Every tint becomes one stop of a linear gradient, in list order. An item without
                // tints clears the accent colour instead of storing an empty gradient.
                val stops = mutableListOf<SaveEditClipRequest.Color>()
                item.backgroundTintList?.forEach { colorId ->
                    stops.add(SaveEditClipRequest.Color(Utils.intToHexColor(colorId)))
                }
                val colorTheme = SaveEditClipRequest.AccentColor(
                    type = "Linear",
                    stops = stops
                )

                if (stops.isEmpty()) {
                    currentPresetLiveData.value?.accentColor = null
                } else {
                    currentPresetLiveData.value?.accentColor = colorTheme
                }
            }
            CaptionsFragment.SecondMenuType.NONE -> {
            }
        }
    }

    /**
     * The enum constant's name is stored as it is.
     */
    fun onTextAligned(alignType: CaptionsFragment.AlignType) {
        currentPresetLiveData.value?.textAlign = alignType.name
    }

    /**
     * The enum constant's name is stored as it is. sendApplyAnalytics treats only the exact string
     * "None" as standard case.
     */
    fun onTextTransformed(formatType: CaptionsFragment.Format) {
        currentPresetLiveData.value?.textTransform = formatType.name
    }

    fun onWidthRatioChanged(widthRatio: Double) {
        currentPresetLiveData.value?.widthRatio = widthRatio
    }

    /**
     * Reloads using the session of the clip already held and the take's project id, with no
     * duplicate. It does nothing before the first load has set playerData. getData starts its own
     * scope, so this launch returns at once.
     */
    fun refreshData() {
        viewModelScope.launch {
            playerData?.clipAssetsResponse?.sessionId?.let {
                getData(
                    it,
                    take?.projectId,
                    null
                )
            }
        }
    }

    fun setCaptionsAlreadyEnabled(captionsAlreadyEnabled: Boolean) {
        this.captionsAlreadyEnabled = captionsAlreadyEnabled
    }

    /**
     * Swapping the holder leaves observers of the old holder without updates. Later edits go to
     * the new holder's value.
     */
    fun setCurrentPresetLiveData(currentPresetLiveData: MutableLiveData<PlayerPreset>) {
        this.currentPresetLiveData = currentPresetLiveData
    }

    fun setEditorFragmentEnabled(editorFragmentEnabled: Boolean) {
        this.editorFragmentEnabled = editorFragmentEnabled
    }

    fun setPlayerLiveData(playerLiveData: MutableLiveData<EditorViewModel.EditorFragmentData>) {
        this.playerLiveData = playerLiveData
    }

    /**
     * Replaces the preset through setValue, so it must be called on the main thread. Malformed
     * JSON makes Gson throw to the caller.
     */
    fun updateCurrentPreset(preset: String) {
        Logger.d(TAG, "updateCurrentPreset $preset")
        currentPresetLiveData.value = gson.fromJson(preset, PlayerPreset::class.java)
    }

    /**
     * The size is truncated toward zero to an Int.
     */
    fun updateFontSize(size: Double) {
        currentPresetLiveData.value?.fontSize = size.toInt()
    }

    /**
     * Writes into the caption position of the clip held in playerData, which applyCaptions later
     * sends. Nothing happens when that clip has no position object.
     */
    fun updatePosition(x: Double, y: Double) {
        playerData?.clipAssetsResponse?.clip?.composedRecording?.composeSettings?.customization?.captions?.position?.midpointX = x.toFloat()
        playerData?.clipAssetsResponse?.clip?.composedRecording?.composeSettings?.customization?.captions?.position?.midpointY = y.toFloat()
    }


    /**
     * Builds one entry per voice segment across all speakers, sorted by start time, coloured by
     * the ordinal of the timeline asset with the same archiveId. For example, speaker A with
     * segments 0–2 and 5–6 and speaker B with 3–4 give entries starting at 0, 3 and 5. No
     * speakers, or any exception, yields an empty list.
     */
    private fun createTimelineColors(
        transcription: Data?,
        clipAssetsResponse: GetClipAssetsResponse
    ): ArrayList<TimelineVoiceActivity> {
        val speakers = transcription?.voiceActivity?.speakers
        return when {
            speakers == null || transcription?.voiceActivity?.speakers?.isEmpty() == true -> {
                Logger.e(TAG, "Failed to create colors for timeline ${transcription}")
                arrayListOf<TimelineVoiceActivity>()
            }
            else -> {
                try {
                    val timelineAssets = ArrayList<TimelineVoiceActivity>()
                    transcription?.voiceActivity?.speakers?.forEach { speaker ->
                        timelineAssets.addAll(
                            speaker.segments.orEmpty().map { segment ->
                                TimelineVoiceActivity(
                                    start = segment.start?.toDouble() ?: 0.0,
                                    end = segment.end?.toDouble() ?: 0.0,
                                    archiveId = speaker.speaker?.archiveId,
                                    color = clipAssetsResponse.clip?.timeline?.assets?.firstOrNull { assets -> assets.metadata?.archiveId == speaker.speaker?.archiveId }?.ordinal
                                )
                            }
                        )
                    }
                    if (timelineAssets.size > 1) {
                        timelineAssets.sortBy { it.start }
                    }
                    Logger.d(TAG, timelineAssets.toString())
                    timelineAssets
                } catch (e: Exception) {
                    Logger.e(
                        TAG,
                        "Failed to create colors for timeline $transcription error $e"
                    )
                    arrayListOf<TimelineVoiceActivity>()
                }
            }
        }
    }

    companion object{
        internal const val TAG = "CaptionsViewModel"
    }

}
