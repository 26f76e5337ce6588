/*
 * Loads one edit clip for a session (duplicating or creating it first when asked), fetches the
 * session's transcription, and turns both into a JSON timeline string that is posted through
 * editorLiveData. The load runs getData, then createClipIfNeeded, clipRepository.getClipAssets and
 * the transcript request, then speaker names and comments, and finally createTimelineTrigger,
 * whose collector builds the timeline string, transcript sections and voice-activity colours.
 * Comments, caption settings, trim, pause cuts and magic audio all read or mutate the clip assets
 * held in editorLiveData's current value, so most of them return early or report an error until a
 * load has succeeded. Saves serialize that same mutated object together with the comment pointers.
 * Screen state is exposed as StateFlows and one-shot events as SharedFlows.
 */
package riverside.fm.livedata

import riverside.fm.compose.screens.editor.components.aitools.PauseStatistics
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.parcelize.Parcelize
import riverside.fm.android.toFormattedTranscript
import riverside.fm.api.RiversideAPI
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.screens.editor.comments.CommentsEvent
import riverside.fm.compose.screens.editor.comments.CommentsUiState
import riverside.fm.compose.screens.editor.comments.FormattedComment
import riverside.fm.compose.screens.editor.components.aitools.AiToolsUiState
import riverside.fm.compose.utils.RVState
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.interactor.comments.CommentsInteractor
import riverside.fm.interactor.comments.CommentsInteractorState
import riverside.fm.interactor.magicaudio.MagicAudioInteractor
import riverside.fm.interactor.magicaudio.MagicAudioParams
import riverside.fm.interactor.timeline.TimelineInteractor
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.editor.PaceOption
import riverside.fm.managers.editor.RemovePausesInteractor
import riverside.fm.model.AspectRatio
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.Data
import riverside.fm.model.ExportAnalyticsData
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.Sections
import riverside.fm.model.StateLiveData
import riverside.fm.model.TimelineVoiceActivity
import riverside.fm.model.TranscriptionSection
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.model.TranscriptionTokenSubtype
import riverside.fm.model.comment.ClipComment
import riverside.fm.model.comment.CommentPointer
import riverside.fm.model.ExportClipRequest
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.subscription.SubscriptionInfo
import riverside.fm.utils.Constants
import riverside.fm.utils.Logger
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.utils.RVResult
import riverside.fm.utils.Utils
import riverside.fm.utils.rvanalytics.MagicToolsEvent
import riverside.fm.utils.rvanalytics.RVAnalytics
import java.io.IOException
import java.util.ArrayList
import java.util.HashMap

/**
 * The injected Flow<SubscriptionInfo> is turned into a hot StateFlow at construction; every other
 * dependency is used on demand by the methods below.
 */
@Suppress("LargeClass", "LongParameterList")
class EditorViewModel(internal val api: RiversideAPI, internal val metaDataManager: MetaDataManager,
		private val eventHub: EventHub, private val pausesInteractor: RemovePausesInteractor,
		private val clipRepository: ClipRepository, private val commentsInteractor: CommentsInteractor,
		private val providerClipData: ProviderClipData, internal val rvAnalytics: RVAnalytics,
		internal val magicAudioInteractor: MagicAudioInteractor, private val subscriptionStatusFlow: Flow<SubscriptionInfo>,
		internal val timelineInteractor: TimelineInteractor, private val postRecordingProcessor: PostRecordingProcessor, internal val gson: Gson) : ViewModel() {

	/**
	 * Payload posted to the screen after each timeline build; Parcelize makes it Parcelable.
	 * timelineString is a var because a successful save overwrites it in place rather than posting
	 * a new value.
	 */
	@Parcelize data class EditorFragmentData(
		val clipAssetsResponse: GetClipAssetsResponse, var timelineString: String, val colors: List<TimelineVoiceActivity>? = null,
		val transcriptionRecreated: Boolean = false
	) : Parcelable

	/**
	 * Source of the current clip assets: getClipAssetsResponse and every editing method read its
	 * value's data, so nothing can be edited or saved until a success has been posted here.
	 */
	val editorLiveData: StateLiveData<EditorFragmentData> = StateLiveData()
	val dismissEditorLiveData: StateLiveData<Unit> = StateLiveData()
	/**
	 * Both HLS maps are copied into every generated timeline JSON under the keys hlsAssets and
	 * hlsUrls; copies are taken, so later changes to these maps do not alter a string already
	 * built.
	 */
	internal val hlsAssets = HashMap<String, String>()
	internal val hlsUrls = HashMap<String, String>()
	/**
	 * Filled by trim and save and handed out by getExportAnalyticsData.
	 */
	internal val exportAnalyticsData = ExportAnalyticsData()
	/**
	 * Set once per load in getData; the suspend save returns null while it is null, and
	 * generateTimeline embeds it under the key transcription.
	 */
	internal var transcription: Data? = null
	internal var totalDuration: Double = 0.0
	/**
	 * True only after createClipIfNeeded made or duplicated a clip, false when an existing clip id
	 * was opened.
	 */
	internal var shouldAutoExpandVideo: Boolean = false
	internal var startEditingTime: Long = 0
	/**
	 * Keyed by asset archiveId; each value pairs the speaker name with a colour from
	 * Constants.colors.
	 */
	internal var speakerNameMap: HashMap<String, Pair<String?, Int>>? = null
	internal var transcriptionSections: ArrayList<TranscriptionSpeaker>? = null
	internal var sessionId: String? = null
	internal var projectId: String? = null
	/**
	 * Starts from the metaDataManager flag and changes only through setArePausesInjected.
	 */
	internal var arePausesInjected: Boolean = metaDataManager.androidPauseSyncEnabled

	/**
	 * Set as soon as the assets arrive, before the transcript request; editorLiveData only
	 * receives the data once the timeline has been built.
	 */
	internal var pendingClipAssetsResponse: GetClipAssetsResponse? = null

	/**
	 * No replay and no buffer: an emit with no collector is dropped, and with a collector it waits
	 * until the collector takes it.
	 */
	internal val _timelineUpdatedEvent = MutableSharedFlow<Unit>()
	val timelineUpdatedEvent: Flow<Unit> = _timelineUpdatedEvent
	internal val _toastFlow = MutableSharedFlow<ToastUIState>()
	val toastFlow: Flow<ToastUIState> = _toastFlow
	/**
	 * Becomes true only when createTranscription produced sections for the latest timeline.
	 */
	internal val _canGetTranscript = MutableStateFlow(false)
	val canGetTranscript: StateFlow<Boolean> = _canGetTranscript.asStateFlow()

	/**
	 * Pace restored when pause removal is switched back on; toggleRemovePauses updates it from the
	 * pace in use before each toggle.
	 */
	private var lastSelectedPace: PaceOption = PaceOption.SUPER_FAST
	/**
	 * Only the latest listener-based save runs: a new call cancels this job, and because the save
	 * starts with a 500 ms delay, calls 300 ms apart leave only the second one to reach the
	 * server.
	 */
	private var saveJob: Job? = null
	/**
	 * Shared by applyPaceOption and disablePausesCut so that starting either cancels whatever
	 * pause-cut flow is still running.
	 */
	private var applyPaceJob: Job? = null

	private val _commentsUiState = MutableStateFlow(CommentsUiState())
	private val _commentsEvent = MutableSharedFlow<CommentsEvent>()
	val commentsUiState: StateFlow<CommentsUiState> = _commentsUiState.asStateFlow()
	val commentsEvent: Flow<CommentsEvent> = _commentsEvent
	/**
	 * Local mirror of the server's comments: top-level comments and their pointers are linked by
	 * comment id, and replies live inside the parent's replies list without a pointer of their
	 * own.
	 */
	private var commentsData: MutableList<ClipComment> = mutableListOf()
	private var commentsPointers: MutableList<CommentPointer> = mutableListOf()

	internal val _aiToolsUiState = MutableStateFlow(AiToolsUiState())
	val aiToolsUiState: StateFlow<AiToolsUiState> = _aiToolsUiState.asStateFlow()

	// Pixel offsets of the waveform and of the transcript words for the played position.
	private val _wavesOffset = MutableStateFlow(0)
	val wavesOffset: StateFlow<Int> = _wavesOffset.asStateFlow()
	private val _transcriptionWordsOffset = MutableStateFlow(0)
	val transcriptionWordsOffset: StateFlow<Int> = _transcriptionWordsOffset.asStateFlow()

	/**
	 * Emitted by initializeMagicAudioState and toggleMagicAudio; the launcher is given the trigger
	 * and this view model and is started in viewModelScope during construction.
	 */
	internal val magicAudioTrigger = MutableSharedFlow<MagicAudioParams>().also { trigger ->
		viewModelScope.launch {
			MagicAudioTriggerLauncher(trigger, this@EditorViewModel).launch()
		}
	}
	/**
	 * The collector is started while the view model is constructed and handles each response
	 * emitted by getData.
	 */
	internal val createTimelineTrigger = MutableSharedFlow<GetClipAssetsResponse>().also { trigger ->
		viewModelScope.launch {
			trigger.collect { clipAssetsResponse ->
				val timelineString = generateTimeline(clipAssetsResponse, transcription) ?: return@collect
				// Must finish before the post and before _canGetTranscript is set, because both
				// depend on the transcriptionSections this call assigns.
				createTranscription(timelineString)
				editorLiveData.postSuccess(
					EditorFragmentData(
						clipAssetsResponse,
						timelineString,
						createTimelineColors(transcription, clipAssetsResponse)
					)
				)
				_canGetTranscript.value = transcriptionSections != null
				// Emitted after the post so listeners see the new data; lost if nobody is
				// collecting.
				_timelineUpdatedEvent.emit(Unit)
			}
		}
	}

	/**
	 * Eagerly starts collecting the injected flow at construction; the value stays null until the
	 * first SubscriptionInfo arrives.
	 */
	private val subscriptionStatus: StateFlow<SubscriptionInfo?> = subscriptionStatusFlow
		.stateIn(scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = null)

	private fun getClipAssetsResponse(): GetClipAssetsResponse? {
		return editorLiveData.value?.data?.clipAssetsResponse
	}

	fun getArePausesInjected() = arePausesInjected
	/**
	 * Returns 0 when nothing is loaded, the clip has no timeline, or the timeline has no asset
	 * list.
	 */
	fun getClipTracksCount(): Int {
		val clipAsset = getClipAssetsResponse() ?: return 0
		val timeline = clipAsset.clip?.timeline ?: return 0
		return timeline.assets?.size ?: 0
	}
	fun getClipUrl(): String = "${RiversideAPI.baseUrl}dashboard/editor/${getClipAssetsResponse()?.sessionId}/${getClipAssetsResponse()?.clip?.id}"
	fun getExportAnalyticsData() = exportAnalyticsData

	/**
	 * Returns an empty string until transcript sections exist.
	 */
	fun getFormattedTranscript(): String {
		return transcriptionSections?.toFormattedTranscript(speakerNameMap) ?: ""
	}

	fun getGson() = gson
	fun getHlsAssets() = hlsAssets
	fun getHlsUrls() = hlsUrls
	fun getMetaDataManager() = metaDataManager
	fun getShouldAutoExpandVideo() = shouldAutoExpandVideo
	fun getSpeakerNameMap() = speakerNameMap
	fun getStartEditingTime() = startEditingTime
	/**
	 * Returns null unless both the assets and the transcription are loaded; it rebuilds the JSON
	 * on each call and saves nothing.
	 */
	fun getTimeLine() = getClipAssetsResponse()?.let { editorResponse ->
		transcription?.let { transcriptionValue -> generateTimeline(editorResponse, transcriptionValue) }
	}

	/**
	 * Only the first timeline section is ever edited by trim, comments and save.
	 */
	fun getTimelineSection(): Sections? = getClipAssetsResponse()?.clip?.timeline?.sections?.firstOrNull()
	fun getTotalDuration() = totalDuration
	fun getTranscriptionSections() = transcriptionSections

	fun setArePausesInjected(arePausesInjected: Boolean) {
		this.arePausesInjected = arePausesInjected
	}

	fun setShouldAutoExpandVideo(value: Boolean) {
		this.shouldAutoExpandVideo = value
	}

	fun setSpeakerNameMap(speakerNameMap: HashMap<String, Pair<String?, Int>>?) {
		this.speakerNameMap = speakerNameMap
	}

	fun setStartEditingTime(startEditingTime: Long) {
		this.startEditingTime = startEditingTime
	}

	fun setTotalDuration(totalDuration: Double) {
		this.totalDuration = totalDuration
	}

	fun setTranscriptionSections(transcriptionSections: ArrayList<TranscriptionSpeaker>?) {
		this.transcriptionSections = transcriptionSections
	}

	fun getData(
		sessionId: String,
		id: String?,
		duplicate: CreateEditClipRequest? = null,
		projectId: String?,
		shouldRecreateTranscription: Boolean = false
	) {
		// Overall flow: set identifiers and log context, post loading, then on IO resolve the clip
		// id, load assets and transcription, and hand the assets to the timeline collector.
		Logger.d(TAG, "Loading clip with session id = $sessionId and clip id = $id")
		this.sessionId = sessionId
		this.projectId = projectId
		postRecordingProcessor.dismissIfReady(sessionId)
		Logger.addStickyField("sessionId", sessionId)
		// Missing project and clip ids are logged as "unknown" so the sticky fields are always
		// present.
		Logger.addStickyField("selectedProjectId", projectId ?: "unknown")
		Logger.addStickyField("selectedClipId", id ?: "unknown")
		editorLiveData.postLoading()

		viewModelScope.launch(Dispatchers.IO) {
			// The repository loads assets by clip id only, so a duplicate or new clip is created
			// first; when that fails it is only logged and the loading state remains.
			val clipId = createClipIfNeeded(sessionId, id, duplicate, projectId) ?: return@launch
			// The clip id here is either the caller's id or the one created just above.
			when (val result = clipRepository.getClipAssets(sessionId, clipId)) {
				is RVResult.Success -> {
					val clipAssetsResponse = result.data
					pendingClipAssetsResponse = clipAssetsResponse
					// The timeline, the transcript and every save read the take's transcription.
					transcription = try {
						// execute() blocks, which is why this runs on Dispatchers.IO; a
						// non-success response or empty body leaves transcription null without
						// posting an error, and later saves then return null.
						api.getTranscriptWithVoiceActivity(sessionId).execute().body()?.data
					} catch (e: IOException) {
						Logger.e(TAG, "Failed to load transcription", e)
						editorLiveData.postError(e.message)
						return@launch
					}
					// Speaker names and comments are prepared before the emit, so they are ready
					// by the time the screen receives the posted timeline.
					createSpeakerNameMap(clipAssetsResponse)
					initializeComments(clipAssetsResponse)
					// Suspends this IO coroutine until the timeline collector in viewModelScope
					// has taken the response.
					createTimelineTrigger.emit(clipAssetsResponse)
				}
				is RVResult.Error -> {
					Logger.e(TAG, "Failed to load clip", result.error)
					editorLiveData.postError(result.error?.message)
				}
			}
		}
	}

	/**
	 * Duplicates or creates the clip when a request is given, creates a new one when id is null,
	 * and otherwise returns id. A request whose sessionId is "duplicate" copies clip id into
	 * sessionId under the request's projectId.
	 */
	private fun createClipIfNeeded(sessionId: String, id: String?, duplicate: CreateEditClipRequest?, projectId: String?): String? {
		// Opening an existing clip with no request makes no network call.
		if (id != null && duplicate == null) {
			shouldAutoExpandVideo = false
			return id
		}
		// Three cases: id and request present means duplicate or create from the request, and any
		// other combination creates a fresh clip for sessionId and projectId.
		val clipResponse = try { if (id != null && duplicate != null) {
			if (duplicate.sessionId == "duplicate") {
				api.duplicateClip(id, CreateEditClipRequest(sessionId = sessionId, projectId = duplicate.projectId)).execute()
			} else {
				// Overwrites the caller's request object with this function's projectId before
				// sending it.
				duplicate.projectId = projectId
				api.createEditClip(duplicate).execute()
			}
		} else {
			api.createEditClip(CreateEditClipRequest(sessionId = sessionId, projectId = projectId)).execute()
		} } catch (e: IOException) {
			Logger.e(TAG, "Failed to create clip! $e")
			return null
		}
		val clip = clipResponse.body()
		// Both the success flag and a clip id are required; either one missing counts as a failure
		// and stops the load.
		if (clip?.success != true || clip.clip?.id == null) {
			Logger.e(TAG, "Failed to create clip! $clipResponse")
			return null
		}
		shouldAutoExpandVideo = true
		return clip.clip!!.id
	}

	/**
	 * Applies each interactor result to the local lists and then rebuilds the UI state. Only
	 * adding or deleting a top-level comment changes the pointers and triggers
	 * saveCommentPointers; replies and edits leave pointers untouched because replies carry none.
	 * The editId is used only as an analytics field.
	 */
	@Suppress("CognitiveComplexMethod")
	internal fun handleCommentsInteractorState(state: CommentsInteractorState) {
		val editId = getClipAssetsResponse()?.clip?.id.orEmpty()

		when (state) {
			is CommentsInteractorState.CommentAdded -> {
				commentsData.add(state.comment)
				commentsPointers.add(state.pointer)
				refreshCommentsUiState(scrollToCommentId = state.comment.id)
				saveCommentPointers()
				Logger.da(TAG, "addCommentSubmitted", "editId", editId)
			}

			is CommentsInteractorState.ReplyAdded -> {
				// If the thread id is not in commentsData the reply is not stored locally, though
				// the UI state is still rebuilt.
				updateLocalComment(state.threadId) { comment ->
					comment.copy(replies = (comment.replies.orEmpty()) + state.reply)
				}
				refreshCommentsUiState(scrollToCommentId = state.reply.id)
				Logger.da(TAG, "addCommentSubmitted", "editId", editId)
			}

			is CommentsInteractorState.CommentEdited -> {
				val parentId = state.parentId
				// A top-level edit replaces the stored comment by id; an unknown id changes
				// nothing.
				if (parentId == null) {
					val list = commentsData
					val index = list.indexOfFirst { it.id == state.comment.id }
					if (index >= 0) list[index] = state.comment
				} else {
					updateLocalComment(parentId) { comment ->
						val updatedReplies = comment.replies?.map { reply ->
							if (reply.id == state.comment.id) state.comment else reply
						}
						comment.copy(replies = updatedReplies)
					}
				}
				refreshCommentsUiState()
				Logger.da(TAG, "editCommentSubmitted", "editId", editId)
			}

			is CommentsInteractorState.CommentDeleted -> {
				val parentId = state.parentId
				// Deleting a reply only rewrites the parent's replies, so pointers and the
				// server-side pointer list stay as they are.
				if (parentId != null) {
					updateLocalComment(parentId) { comment ->
						comment.copy(replies = comment.replies
							?.filter { it.id != state.commentId })
					}
				} else {
					commentsData.removeAll { it.id == state.commentId }
					commentsPointers.removeAll { it.commentId == state.commentId }
					saveCommentPointers()
				}
				refreshCommentsUiState()
				Logger.da(TAG, "commentDeleted", "editId", editId)
			}

			is CommentsInteractorState.Error -> {
				// Only the loading flag is cleared here; the other branches go through
				// refreshCommentsUiState, which replaces the whole state, so every field except
				// comments and scrollToCommentId returns to CommentsUiState's defaults.
				_commentsUiState.update { it.copy(isLoading = false) }
				// Launched separately because this function is not suspending and the event flow's
				// emit is.
				viewModelScope.launch {
					_commentsEvent.emit(CommentsEvent.ShowToast(state.error))
				}
				Logger.da(TAG, "commentActionFailed",
					"editId", editId,
					"action", state.error.analyticsAction,
					"errorMessage", state.error.analyticsMessage,
				)
			}
		}
	}

	internal fun initializeComments(clipAssetsResponse: GetClipAssetsResponse) {
		val clip = clipAssetsResponse.clip ?: return
		// The lists are copied, so local edits never mutate the lists inside the response; a
		// response without a clip leaves the previous comments in place.
		commentsData = (clip.commentsData ?: emptyList()).toMutableList()
		commentsPointers = (clip.timeline?.commentsTimelineRelations ?: emptyList()).toMutableList()
		Logger.d(TAG,
			"initializeComments: ${commentsData.size} comments, ${commentsPointers.size} pointers")
		refreshCommentsUiState(scrollToCommentId = null)
	}

	private fun refreshCommentsUiState(scrollToCommentId: String? = null) {
		// AI producer comments are hidden at both levels. Example: comment A with pointer offset
		// 5000 and reply R, plus comment B without a pointer, gives B at 0, then A and R at 5000;
		// sortBy is stable, so a reply stays after its parent when times tie.
		val visibleCommentsData = commentsData.filter { !it.isAiProducerComment() }

		val formatted = mutableListOf<FormattedComment>()
		visibleCommentsData.forEach { comment ->
			val pointer = commentsPointers.find { pointer -> pointer.commentId == comment.id }
			formatted.add(FormattedComment(
				comment,
				pointer,
				null,
				pointer?.startOffset?.toLong() ?: 0L
			))
			comment.replies?.filter { !it.isAiProducerComment() }?.forEach{ reply ->
				formatted.add(FormattedComment(
					reply,
					pointer,
					comment.id,
					pointer?.startOffset?.toLong() ?: 0L
				))
			}
		}

		formatted.sortBy { it.absoluteTimeMs }
		_commentsUiState.value = CommentsUiState(
			comments = formatted,
			scrollToCommentId = scrollToCommentId
		)
	}

	internal fun createSpeakerNameMap(clipAssetsFromServer: GetClipAssetsResponse) {
		// Assets without an archiveId are skipped, and when two assets share one archiveId the
		// later one wins.
		speakerNameMap = hashMapOf()

		clipAssetsFromServer
			.clip
			?.timeline
			?.assets
			?.forEach { asset ->
				val speakerColor =
					asset.ordinal?.takeIf { ordinal -> ordinal < Constants.colors.size } ?: 0

				asset.metadata?.archiveId?.let { archiveId ->
					speakerNameMap?.set(
						archiveId, Pair(
							asset.metadata?.speakerName,
							Constants.colors[speakerColor]
						)
					)
				}
			}
	}

	internal suspend fun createTranscription(timeline: String?) {
		Logger.d(TAG, "createTranscription() called with: timeline is null? = ${timeline == null}")
		if (timeline == null) {
			Logger.e(TAG, "timeline is null")
			return
		}

		Logger.d(TAG, "createTranscription: getting json")
		// Replaced on every timeline build; getFormattedTranscript, _canGetTranscript and the
		// pause tools all read these sections.
		transcriptionSections = providerClipData.createTranscriptionSections(timeline)
		val transcriptionTextBuilder = StringBuilder()

		// Collects the first words of the transcription, stopping once the text is long enough
		outer@ for (speaker in transcriptionSections.orEmpty()) {
			for (word in speaker.originalApiWords) {
				if (word.subType == TranscriptionTokenSubtype.WORD ||
					word.subType == TranscriptionTokenSubtype.PAUSE
				) {
					transcriptionTextBuilder.append(word.text).append(" ")
				}

				if (transcriptionTextBuilder.length > ELLIPSIZE_AFTER) {
					break@outer
				}
			}
		}
	}

	internal fun createTimelineColors(
		transcription: Data?,
		clipAssetsResponse: GetClipAssetsResponse
	): ArrayList<TimelineVoiceActivity> {
		// Produces one entry per voice-activity segment, tagged with the ordinal of the asset
		// whose archiveId matches the segment's speaker. It returns an empty list when there are
		// no speakers or when anything throws.
		val speakers = transcription?.voiceActivity?.speakers
		if (speakers != null && transcription.voiceActivity?.speakers?.isEmpty() != true) {
			try {
				val colors = ArrayList<TimelineVoiceActivity>()
				transcription.voiceActivity?.speakers?.forEach { activitySpeakers ->
					colors.addAll(activitySpeakers.segments.orEmpty().map { segment ->
						val asset = clipAssetsResponse.clip?.timeline?.assets?.firstOrNull { asset ->
							asset.metadata?.archiveId == activitySpeakers.speaker?.archiveId
						}
						// A missing start or end becomes 0.0, and a speaker with no matching asset
						// gets a null ordinal.
						TimelineVoiceActivity(
							segment.start?.toDouble() ?: 0.0,
							segment.end?.toDouble() ?: 0.0,
							activitySpeakers.speaker?.archiveId,
							asset?.ordinal
						)
					})
				}
				// Segments from different speakers are interleaved by start time, so starts of 3.0
				// and 1.5 come out as 1.5 first.
				colors.sortBy { it.start }
				Logger.d(TAG, colors.toString())
				return colors
			} catch (e: Exception) {
				Logger.e(TAG, "Failed to create colors for timeline $transcription error $e")
				return ArrayList()
			}
		}
		Logger.e(TAG, "Failed to create colors for timeline $transcription")
		return ArrayList()
	}

	private fun generateTimeline(
		clipAssetsFromServer: GetClipAssetsResponse,
		transcription: Data?,
		aspectRatioChanged: Boolean = false
	): String? {
		// Caption positions are reset on the clip object itself, and only when captions are
		// enabled and the aspect ratio has just changed; a missing aspect ratio is treated as 1:1.
		clipAssetsFromServer.clip?.let { clip ->
			if (clip.isCaptionsEnabled && aspectRatioChanged) {
				if (metaDataManager.captionsDefaultPositionEnabled) {
					clipAssetsFromServer.clip?.resetCaptionsPositionToBottomIfNeed(
						Utils.getPreviousAspectRatio(clipAssetsFromServer.clip?.aspectRatio ?: AspectRatio.ASPECT_1_1),
						clipAssetsFromServer.clip?.aspectRatio ?: AspectRatio.ASPECT_1_1
					)
				}
				else { clip.resetCaptionsPosition() }
			}
		}
		val responseObjectString = gson.toJson(clipAssetsFromServer)
		// The response is round-tripped through a plain map so the extra keys can be added; Gson
		// reads map numbers as Double, so an integer field such as 2 is written back as 2.0.
		val responseHashMap = gson.fromJson(responseObjectString, HashMap::class.java) as MutableMap<String, Any?>
		responseHashMap["hlsAssets"] = HashMap(hlsAssets)
		responseHashMap["hlsUrls"] = HashMap(hlsUrls)
		responseHashMap["transcription"] = transcription
		return gson.toJson(responseHashMap)
	}

	/**
	 * Both the clip id and the timeline sections are required; without them nothing is sent and
	 * the loading flag is not set.
	 */
	fun addComment(content: String, currentTimeMs: Long) {
		val editId = getClipAssetsResponse()?.clip?.id ?: return
		val sections = getClipAssetsResponse()?.clip?.timeline?.sections ?: return

		_commentsUiState.update {
			it.copy(isLoading = true)
		}

		// Every state the interactor emits is routed through handleCommentsInteractorState.
		viewModelScope.launch {
			commentsInteractor.addComment(
				editId,
				content,
				sections,
				currentTimeMs
			).collect { state ->
				handleCommentsInteractorState(state)
			}
		}
	}

	/**
	 * Unlike adding or editing a comment, a reply does not set the loading flag first.
	 */
	fun addReply(threadId: String, content: String) {
		val editId = getClipAssetsResponse()?.clip?.id ?: return

		viewModelScope.launch {
			commentsInteractor.addReply(
				editId,
				threadId,
				content
			).collect { state ->
				handleCommentsInteractorState(state)
			}
		}
	}

	fun deleteComment(
		commentId: String,
		parentId: String?,
		onDone: (success: Boolean) -> Unit = { success -> success },
	) {
		val editId = getClipAssetsResponse()?.clip?.id ?: return
		viewModelScope.launch {
			commentsInteractor.deleteComment(
				editId,
				commentId,
				parentId,
			).collect { state ->
				handleCommentsInteractorState(state)
				// Called once per emitted state, with true only for a completed deletion; the
				// default callback does nothing with the flag.
				onDone(state is CommentsInteractorState.CommentDeleted)
			}
		}
	}

	fun editComment(commentId: String, content: String, parentId: String?) {
		val editId = getClipAssetsResponse()?.clip?.id ?: return

		_commentsUiState.update {
			it.copy(isLoading = true)
		}

		viewModelScope.launch {
			commentsInteractor.editComment(
				editId,
				commentId,
				content,
				parentId
			).collect { state ->
				handleCommentsInteractorState(state)
			}
		}
	}

	/**
	 * Clears the one-shot scroll target set when a comment or reply was added.
	 */
	fun clearScrollToComment() {
		_commentsUiState.update {
			it.copy(scrollToCommentId = null)
		}
	}

	/**
	 * Each tracking call below sends nothing while no clip is loaded.
	 */
	fun trackAddCommentClicked(location: String, ctaLocation: String) {
		val editId = getClipAssetsResponse()?.clip?.id ?: return
		Logger.da(TAG, "addCommentClicked", "editId", editId, "location", location, "CTALocation", ctaLocation)
	}

	fun trackAiToolsOpened() {
		rvAnalytics.trackMagicToolsEvent(MagicToolsEvent.MenuOpened())
	}

	fun trackCommentClicked() {
		val editId = getClipAssetsResponse()?.clip?.id ?: return
		Logger.da(TAG, "commentClicked", "editId", editId)
	}

	fun trackCommentDrawerOpened() {
		val editId = getClipAssetsResponse()?.clip?.id ?: return
		Logger.da(TAG, "commentDrawerOpened", "editId", editId, "commentCount", commentsData.size)
	}

	fun trackEditCommentClicked() {
		val editId = getClipAssetsResponse()?.clip?.id ?: return
		Logger.da(TAG, "editCommentClicked", "editId", editId)
	}

	/**
	 * Replaces the entry in place at its index; an unknown id changes nothing.
	 */
	private fun updateLocalComment(commentId: String, transform: (ClipComment) -> ClipComment) {
		val list = commentsData
		val index = list.indexOfFirst { it.id == commentId }
		if (index >= 0) {
			list[index] = transform(list[index])
		}
	}

	private fun saveCommentPointers() {
		val originalResponse = getClipAssetsResponse() ?: return
		val editId = originalResponse.clip?.id ?: return
		val timeline = originalResponse.clip?.timeline ?: return
		// The pointers are written into the timeline object itself, so a later full save sends the
		// same list.
		timeline.commentsTimelineRelations = commentsPointers.toList()

		// Sends the clip's current customization, aspect ratio and timeline along with the
		// pointers, so pending caption or trim edits are saved too.
		val request = SaveEditClipRequest(
			composeSettings = SaveEditClipRequest.ComposerSettingsObject(customization = originalResponse.clip?.composedRecording?.composeSettings?.customization),
			aspectRatio = originalResponse.clip?.aspectRatio,
			timeline = timeline,
			commentsData = commentsPointers.toList(),
			isAudioOnlyClip = originalResponse.clip?.isAudioOnlyMode,
		)

		// Fire-and-forget on IO: the caller does not wait, and a failure is only logged.
		viewModelScope.launch(Dispatchers.IO) {
			val result = clipRepository.saveEditClip(editId, request)
			if (result is RVResult.Error) {
				Logger.e(TAG, "Failed to save comment pointers", result.error)
			}
		}
	}

	/**
	 * These caption setters mutate the loaded object in place without posting; the change reaches
	 * the server on the next save, which serializes the same object. If any level of the chain is
	 * missing the call does nothing.
	 */
	fun captionsState(enable: Boolean) {
		editorLiveData.value?.data?.clipAssetsResponse?.clip?.composedRecording?.composeSettings
			?.customization?.captions?.enabled = enable
	}

	fun updateCaptionPosition(x: Double, y: Double) {
		editorLiveData.value?.data?.clipAssetsResponse?.clip?.composedRecording?.composeSettings
			?.customization?.captions?.position?.midpointX = x.toFloat()
		editorLiveData.value?.data?.clipAssetsResponse?.clip?.composedRecording?.composeSettings
			?.customization?.captions?.position?.midpointY = y.toFloat()
	}

	fun updateCaptionSize(size: Double) {
		// The size is truncated, so 14.9 is stored as 14.
		editorLiveData.value?.data?.clipAssetsResponse?.clip?.composedRecording?.composeSettings
			?.customization?.captions?.style?.fontSize = size.toInt()
	}

	fun updateContentPerSegment(contentPerSegment: String) {
		editorLiveData.value?.data?.clipAssetsResponse?.clip?.composedRecording?.composeSettings
			?.customization?.captions?.style?.contentPerSegment = contentPerSegment
	}

	fun updateRotation(rotation: Double) {
		editorLiveData.value?.data?.clipAssetsResponse?.clip?.composedRecording?.composeSettings
			?.customization?.captions?.style?.rotation = rotation
	}

	fun updateWidthRatio(widthRatio: Double) {
		editorLiveData.value?.data?.clipAssetsResponse?.clip?.composedRecording?.composeSettings
			?.customization?.captions?.style?.widthRatio = widthRatio
	}

	/**
	 * Plain StateFlow writes; an equal value does not notify collectors.
	 */
	fun changeWavesOffset(offset: Int) {
		_wavesOffset.value = offset
	}

	fun changeTranscriptionWordsOffset(offset: Int) {
		_transcriptionWordsOffset.value = offset
	}

	/**
	 * Starts the export of the clip with the chosen settings; a success is announced as
	 * AppEvent.ExportClip, a failure is only logged.
	 */
	fun exportClip(
		clipId: String,
		isVideo: Boolean,
		quality: String,
		hideWatermark: Boolean,
		removeBackgroundNoise: Boolean,
		normalizeAudioLevels: Boolean,
	) {
		// useWatermark is the inverse of hideWatermark, so hiding the watermark sends useWatermark
		// = false.
		val request = ExportClipRequest(
			null,
			composeSettings = ExportClipRequest.ComposeSettings(
				audio = ExportClipRequest.Audio(
					isNormalizeGain = normalizeAudioLevels,
					isRemoveBackgroundNoise = removeBackgroundNoise,
				),
				export = ExportClipRequest.Export(
					fileName = null,
					hasTranscript = null,
					quality = quality,
					useWatermark = !hideWatermark,
					video = isVideo,
				),
			),
		)
		viewModelScope.launch {
			when (val result = clipRepository.exportClip(clipId, request)) {
				is RVResult.Success -> eventHub.tryEmit(AppEvent.ExportClip(clipId))
				is RVResult.Error -> Logger.e(TAG, "Failed to export clip $clipId", result.error)
			}
		}
	}

	fun shouldShowCaptionsBtn(): Boolean {
		// False while nothing is loaded.
		val clip = editorLiveData.value?.data?.clipAssetsResponse?.clip ?: return false
		return !clip.isAudioOnly
	}

	/**
	 * Example: totalDuration 60000, start 5000, end 50000 gives duration 45000, trimChanged true,
	 * trimDuration 60000 - 50000 + 5000 = 15000 (the time cut away) and clipDuration 45000. The
	 * save runs even when there is no section to trim.
	 */
	fun trim(startTime: Long, endTime: Long, aspectRatioChanged: Boolean = false, listener: (String) -> Any?) {
		val timelineSection = getTimelineSection()
		if (timelineSection != null) {
			val duration = (endTime - startTime).toDouble()
			val start = startTime.toDouble()
			timelineSection.assetStartOffset = start
			timelineSection.duration = duration
			exportAnalyticsData.trimChanged = start > 0.0 || totalDuration != timelineSection.duration
			exportAnalyticsData.trimDuration = (totalDuration - endTime + start).toLong()
			exportAnalyticsData.clipDuration = duration.toLong()
		}
		save(aspectRatioChanged, listener)
	}

	/**
	 * Returns the new timeline string after a successful save, or null when anything required is
	 * missing or the repository reports an error.
	 */
	suspend fun save(aspectRatioChanged: Boolean = false): String? = withContext(Dispatchers.IO) {
		// Together with the cancellation in the listener overload, this delay lets quick
		// successive edits collapse into one request.
		delay(500L)

		val originalResponse = getClipAssetsResponse()
		// Fix overlapping effects before save
		originalResponse?.clip?.timeline?.sections?.firstOrNull()?.fixOverlappingEffects()
		originalResponse ?: return@withContext null
		val data = transcription ?: return@withContext null
		val originalClip = originalResponse.clip ?: return@withContext null
		val editClipId = originalResponse.clip?.id ?: return@withContext null

		val timelineString = generateTimeline(
			clipAssetsFromServer = originalResponse,
			transcription = data,
			aspectRatioChanged = aspectRatioChanged
		) ?: return@withContext null

		transcription = data
		// Records the timeline version for export analytics, or an empty string when there is
		// none.
		exportAnalyticsData.clipDraftSource = originalResponse.clip?.timeline?.version?.toString() ?: ""

		val result = clipRepository.saveEditClip(
			editClipId,
			SaveEditClipRequest(
				composeSettings = SaveEditClipRequest.ComposerSettingsObject(
					customization = originalResponse.clip
						?.composedRecording
						?.composeSettings
						?.customization
				),
				aspectRatio = originalClip.aspectRatio,
				timeline = originalClip.timeline,
				commentsData = commentsPointers.toList(),
				isAudioOnlyClip = originalClip.isAudioOnlyMode
			)
		)

		when (result) {
			is RVResult.Success -> {
				Logger.d(TAG, "Saved clip successfully")
				// Updates the posted data in place rather than posting again, so observers of
				// editorLiveData are not notified.
				editorLiveData.value?.data?.timelineString = timelineString
				timelineString
			}
			is RVResult.Error -> {
				Logger.e(TAG, "Save clip with error", result.error)
				null
			}
		}
	}

	fun save(aspectRatioChanged: Boolean = false, listener: (String) -> Any?) {

		saveJob?.cancel()

		// The listener runs on Main, and only when the save produced a timeline string.
		saveJob = CoroutineScope(Dispatchers.IO).launch {
			save(aspectRatioChanged)?.let { newTranscriptionAsString ->
				withContext(Dispatchers.Main)  {
					listener(newTranscriptionAsString)
				}
			}
		}
	}

	private fun subscribeEventHub() {
		viewModelScope.launch {
			eventHub.subscribeToMultiple(
				AppEvent.TranscriptChanged::class, AppEvent.MagicAudioChanged::class,
				AppEvent.CaptionsAdded::class
			).collect { }
		}

		viewModelScope.launch {
			eventHub.subscribe(AppEvent.ExportClip::class).collect { }
		}
	}

	private fun subscribeToSubscriptionStatus() {
		viewModelScope.launch {
			subscriptionStatus.collect { }
		}
	}

	/**
	 * Runs after all the property initializers above it, so the triggers and subscriptionStatus
	 * already exist.
	 */
	init {
		subscribeEventHub()
		subscribeToSubscriptionStatus()
	}

	// ========== Magic Audio Methods ==========

	fun initializeMagicAudioState() {
		// Shows the toggle according to the metaDataManager flag and marks enhancement as possible
		// if any asset allows it. When both hold, it emits trigger params without an explicit
		// enabled value.
		val clipAssetsResponse = getClipAssetsResponse() ?: return
		val editId = clipAssetsResponse.clip?.id ?: return
		val sessionId = sessionId ?: return

		val canEnhance = clipAssetsResponse.clip?.timeline?.assets?.any { asset ->
			asset.metadata?.canEnhanceRecording == true
		} == true

		_aiToolsUiState.update { prev ->
			prev.copy(magicAudioState = prev.magicAudioState.copy(
				showMagicAudioToggle = metaDataManager.magicAudioEnabled,
				canEnhanceRecording = canEnhance
			))
		}

		if (metaDataManager.magicAudioEnabled && canEnhance) {
			viewModelScope.launch {
				magicAudioTrigger.emit(
					MagicAudioParams(
						clipId = editId,
						sessionId = sessionId,
						clipAssetsResponse = clipAssetsResponse,
						source = AppEvent.MagicAudioChanged.MagicAudioSource.EDITOR,
					)
				)
			}
		}
	}

	fun onMagicAudioInfoClick() {
		_aiToolsUiState.update { prev ->
			prev.copy(magicAudioState = prev.magicAudioState.copy(showMagicAudioInfoDrawer = true))
		}
	}

	fun onMagicAudioInfoDismissed() {
		_aiToolsUiState.update { prev ->
			prev.copy(magicAudioState = prev.magicAudioState.copy(showMagicAudioInfoDrawer = false))
		}
	}

	fun toggleMagicAudio(enabled: Boolean) {
		// Requires a loaded clip and a sessionId; the analytics event is sent before the trigger
		// is emitted.
		val clipAssetsResponse = getClipAssetsResponse() ?: return
		val editId = clipAssetsResponse.clip?.id ?: return
		val sessionId = sessionId ?: return

		Logger.d(TAG, "toggleMagicAudio: enabled=$enabled")
		rvAnalytics.trackClipEnhanceAudioToggleClicked(
			RVAnalytics.ClipEnhanceAudioLocation.Editor,
			if (enabled) RVAnalytics.ClipEnhanceAudioToggle.On else RVAnalytics.ClipEnhanceAudioToggle.Off
		)

		viewModelScope.launch {
			magicAudioTrigger.emit(
				MagicAudioParams(
					clipId = editId,
					sessionId = sessionId,
					clipAssetsResponse = clipAssetsResponse,
					enabled = enabled,
					source = AppEvent.MagicAudioChanged.MagicAudioSource.EDITOR,
				)
			)
		}
	}

	fun shouldShowPaywallForMagicAudio(): Boolean {
		// Only reads the flag stored in the AI tools state; this method never sets it.
		return _aiToolsUiState.value.magicAudioState.showPaidFeatureMagicAudio
	}

	// ========== Pauses Cut Methods ==========

	fun initializePausesCutState() {
		// Computation starts only from the Initial or Error states, so reopening the tools while
		// loaded or loading does not start it again. combine waits for all three flows to emit
		// once, then updates the state on each new emission; a null pace leaves removal marked
		// disabled.
		val transcriptionSections =
			getTranscriptionSections()?.let { TranscriptionSection(it) }
		val timeline = getClipAssetsResponse()?.clip?.timeline
		if (timeline != null && transcriptionSections != null) {
			if (_aiToolsUiState.value.removePausesState.state is RVState.Initial ||
				_aiToolsUiState.value.removePausesState.state is RVState.Error
			) {
				viewModelScope.launch(Dispatchers.Default) {
					combine(
						pausesInteractor.calculateHighestPaceData(timeline, transcriptionSections),
						pausesInteractor.extractPauseDataFromTimeline(
							timeline,
							transcriptionSections
						),
						pausesInteractor.extractPaceOptionFromTimeline(
							timeline,
							transcriptionSections
						),
					) { highestPauseDetectedTimeMs, paceData, selectedPace ->
						_aiToolsUiState.update {
							it.copy(
								removePausesState = it.removePausesState.copy(
									currentCut = PauseStatistics(paceData.pauseCount, paceData.duration),
									selectedPace = selectedPace,
									highestCut = PauseStatistics(highestPauseDetectedTimeMs.pauseCount, highestPauseDetectedTimeMs.duration),
									state = RVState.Success(),
									removePausesEnabled = selectedPace != null
								)
							)
						}
					}.collect { }
				}
			}
		} else {
			Logger.d(
				TAG,
				"Failed to initialize pauses cut, timeline is null: ${timeline == null} or transcription is null: ${transcriptionSections == null}"
			)
			_aiToolsUiState.update {
				it.copy(
					removePausesState = it.removePausesState.copy(
						state = RVState.Error()
					)
				)
			}
		}
	}

	fun toggleRemovePauses(enable: Boolean, onSavedData: () -> Unit) {
		val param = _aiToolsUiState.value.removePausesState
		// If removal is on and enable is false, the new pace is null; if it is off and enable is
		// true, the new pace is lastSelectedPace; otherwise the current pace is kept.
		val newPace = when {
			param.removePausesEnabled && !enable -> null
			!param.removePausesEnabled && enable -> lastSelectedPace
			else -> param.selectedPace
		}

		Logger.d(
			TAG,
			"Toggle pause removing: enabled=$enable, lastPace=$lastSelectedPace, newPace=$newPace"
		)

		// Saving the pace in use before the toggle means turning removal off and back on restores
		// it.
		param.selectedPace?.let { lastSelectedPace = it }

		rvAnalytics.trackMagicToolsEvent(
			MagicToolsEvent.SetPaceToggleClicked(
				isToggledOn = enable
			)
		)

		// Loading is shown before either path starts its flow.
		_aiToolsUiState.update {
			it.copy(
				removePausesState = it.removePausesState.copy(
					state = RVState.Loading,
					removePausesEnabled = enable,
				)
			)
		}

		if (enable) {
			applyPaceOption(newPace, onSavedData)
		} else {
			disablePausesCut(onSavedData)
		}
	}

	fun applyPaceOption(pace: PaceOption?, onSavedData: () -> Unit) {
		// Cancels any earlier pace or disable flow before starting a new one.
		applyPaceJob?.cancel()
		val timelineTranscription = getTranscriptionSections()?.let {
			TranscriptionSection(it)
		}
		val timeline = getClipAssetsResponse()?.clip?.timeline

		if (timeline != null && timelineTranscription != null) {
			_aiToolsUiState.update {
				it.copy(
					removePausesState = it.removePausesState.copy(
						state = RVState.Loading,
						removePausesEnabled = true,
						selectedPace = pace
					)
				)
			}

			// debounce(200) means a burst of emissions less than 200 ms apart calls onSavedData
			// once, after the last of them.
			applyPaceJob = viewModelScope.launch {
				pausesInteractor.applyPaceOptionToTimeline(
					timeline,
					timelineTranscription,
					pace
				)
					.debounce(200)
					.collect { onSavedData() }
			}
		} else {
			Logger.d(
				TAG,
				"Failed to apply pace: pace=$pace, timeline is null: ${timeline == null} or transcription is null: ${timelineTranscription == null}"
			)
			_aiToolsUiState.update {
				it.copy(
					removePausesState = it.removePausesState.copy(
						state = RVState.Error()
					)
				)
			}
		}
	}

	private fun disablePausesCut(onSavedData: () -> Unit) {
		applyPaceJob?.cancel()
		// Reads the timeline straight from editorLiveData, so a missing load ends in the Error
		// state.
		val timeline =
			editorLiveData.value?.data?.clipAssetsResponse?.clip?.timeline

		_aiToolsUiState.update {
			it.copy(
				removePausesState = it.removePausesState.copy(
					state = RVState.Loading
				)
			)
		}

		if (timeline == null) {
			Logger.d(TAG, "Failed to disable pauses cut, timeline is null")
			_aiToolsUiState.update {
				it.copy(
					removePausesState = it.removePausesState.copy(
						state = RVState.Error()
					)
				)
			}
			return
		}

		// No debounce here: onSavedData runs for every emission.
		applyPaceJob = viewModelScope.launch {
			pausesInteractor.removeAllCutPauses(timeline)
				.collect { onSavedData() }
		}
	}

	companion object {
		val DATA = "DATA"
		/**
		 * Character count after which createTranscription stops collecting words.
		 */
		private const val ELLIPSIZE_AFTER = 120
		internal const val TAG = "EditorViewModel"
	}
}
