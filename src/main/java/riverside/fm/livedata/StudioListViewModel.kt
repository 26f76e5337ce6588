/*
 * Backs the dashboard. It loads the user's productions and studios, picks and saves the selected
 * studio, pages that studio's takes, and runs the take, clip, webinar-join, SSO and sign-out
 * flows. Results reach views through StateLiveData and MutableLiveData holders and a few StateFlow
 * and SharedFlow streams. setSelectedStudio is the hinge: it updates the LiveData and flow copies
 * of the selection, reloads the takes from page zero and saves the studio to preferences and the
 * data store. A webinar link goes through fetchWebinarStudioData first, which calls
 * fetchStudioData again with afterWebinarFetch set once the event is ready or its countdown ends.
 */
package riverside.fm.livedata

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.io.File
import java.util.Date
import java.util.HashMap
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import riverside.fm.data.studio.datasource.StudioDataSource
import riverside.fm.data.user.repository.UserRepository
import riverside.fm.managers.MediaFilesUploadManager
import riverside.fm.model.ArchiveInfo
import riverside.fm.model.ArchivingStatus
import riverside.fm.model.DataStatus
import riverside.fm.model.GetAiClipSessionIdResponse
import riverside.fm.model.GetRecordingsResponse
import riverside.fm.model.PagingList
import riverside.fm.model.StateData
import riverside.fm.utils.RVResult
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.api.adapters.FeaturesDeserializer
import riverside.fm.api.adapters.TranscriptionWordDeserializer
import riverside.fm.api.adapters.TranscriptionWordSerializer
import riverside.fm.api.caching.RetrofitCache
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.compose.components.bottomsheet.RecordingActionsItem
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.screens.RVInfoScreenModel
import riverside.fm.data.PrefsManager
import riverside.fm.fragments.EditorFragment
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.ProgressManager
import riverside.fm.managers.RiversideNotificationManager
import riverside.fm.managers.StudioManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.model.Clip
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.Data
import riverside.fm.model.DownloadStatus
import riverside.fm.model.Features
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.LinkData
import riverside.fm.model.LogTopic
import riverside.fm.model.Production
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingItem
import riverside.fm.model.RecordingScreenData
import riverside.fm.model.Repository
import riverside.fm.model.SsoResponse
import riverside.fm.model.StateLiveData
import riverside.fm.model.Studio
import riverside.fm.model.StudioDataResult
import riverside.fm.model.StudioSettings
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.Take
import riverside.fm.model.TimelineVoiceActivity
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.model.Word
import riverside.fm.repository.WebinarDataResult
import riverside.fm.repository.WebinarRepository
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.Logger
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.utils.SelectableHashMap
import riverside.fm.utils.formatForWebinarDisplay
import riverside.fm.utils.metric.MetricStopwatch
import riverside.fm.utils.metric.metrics.AuthMetric
import riverside.fm.utils.rvanalytics.DashboardEvent
import riverside.fm.utils.rvanalytics.toParams

/**
 * Most collaborators come in through the constructor. The upload manager, user repository and
 * local studio source are resolved lazily from Koin further down.
 */
@Suppress("UnusedPrivateProperty")
class StudioListViewModel constructor(
    internal val api: RiversideAPI,
    internal val authManager: AuthManager,
    val studioManager: StudioManager,
    internal val repository: Repository,
    private val webinarRepository: WebinarRepository,
    private val supportChatManager: SupportChatManager,
    private val riversideNotificationManager: RiversideNotificationManager,
    internal val prefsManager: PrefsManager,
    internal val subscriptionManager: SubscriptionManager,
    val metaDataManager: MetaDataManager,
    internal val dataStore: AppDataStore,
    internal val eventHub: EventHub,
    internal val postRecordingProcessor: PostRecordingProcessor,
    internal val progressManager: ProgressManager,
    internal val retrofitCache: RetrofitCache,
    private val providerClipData: ProviderClipData
) : ViewModel() {

    internal val TAG = StudioListViewModel::class.java.simpleName
    val SPOTIFY_AUTH_REQUEST_CODE = 1337
    /**
     * Productions keyed by slug, with selectedKey naming the chosen one. loadStudiosFromServer
     * fills it, and getAllMyStudiosSlugs, selectedProduction and the next production lookup read
     * it back.
     */
    val studiosListFromServerLiveData = StateLiveData<SelectableHashMap<String, Production>>()

    /**
     * clearData sets this flag to true so that observers can empty their studio list.
     */
    val resetStudioList = MutableLiveData(false)

    /**
     * Within this class it is written only by removeStudioFromDatabase, which posts the current
     * list minus one slug.
     */
    val studiosListFromDatabaseLiveData = StateLiveData<List<Studio>>()
    /**
     * Goes from loading to success carrying the studio that was deleted, or to an error message.
     */
    val deletedStudio = StateLiveData<Studio>()
    /**
     * The outcome of fetchStudioData. Success carries no data, so observers react to the status
     * alone.
     */
    val studioLiveData = StateLiveData<Studio>()
    /**
     * Receives slug, token and secret when a studio fetch fails because the device is offline, so
     * the view can retry with the same link.
     */
    val offlineLiveData = MutableLiveData<LinkData>()

    /**
     * A non-null value asks the view to show a full-screen info state, such as welcome, invalid,
     * ended or not approved. cancelWebinarTimer sets it back to null.
     */
    internal val _showInfoScreenFlow = MutableStateFlow<RVInfoScreenModel?>(null)
    val showInfoScreenFlow: StateFlow<RVInfoScreenModel?> = _showInfoScreenFlow

    /**
     * The selected studio is held twice, once for LiveData observers and once for flow collectors.
     * Every writer in this class sets both.
     */
    var selectedStudioLiveData = MutableLiveData<Studio?>()
    val selectedStudioFlow = MutableStateFlow<Studio?>(null)

    /**
     * The pending webinar countdown. It is cancelled before a new one replaces it.
     */
    private var webinarStartJob: Job? = null

    /**
     * Filled by loadTake. deleteClipFromServer and the export polling read its current take to
     * reload it.
     */
    val takeLiveData = StateLiveData<RecordingScreenData>()

    /**
     * A SharedFlow with no replay, so an event emitted while nothing collects is lost.
     */
    private val _navigationEvents = MutableSharedFlow<DashboardNavigationEvent>()
    val navigationEvents = _navigationEvents.asSharedFlow()

    /**
     * The last clip assets fetched successfully. createTimelineColors and addDataForEdit read the
     * clip from here.
     */
    val clipAssetsLiveData = MutableLiveData<GetClipAssetsResponse>()
    val timelineColorLiveData = MutableLiveData<List<TimelineVoiceActivity>>()
    /**
     * createTimeLineData replaces this holder with a new instance, so anything observing the old
     * instance sees none of the later results.
     */
    var clipTimeLineLiveData = StateLiveData<String>()

    @Suppress("VariableNaming")
    var downloadClipLiveData = MutableLiveData<Clip>()

    /**
     * currentUserId and lastTimeLoaded are stamped by doLoad and compared in shouldReloadOnResume.
     */
    private var currentUserId: String? = null
    private var lastTimeLoaded: Long = 0

    var fetchStudiosJob: Job? = null
    /**
     * Read from the data store at the start of each loadTake. Only this class can set it.
     */
    var studioShareToken: String? = null
        private set

    /**
     * Posted as the error message when the server returns no productions, so observers can tell
     * that case from other failures.
     */
    val noProductions = "NO_PRODUCTIONS"

    /**
     * Starts false and decides between GoLive and GoLiveLimited in getCreateMenuItems. In this
     * class only the subscription collector assigns it, and only when its computed value is true.
     */
    internal var canLiveStream = false

    @Suppress("UnsafeCallOnNullableType")
    val gson: Gson =
        GsonBuilder()
            .registerTypeAdapter(Features::class.java, FeaturesDeserializer())
            .registerTypeAdapter(Word::class.java, TranscriptionWordDeserializer())
            .registerTypeAdapter(Word::class.java, TranscriptionWordSerializer())
            .setLenient()
            .create()

    val logoutResponse = StateLiveData<Any>()
    val ssoResponse = StateLiveData<SsoResponse>()

    @Suppress("DoNotClearOrSetNull")
    fun clearData() {
        resetStudioList.postValue(true)
    }

    /**
     * Watches the subscription for the whole life of the ViewModel and reacts only while a webinar
     * studio is selected.
     */
    init {
        viewModelScope.launch {
            subscriptionManager.observeSubscriptionStatus().collect { subStatus ->
                val isWebinarStudio = selectedStudioFlow.value?.isWebinar == true
                val isWebinarSub = subStatus.canLiveStream
                Logger.d(TAG, "isWebinarStudio: $isWebinarStudio, isWebinarSub: $isWebinarSub")

                // if the selected studio is not a webinar then we don't have features limitation for webinar
                if (!isWebinarStudio) return@collect

                // isWebinarStudio is known to be true here, so the expression reduces to
                // isWebinarSub. A subscription that cannot live stream gives false.
                val canLiveStream =
                    isWebinarStudio && isWebinarSub || !isWebinarStudio && !isWebinarSub
                // Audiences can be added when onboarding is enabled and the member count is under
                // the allowance. Count 40 with allowance 50 gives true, and 50 gives false. A null
                // count falls back to the allowance itself, so 50 < 50 gives false.
                val canAddAudience =
                    subStatus.webinarLimitations.areAudiencesOnboardingEnabled &&
                            (selectedStudioFlow.value?.totalAudiencesMemberCount
                                ?: subStatus.webinarLimitations.totalOnboardingAudiencesAllowed) < subStatus.webinarLimitations.totalOnboardingAudiencesAllowed

                // Leaving the studio runs in its own coroutine so the status collector keeps
                // going. Both limits are passed as negated flags.
                if (!canLiveStream) {
                    viewModelScope.launch {
                        selectedStudioFlow.value?.let {
                            studioManager.leaveRedundantStudio(
                                slug = it.slug,
                                token = it.token,
                                secret = null,
                                cannotLiveStream = !canLiveStream,
                                audienceOnboardingCapped = !canAddAudience
                            )
                        }
                    }
                } else {
                    this@StudioListViewModel.canLiveStream = canLiveStream
                }
            }
        }
    }

    private val _uploadState = MutableStateFlow(UploadState())
    val uploadState: StateFlow<UploadState> = _uploadState.asStateFlow()

    private var allMyStudiosSlugs = emptyList<String>()

    /**
     * Also hides any info screen, so the welcome screen does not outlive its countdown.
     */
    private fun cancelWebinarTimer() {
        webinarStartJob?.cancel()
        webinarStartJob = null
        _showInfoScreenFlow.value = null
    }

    /**
     * A link counts as a webinar when it carries an audience token.
     */
    private fun isWebinar(linkData: LinkData?): Boolean = linkData?.audienceToken != null

    /**
     * Joins a studio from a link or a known studio, with link values taking precedence field by
     * field. A webinar link is routed to the registration lookup first. afterWebinarFetch is set
     * on the second pass so the lookup is not repeated.
     */
    fun fetchStudioData(
        linkData: LinkData? = null,
        studio: Studio? = null,
        afterWebinarFetch: Boolean = false
    ) {
        if (isWebinar(linkData) && !afterWebinarFetch) {
            fetchWebinarStudioData(linkData)
        } else {
            // Assigned even when the link or its projectId is null, which clears any project id
            // left by an earlier join.
            studioManager.projectId = linkData?.projectId
            studioLiveData.postLoading()
            val slug = linkData?.slug ?: studio?.slug
            val token = linkData?.token ?: studio?.token
            val secret = linkData?.t ?: studio?.secret
            val studioType = linkData?.studioType
            // The studio type, parent connection and device type are copied to the manager only
            // for links that carry a parent connection.
            if (linkData?.parentConnection != null) {
                studioManager.studioType = linkData.studioType
                studioManager.parentConnection = linkData.parentConnection
                studioManager.mobileAsWebCamDeviceType = linkData.mobileAsWebCamDeviceType
            }
            // A missing slug is accepted only for async recordings. Any other type fails at once
            // with an error.
            if (slug == null && studioType != StudioManager.StudioType.ASYNC_RECORDING) {
                studioLiveData.postError("Can't fetch studio")
                return
            }

            // The returned job is kept in fetchStudiosJob. Each result maps to exactly one output:
            // studioLiveData, offlineLiveData or the info screen.
            fetchStudiosJob = repository.fetchStudioData(slug, token, secret, studioType) { result ->
                Logger.d(TAG, "fetched studio data ended with $result")
                when (result) {
                    is StudioDataResult.Success -> {
                        // Webinar audiences report their participation only after the studio data
                        // has loaded.
                        if (isWebinar(linkData) && slug != null) updateAudienceParticipation(slug)
                        studioLiveData.postSuccess(null)
                    }
                    StudioDataResult.Failure.StudioDeleted -> {
                        studioLiveData
                            .postError(App.context.getString(R.string.this_studio_was_deleted_by_owner))
                    }
                    StudioDataResult.Failure.PrivateStudioAccessDenied -> {
                        studioLiveData.postError(
                            App.context.getString(R.string.private_studio_audience)
                        )
                    }
                    // These four failures share one generic retry message.
                    StudioDataResult.Failure.NetworkError,
                    StudioDataResult.Failure.InvitationExpired,
                    StudioDataResult.Failure.InvalidAccessToken,
                    StudioDataResult.Failure.Unknown -> {
                        studioLiveData
                            .postError(App.context.getString(R.string.error_please_try_again))
                    }
                    // Offline and NotFound post nothing to studioLiveData, so it stays in the
                    // loading state set above.
                    StudioDataResult.Failure.Offline -> {
                        offlineLiveData.postValue(LinkData(slug, token, secret))
                    }
                    StudioDataResult.Failure.NotFound -> {
                        _showInfoScreenFlow.value = RVInfoScreenModel.SessionInvalid
                    }
                }
            }
        }
    }

    /**
     * Tells the webinar that its audience member has joined, with their live-call connection: the webinar's calls are the
     * registration lookup, its event, and this update, made with the registration that the lookup kept.
     */
    private fun updateAudienceParticipation(slug: String) {
        // Both values come from the earlier registration lookup. If either is missing, the update
        // is skipped silently.
        val audience = webinarRepository.audienceEvent ?: return
        val audienceToken = webinarRepository.audienceToken ?: return
        viewModelScope.launch {
            // The live-call connection id is passed as is and may be null if no studio is current.
            webinarRepository.webinarUpdateAudienceParticipation(slug, audienceToken, audience, studioManager.currentStudio?.myLiveCallConnectionId)
        }
    }

    /**
     * Either joins now or schedules the join. If the start is 90 s away, the delay is 90000 ms and
     * the log shows 90 seconds. A start 800 ms away, or one already past, joins immediately.
     */
    private fun startWebinarTimer(startDate: Date, linkData: LinkData?) {
        webinarStartJob?.cancel()
        webinarStartJob = null

        val now = System.currentTimeMillis()
        val millisUntilStart = startDate.time - now

        if (millisUntilStart <= 1000) {
            Logger.d(TAG, "Webinar start time is now or in the past, starting immediately")
            fetchStudioData(linkData, afterWebinarFetch = true)
            return
        }

        Logger.d(TAG, "Setting webinar timer to fire in ${millisUntilStart / 1000} seconds")
        // A null link ends the coroutine without waiting. Otherwise the delay and link go to
        // awaitWebinarStart, and the job is kept so that cancelWebinarTimer can stop it.
        webinarStartJob = viewModelScope.launch { awaitWebinarStart(millisUntilStart, linkData ?: return@launch) }
    }

    /**
     * A missing link, audience token or slug returns without touching studioLiveData.
     */
    private fun fetchWebinarStudioData(linkData: LinkData?) {
        if (linkData == null) return
        val audienceToken = linkData.audienceToken ?: return
        val slug = linkData.slug ?: return
        Logger.d(TAG, "will fetchWebinarStudioData slug: $slug")
        viewModelScope.launch {
            studioLiveData.postLoading()
            // A failed lookup becomes Unknown and falls through to the generic error below.
            val result = webinarRepository.getRegisteredAudienceEvent(slug, audienceToken)
                .getOrElse { WebinarDataResult.Failure.Unknown }

            if (result == WebinarDataResult.Success.Ready) {
                Logger.d(TAG, "will now join webinar $slug")
                fetchStudioData(linkData, afterWebinarFetch = true)
            } else if (result is WebinarDataResult.Success.ScheduledAt) {
                val startTime = result.startDate.formatForWebinarDisplay(result.timezone)
                Logger.d(TAG, "joined a webinar before it started on $slug, waiting for $startTime")
                _showInfoScreenFlow.value = RVInfoScreenModel.Welcome(startTime, result.timezone)
                startWebinarTimer(result.startDate, linkData)
            } else if (result == WebinarDataResult.Failure.Forbidden) {
                Logger.d(TAG, "webinar registration not approved for $slug")
                _showInfoScreenFlow.value = RVInfoScreenModel.RegistrationNotApproved
            } else if (result == WebinarDataResult.Failure.NotFound) {
                Logger.d(TAG, "webinar session invalid for $slug")
                _showInfoScreenFlow.value = RVInfoScreenModel.SessionInvalid
            } else if (result == WebinarDataResult.Failure.Gone) {
                Logger.d(TAG, "webinar session ended for $slug")
                _showInfoScreenFlow.value = RVInfoScreenModel.SessionEnded
            } else {
                Logger.e(TAG, "unknown error for $slug: $result")
                // Any other result, including Unknown, posts an error with no message.
                studioLiveData.postError()
            }
        }
    }

    fun shownNotificationDialog(shown: Boolean = true) {
        viewModelScope.launch { dataStore.shownNotificationDialog(shown) }
    }

    /**
     * Clears the productions in place on the current state object, then marks the list loading and
     * drops the selection and any webinar countdown.
     */
    internal fun clearAllData() {
        studiosListFromServerLiveData.value?.data = null
        studiosListFromServerLiveData.postLoading()
        selectedStudioLiveData.value = null
        selectedStudioFlow.value = null
        cancelWebinarTimer()
    }

    /**
     * Builds one TimelineVoiceActivity per speaker segment. Missing bounds become 0.0, and each
     * entry takes the ordinal of the first clip asset with the same archive id. Speaker A with
     * segments 0–2 and 5–6 and speaker B with 2–5 come out as A 0, B 2, A 5 after the sort by
     * start.
     */
    internal fun createTimelineColors(transcription: Data?) {
        val speakers = transcription?.voiceActivity?.speakers
        // With no speakers the method logs and returns without posting, so the previous colours
        // stay.
        if (speakers == null || speakers.isEmpty()) {
            Logger.e(TAG, "Failed to create colors for timeline $transcription")
            return
        }
        try {
            val timelineColors = mutableListOf<TimelineVoiceActivity>()
            // Taken from the last loaded clip assets. If none are loaded, every ordinal is null.
            val assets =
                clipAssetsLiveData.value?.clip?.timeline?.assets
            transcription?.voiceActivity?.speakers?.forEach { actSpeaker ->

                val colorSegments = actSpeaker.segments.orEmpty().map {
                    val metaDataAsset = assets?.firstOrNull {
                        it.metadata?.archiveId == actSpeaker.speaker?.archiveId
                    }
                    TimelineVoiceActivity(
                        it.start?.toDouble() ?: 0.0,
                        it.end?.toDouble() ?: 0.0, actSpeaker.speaker?.archiveId, metaDataAsset?.ordinal
                    )
                }
                timelineColors.addAll(colorSegments)
            }

            if (timelineColors.size > 1) {
                timelineColors.sortBy { it.start }
            }

            timelineColorLiveData.postValue(timelineColors)
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to create colors for timeline $transcription error $e")
        }
    }

    /**
     * Returns the app's folder in public Music or Movies, creating it if needed, or null if it
     * cannot be created. For example, "audio/mpeg" with "a.mp3" gives Music, "audio/mp4" with
     * "a.mp4" gives Movies, and a null content type gives Movies.
     */
    internal fun parentPath(contentType: String?, filename: String): File? {
        // audio files go to Music unless they are mp4 containers, everything else to Movies
        val file = File(
            Environment.getExternalStoragePublicDirectory(
                if (contentType != null && contentType.startsWith("audio") && !filename.endsWith(".mp4")) {
                    Environment.DIRECTORY_MUSIC
                } else {
                    Environment.DIRECTORY_MOVIES
                }
            ),
            "/Riverside"
        )
        // mkdirs reports false when the folder cannot be made, and the caller then gets null.
        if (!file.exists() && !file.mkdirs()) {
            Logger.e(TAG, "failed to create dir")
            return null
        }
        return file
    }

    /**
     * Joins the base URL with the studio slug and its recordings secret. Slug "demo" gives baseUrl
     * + "dashboard/studios/demo/recordings?share-token=" + secret.
     */
    fun generateRecordingsShareableLink(studio: Studio): String {
        return RiversideAPI.baseUrl + "dashboard/studios/" + studio.slug + "/recordings?share-token=" + studio.shareRecordingsSecret
    }

    /**
     * Same pattern as the studio link, with the take's session id as an extra path segment and the
     * caller's share token.
     */
    fun generateTakeShareableLink(take: Take, shareToken: String, slug: String): String {
        return RiversideAPI.baseUrl + "dashboard/studios/" + slug + "/recordings/" +
            take.sessionId + "?share-token=" + shareToken
    }

    /**
     * Read live from the productions map, so it is empty before the first successful load.
     * Productions without studios add nothing.
     */
    fun getAllMyStudiosSlugs(): List<String> =
        studiosListFromServerLiveData.value?.data?.values?.flatMap { production ->
            production.studios?.map { it.slug } ?: emptyList()
        } ?: emptyList()

    /**
     * A one-shot read: a postponed quiz is reported once and the preference is cleared.
     */
    fun getAndResetShowOnboardingQuiz(): Boolean {
        val show = prefsManager.hasPostponedOnboardingQuiz
        prefsManager.hasPostponedOnboardingQuiz = false
        return show
    }

    /**
     * The base order is Captions, Invite, SecondCamera. With live streaming enabled, a GoLive
     * entry is inserted at index 2, giving Captions, Invite, GoLive, SecondCamera. JoinViaLink,
     * when enabled, goes last.
     */
    fun getCreateMenuItems(): List<RecordingActionsItem> {
        val actions = mutableListOf<RecordingActionsItem>(
            RecordingActionsItem.Captions,
            RecordingActionsItem.Invite,
            RecordingActionsItem.SecondCamera
        )
        if (metaDataManager.livestreamingEnabled) {
            if (canLiveStream) {
                actions.add(2, RecordingActionsItem.GoLive)
            } else {
                actions.add(2, RecordingActionsItem.GoLiveLimited)
            }
        }
        if (metaDataManager.joinViaLinkInCreateMenuEnabled) {
            actions.add(RecordingActionsItem.JoinViaLink)
        }
        return actions
    }

    fun getCreateStudiosEnabled(): Boolean = metaDataManager.createStudiosEnabled

    /**
     * An empty string when no user is signed in.
     */
    fun getCurrentUserId(): String = authManager.user?.id ?: ""

    fun feedbackInSettingsEnabled(): Boolean {
        return metaDataManager.feedbackInSettingsEnabled
    }

    fun handleSupportChatLogout() {
        supportChatManager.logout()
    }

    /**
     * True only when the account settings explicitly enable it. Missing settings count as false.
     */
    fun isShareContentExternallyEnabled(): Boolean =
        dataStore.accountSettings.value?.enableShareContentExternally == true

    /**
     * Runs the request synchronously on the IO dispatcher, so assetsLoaded is called on that
     * background thread. A result is accepted only if the HTTP call succeeded, the body's success
     * flag is true and the body is non-null. Otherwise, and on any exception, the callback gets
     * null.
     */
    private fun loadClipAssets(
        sessionId: String,
        clipId: String,
        assetsLoaded: (GetClipAssetsResponse?) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response =
                    api.getClipAssets(sessionId, clipId).execute()
                val result = response.body()
                if (response.isSuccessful && response.body()?.success == true && result != null) {
                    clipAssetsLiveData.postValue(result)
                    assetsLoaded(result)
                } else {
                    Logger.e(
                        TAG,
                        "loadClipAssets failed with response1.isSuccessful: ${response.isSuccessful} or here $result"
                    )
                    assetsLoaded(null)
                }
            } catch (t: Throwable) {
                Logger.e(TAG, "loadClipAssets failed with " + t.message)
                assetsLoaded(null)
            }
        }
    }

    /**
     * Stages the take, clip id, a duplicate request, speaker names and the aspect ratio in the
     * shared data holder before the editor opens.
     */
    fun addDataForEdit(
        take: Take?,
        clipId: String?,
        speakersDataHashMap: HashMap<String, Pair<String, Int>>?
    ) {
        viewModelScope.launch {
            // The transcription is taken out first and put back at the end only if it is an
            // ArrayList. Any other value under that key is removed and not restored.
            val transcription =
                repository.dataHolder.remove(EditorFragment.TRANSCRIPTION) as? ArrayList<*>
            take?.let { repository.dataHolder.put(Take.TAG, it) }
            clipId?.let { repository.dataHolder.put(EditorFragment.CLIP_ID, it) }
            repository.dataHolder.put(
                EditorFragment.DUPLICATE,
                CreateEditClipRequest("duplicate", projectId = take?.projectId)
            )
            if (speakersDataHashMap != null) {
                repository.dataHolder.put(
                    EditorFragment.SPEAKERS_NAMES_AND_COLORS,
                    speakersDataHashMap
                )
            }
            if (transcription != null) {
                repository.dataHolder.put(EditorFragment.TRANSCRIPTION, transcription)
            }
            // The aspect ratio comes from the last loaded clip assets. When it is null,
            // ASPECT_RATIO is not written.
            val aspectRatio = clipAssetsLiveData.value?.clip?.aspectRatio?.value
            if (aspectRatio != null) {
                repository.dataHolder.put(EditorFragment.ASPECT_RATIO, aspectRatio)
            } else {
                Logger.d("VideoPreviewFragment", "aspect ratio is null need to investigate scenario ${clipAssetsLiveData.value?.clip}")
            }
        }
    }

    /**
     * The open* navigation methods each emit a single event from a coroutine, because emit
     * suspends until collectors have received it.
     */
    fun openCreateMenu() {
        viewModelScope.launch {
            _navigationEvents.emit(DashboardNavigationEvent.ShowCreateMenu)
        }
    }

    /**
     * Without a take or a session id nothing happens and takeLiveData keeps its state. Otherwise
     * it goes to loading, and the network calls run on IO.
     */
    fun loadTake(take: Take? = null) {
        Logger.d(TAG, "loadTake() called with: take = ${take?.sessionId}")
        val sessionId = take?.sessionId
        if (take != null && sessionId != null) {
            takeLiveData.setLoading()
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    studioShareToken = dataStore.studioShareToken.firstOrNull()
                    val response = api.getTakeData(sessionId).execute()
                    val responseValue = response.body()?.take
                    val studio = response.body()?.studio
                    if (responseValue != null && response.isSuccessful && response.body()?.success == true) {
                        // enrich updates the caller's take object in place, so everyone holding
                        // that instance sees the server data.
                        take.enrich(responseValue)

                        // A null track list counts as finished. A track whose status is anything
                        // other than "done", including null, blocks playback.
                        val hasUnfinishedHLS =
                            take.tracks?.any { it.hlsStatus != "done" } ?: false
                        // looks like we won't have any h.l.s we won't be able to play this recording
                        if (hasUnfinishedHLS) {
                            val error = "This recording is unavailable. Please contact support for more info"
                            Logger.e(TAG, "getTakeData failed looks like video won't work")
                            takeLiveData.postError(error)
                            return@launch
                        }

                        // The AI clips are a second blocking call. If it fails, the whole load
                        // fails even though the take itself arrived.
                        val clipsResponse = api.getAiClips(sessionId).execute()
                        if (clipsResponse.isSuccessful) {
                            val aiClipsBody = clipsResponse.body()
                            take.aiClips = aiClipsBody?.clips

                            val loomClips = take.clips
                            // remove aiClips from manualClips
                            take.clips =
                                loomClips?.filter { item ->
                                    val aiClips = take.aiClips
                                    // A manual clip is kept when none of the AI entries has a mid
                                    // equal to the clip's id. When the AI list is null every
                                    // manual clip is kept.
                                    aiClips == null || aiClips.none { it.mid == item.id }
                                }?.let { ArrayList(it) }
                            // Success packs the enriched take and the studio from the take
                            // response. The last two fields are left null.
                            takeLiveData.postSuccess(RecordingScreenData(take, studio, null, null))
                        } else {
                            Logger.e(TAG, "getTakeData failed $clipsResponse")
                            takeLiveData.postError()
                        }
                    } else {
                        Logger.e(TAG, "getTakeData failed $response")
                        takeLiveData.postError()
                    }
                } catch (t: Throwable) {
                    Logger.e(TAG, "loadTake failed " + t.message)
                    // The exception's message becomes the error text, and it may be null.
                    takeLiveData.postError(t.message)
                }
            }
        }
    }

    fun openEditor() {
        viewModelScope.launch {
            _navigationEvents.emit(DashboardNavigationEvent.OpenEditor)
        }
    }

    fun openVideoPreview() {
        viewModelScope.launch {
            _navigationEvents.emit(DashboardNavigationEvent.OpenVideoPreview)
        }
    }

    fun openTranscripts() {
        viewModelScope.launch {
            _navigationEvents.emit(DashboardNavigationEvent.OpenTranscripts)
        }
    }

    fun openShare() {
        viewModelScope.launch {
            _navigationEvents.emit(DashboardNavigationEvent.OpenShare)
        }
    }

    /**
     * Each call starts a fresh holder in loading. Once the assets request finishes,
     * CreateTimeLineDataLambda runs on IO with the assets or with null.
     */
    fun createTimeLineData(
        sessionId: String,
        clipId: String
    ) {
        clipTimeLineLiveData = StateLiveData()
        clipTimeLineLiveData.postLoading()
        loadClipAssets(sessionId, clipId) { clipAssets ->
            viewModelScope.launch(Dispatchers.IO) {
                CreateTimeLineDataLambda(sessionId, this@StudioListViewModel).invoke(clipAssets)
            }
        }
    }

    /**
     * Needs the timeline data produced by createTimeLineData. Until that data is there, it logs
     * and returns an empty list, as it does when the provider returns null.
     */
    suspend fun createTranscriptionSections(): ArrayList<TranscriptionSpeaker> {
        val transcription =
            clipTimeLineLiveData.value?.data ?: return arrayListOf<TranscriptionSpeaker>().apply {
                Logger.e(TAG, "timeline is null")
            }
        return providerClipData.createTranscriptionSections(transcription) ?: arrayListOf()
    }

    fun deleteStudioFromServer(studio: Studio) {
        // The slug is sent as a one-entry map. Loading is posted after the request is queued.
        api.deleteStudio(hashMapOf("slug" to studio.slug)).enqueue(object : Callback<SuccessfulResponse> {
            private fun error() {
                deletedStudio.postError("Could not delete studio.")
            }

            override fun onFailure(call: Call<SuccessfulResponse>, t: Throwable) {
                error()
            }

            override fun onResponse(call: Call<SuccessfulResponse>, response: Response<SuccessfulResponse>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    // Success needs an HTTP success, a non-null body and a true success flag.
                    // Every other outcome, network failures included, posts the same error.
                    if (body != null && body.success) {
                        Logger.da(TAG, "Delete studio", "slug", studio.slug)
                        Logger.da(TAG, "studioDeleted", "studioId", studio._id)
                        // If the deleted studio was selected, both selection holders are cleared
                        // so nothing points at it.
                        if (selectedStudioLiveData.value?.slug == studio.slug) {
                            selectedStudioLiveData.value = null
                            selectedStudioFlow.value = null
                        }
                        deletedStudio.postSuccess(studio)
                        return
                    }
                }
                error()
            }
        })
        deletedStudio.postLoading()
    }

    /**
     * A clip without an id is ignored. Otherwise it is marked as downloading and posted before the
     * work starts, and its job is kept on the clip so the download can be cancelled.
     */
    fun downloadClip(clip: Clip) {
        if (clip.id == null) return

        clip.downloadStatus = DownloadStatus.DOWNLOADING
        downloadClipLiveData.postValue(clip)

        clip.downloadJob = viewModelScope.launch(Dispatchers.IO) {
            DownloadClipCoroutine(
                clip = clip,
                model = this@StudioListViewModel
            ).run()
        }
    }

    /**
     * Saves the production and forgets the saved studio, so the next load cannot reselect a studio
     * from another production.
     */
    fun invalidateProductionAndResetStudio(
        id: String?,
        slug: String?
    ) {
        viewModelScope.launch {
            prefsManager.lastSelectedProduction = slug
            dataStore.saveProductionId(id)
            dataStore.resetStudioId()
            dataStore.resetStudioSlug()
        }
    }

    @Suppress("LongMethod")
    fun loadStudiosFromServer(selectSlug: String? = null, productionSlug: String? = null) {
        val currentUser = authManager.userOrNull()
        // The production to keep, in order of preference: the argument, the currently selected
        // key, then the saved preference.
        val lastSelectedProductionId = productionSlug ?: studiosListFromServerLiveData.value?.data?.selectedKey ?: prefsManager.lastSelectedProduction
        val callback = object : Callback<ArrayList<Production>> {
            override fun onResponse(
                call: Call<ArrayList<Production>>,
                response: Response<ArrayList<Production>>
            ) {
                val body = response.body()

                // A successful response with a null body passes this check, then becomes an empty
                // list and is rejected by the fallback at the first-production step.
                if (!response.isSuccessful || body?.isEmpty() == true) {
                    studiosListFromServerLiveData.postError(noProductions)
                    return
                }
                val bodyProductions = body.orEmpty()

                // The endpoint returns the bare production list; the last selected production is
                // the one saved locally.
                val responseLastSelectedProductionSlug =
                    prefsManager.lastSelectedProduction // slug, not _id
                // A production matches by saved slug or by the preferred key compared with its id.
                // The run fallback handles the case where nothing matches, and it returns from
                // onResponse when the list is empty.
                val lastSelectedProduction =
                    bodyProductions.firstOrNull {
                        it.slug == responseLastSelectedProductionSlug ||
                            it.id == lastSelectedProductionId
                    }
                        ?: run {
                            if (bodyProductions.isNotEmpty()) {
                                bodyProductions[0]
                            } else {
                                studiosListFromServerLiveData.postError(noProductions)
                                return
                            }
                        }

                var lastSelectedStudio: Studio? = null
                // Productions without a slug are left out of the map. The chosen production's slug
                // becomes selectedKey.
                val productions = SelectableHashMap<String, Production>().apply {
                    bodyProductions.forEach { production -> production.slug?.let { put(it, production) } }
                    selectedKey = lastSelectedProduction.slug
                }

                /* when no selectSlug passed try to select */
                val fetchedFromDatabase =
                    if (studiosListFromServerLiveData.value?.data?.selectedKey == lastSelectedProduction.slug
                    ) {
                        // we're fetching the same production as last time, and so just try to keep it selected
                        var modifiedLastSelectedProductionDoesntContainLastSelectedStudio = false
                        // For each old studio the flag is reset. With a signed-in user, it is set
                        // when the fresh production still holds a studio with the same id and
                        // slug. Every qualifying studio overwrites lastSelectedStudio, because
                        // return@forEach only skips to the next one, so the last match in list
                        // order is kept.
                        studiosListFromServerLiveData.value?.data?.selectedValue?.studios?.forEach { oldStudio ->
                            modifiedLastSelectedProductionDoesntContainLastSelectedStudio =
                                false
                            if (currentUser != null) {
                                // ensures a studio was not deleted or un-memberOfed externally
                                lastSelectedProduction.studios?.forEach {
                                    if (it._id == oldStudio._id && it.slug == oldStudio.slug) {
                                        modifiedLastSelectedProductionDoesntContainLastSelectedStudio =
                                            true
                                    }
                                }
                            }
                            if ((
                                    oldStudio.slug == responseLastSelectedProductionSlug ||
                                        oldStudio._id == lastSelectedProductionId
                                ) ||
                                modifiedLastSelectedProductionDoesntContainLastSelectedStudio
                            ) {
                                lastSelectedStudio = oldStudio
                                return@forEach
                            }
                        }
                        false
                    } else {
                        // we're fetching a new production, and so try to fetch from local storage
                        true
                    }

                // Studio choice for a signed-in user: the studio named by selectSlug or the saved
                // studio slug, then the one kept above, then one flagged selected, then the first.
                // A production with no studios clears the saved ids and the selection, posts an
                // error, leaves the current studio and stops before the map is posted.
                if (currentUser != null) {
                    val localSelectedStudioSlug =
                        selectSlug ?: prefsManager.lastSelectedStudio
                    val localSelectedStudio: Studio? =
                        lastSelectedProduction.studios?.firstOrNull {
                            it.slug == localSelectedStudioSlug
                        }
                    val preSelectedStudio: Studio? =
                        lastSelectedProduction.studios?.firstOrNull { it.selected == true }
                    val studioToSelect: Studio =
                        localSelectedStudio
                            ?: lastSelectedStudio
                            ?: preSelectedStudio
                            ?: lastSelectedProduction.studios?.firstOrNull()
                            ?: run {
                                invalidateProductionAndResetStudio(
                                    id = lastSelectedProductionId,
                                    slug = responseLastSelectedProductionSlug
                                )
                                val errorMessage =
                                    App.context.getString(R.string.production_was_deleted_or_user_left)
                                selectedStudioFlow.value = null
                                selectedStudioLiveData.postValue(null)

                                studiosListFromServerLiveData.postError(errorMessage)
                                studioManager.leaveCurrentStudio()
                                return
                            }

                    lastSelectedStudio = studioToSelect
                    prefsManager.lastSelectedProduction =
                        lastSelectedProduction.slug
                    // On a refresh of the same production the current selection is left alone, so
                    // the takes are not reloaded and only the preference is updated.
                    if (fetchedFromDatabase) {
                        Logger.d(TAG, "Studio selected from server")
                        setSelectedStudio(studioToSelect)
                    }
                } else if (lastSelectedProduction.studios?.size == 1) {
                    // check for anon users
                    setSelectedStudio(lastSelectedProduction.studios?.get(0))
                } else {
                    selectedStudioFlow.value = null
                    selectedStudioLiveData.postValue(null)
                }

                // The slugs are refreshed before the map is posted, so processUploadState can tell
                // this user's studios from others.
                updateStudiosSlugs(productions.values)
                studiosListFromServerLiveData.postSuccess(productions)
            }

            override fun onFailure(call: Call<ArrayList<Production>>, throwable: Throwable) {
                Logger.e(TAG, "fetchStudiosFromServer onFailure  ${throwable.localizedMessage}")
                studiosListFromServerLiveData.postError()
            }
        }

        Logger.da(TAG, "Studio list fetch", "type", "Host")
        api.getProductionsAndStudios().enqueue(callback)
        // Loading is set after the request is queued. The callback always arrives later, so it
        // cannot be overwritten by this call.
        studiosListFromServerLiveData.setLoading()
    }

    /**
     * Uses setValue, so it must be called on the main thread. It replaces the studio's settings
     * with new ones that keep only its recordingType. A null studio clears the selection and saves
     * nothing.
     */
    fun setSelectedStudio(selectedStudio: Studio?) {
        selectedStudio?.settings = StudioSettings().apply {
            recordingType = selectedStudio.recordingType
        }

        selectedStudioLiveData.value = selectedStudio
        selectedStudioFlow.value = selectedStudio
        // The shown takes belong to the selected studio and are loaded afresh with it (a reload of the
        // studios after a deletion drops the deleted take).
        if (selectedStudio?.slug != null) reloadRecordingList()
        selectedStudio?.let {
            prefsManager.lastSelectedStudio = selectedStudio.slug
            viewModelScope.launch {
                dataStore.saveStudioId(selectedStudio._id)
                dataStore.saveStudioSlug(selectedStudio.slug)
                // The slug goes to preferences synchronously. The id, slug and share token are
                // written to the data store in a coroutine.
                dataStore.saveStudioShareToken(selectedStudio.shareRecordingsSecret)
            }
        }
    }

    /**
     * Signed out never reloads. Otherwise it reloads when the user differs from the one stamped by
     * doLoad (true before the first load) or when more than 60 × 60 × 1000 = 3,600,000 ms have
     * passed since that load.
     */
    fun shouldReloadOnResume(): Boolean {
        if (!authManager.isSignedIn()) return false

        val userId = authManager.user?.id
        val anotherOneIsLoggedIn = userId != currentUserId
        if (anotherOneIsLoggedIn || System.currentTimeMillis() - lastTimeLoaded > 60 * 60 * 1000) {
            return true
        }
        return false
    }

    /**
     * The user and time are stamped before loading, so shouldReloadOnResume measures from the
     * start of this load.
     */
    fun doLoad() {
        currentUserId = authManager.userOrNull()?.id
        lastTimeLoaded = System.currentTimeMillis()

        loadStudiosFromServer()
        // The AI clips session is fetched only while the made-for-you modal can still be shown.
        if (canShowMadeForYouModal()) loadAiClipSessionId()
    }

    fun signOut(onSuccess: (() -> Unit)) {
        logoutResponse.postLoading()
        Logger.metric(AuthMetric.LogoutAttempt)
        val stopwatch = MetricStopwatch.start()
        // The snackbar flag is reset before the request, so it is cleared whatever the logout
        // result.
        prefsManager.userSawLoggedInSnackbar = false

        api.logout().enqueue(
            SignOutCallback(
                stopwatch = stopwatch,
                viewModel = this,
                onSuccess = onSuccess
            )
        )
    }

    /**
     * Nothing is staged unless the take has both a project id and a session id.
     */
    fun setupVideoPreviewData(take: Take) {
        val projectId = take.projectId
        val sessionId = take.sessionId
        if (projectId != null && sessionId != null) {
            repository.dataHolder.put(Take.TAG, take)
            repository.dataHolder.put("ARGS_DEFAULT_CAPTIONS", DefaultCaptionsArgs(projectId, sessionId))
        }
    }

    /**
     * The take itself is always staged. Clip id, session id, duplicate request, project id and
     * aspect ratio are added only when the take has a master clip.
     */
    fun setupEditorData(take: Take) {
        repository.dataHolder.put(Take.TAG, take)

        take.clips?.firstOrNull { it.isMaster == true }?.let { clip ->
            clip.id?.let { repository.dataHolder.put(EditorFragment.CLIP_ID, it) }
            take.sessionId?.let { repository.dataHolder.put(EditorFragment.SESSION_ID, it) }
            repository.dataHolder.put(
                EditorFragment.DUPLICATE,
                CreateEditClipRequest("duplicate", projectId = take.projectId)
            )
            take.projectId?.let { projectId ->
                repository.dataHolder.put(EditorFragment.PROJECT_ID, projectId)
            }
            clip.aspectRatio?.let { aspectRatio ->
                repository.dataHolder.put(EditorFragment.ASPECT_RATIO, aspectRatio)
            }
        }
    }

    fun isEnterprise(): Boolean = authManager.account?.isEnterprise == true

    /**
     * An import error and a cancelled import both remove only that session. A finished import and
     * a return from import both ask for a full reload.
     */
    fun onImportError(sessionId: String) {
        eventHub.tryEmit(AppEvent.ImportEvent.SingleRemove(sessionId))
    }

    fun onCancelledImport(sessionId: String) {
        eventHub.tryEmit(AppEvent.ImportEvent.SingleRemove(sessionId))
    }

    fun onImported() {
        eventHub.tryEmit(AppEvent.ImportEvent.FullReload())
    }

    fun onBackFromImport() {
        eventHub.tryEmit(AppEvent.ImportEvent.FullReload())
    }

    /**
     * Counts this user's own uploads whose studio is not among their studios. Uploads at 30 and 71
     * average 50.5, which truncates to 50. A single upload gives its own percentage, and none
     * gives 0 with the flag false. Before the studio slugs are loaded, every own upload counts as
     * being in another studio.
     */
    fun processUploadState(recordings: List<RecordingBodyItem>?) {
        val anotherStudioUploads = recordings
            ?.filter { it.type == RecordingItem.ItemType.ITEM }
            ?.filter { it.isMyOwn && it.slug !in allMyStudiosSlugs }
            ?: emptyList()
        val hasUploadsInAnotherStudio = anotherStudioUploads.isNotEmpty()

        val averageProgressCard = if (anotherStudioUploads.size > 1) {
            anotherStudioUploads.map { it.uploadPercentage }.average().toInt()
        } else {
            anotherStudioUploads.firstOrNull()?.uploadPercentage ?: 0
        }

        _uploadState.value = UploadState(
            hasUploadsInAnotherStudio = hasUploadsInAnotherStudio,
            anotherStudioUploads = anotherStudioUploads,
            averageProgress = averageProgressCard
        )
    }

    /**
     * Studios with a null studio list contribute nothing.
     */
    fun updateStudiosSlugs(productions: Collection<Production>) {
        allMyStudiosSlugs = productions.flatMap { production -> production.studios?.map { it.slug }?.toList() ?: emptyList() }
    }

    fun onStudioChanged() {}

    /**
     * These three are resolved from Koin on first access, not when the ViewModel is built.
     */
    internal val mediaFilesUploadManager: MediaFilesUploadManager by KoinJavaComponent.inject(MediaFilesUploadManager::class.java)
    private val userRepository: UserRepository by KoinJavaComponent.inject(UserRepository::class.java)
    private val studioLocalDataSource: StudioDataSource.Local by KoinJavaComponent.inject(StudioDataSource.Local::class.java)

    /** Pages of takes of the selected studio, as the legacy dashboard shows them. */
    val recordingsListFromServer = StateLiveData<PagingList<Take>>()
    val deleteRecordingFromServerLiveData = StateLiveData<String>()
    val showAiClips = StateLiveData<GetAiClipSessionIdResponse>()
    /**
     * The export polling coroutine. pollingExportClipId records which clip it polls, so a stop
     * request for another clip is ignored.
     */
    internal var pollingExportStateTimer: Job? = null
    private var pollingExportClipId: String? = null
    /**
     * The studio the loaded pages belong to. A load for another studio starts from an empty list.
     */
    private var recordingsSlug: String? = null
    /**
     * The latest recordings request. Callbacks from any other call compare unequal to it and are
     * ignored.
     */
    private var recordingsCall: Call<GetRecordingsResponse>? = null
    private var localUpdatesJob: Job? = null

    /** The production currently selected in the productions map, null until it has loaded. */
    val selectedProduction: Production?
        get() = studiosListFromServerLiveData.value?.data?.selectedValue

    /**
     * A load that is running or paging blocks new page requests and the first-page refresh.
     */
    internal fun isRecordingListProcessing(): Boolean =
        recordingsListFromServer.isLoading() || recordingsListFromServer.value?.status == DataStatus.PAGING

    /**
     * Loads the next page of the selected studio's takes. The next request asks for the page after
     * the one the server returned, and a page with fewer than RECORDINGS_PAGE_SIZE takes ends paging.
     */
    fun loadRecordingsFromServer() {
        val slug = selectedStudioLiveData.value?.slug ?: return
        if (isRecordingListProcessing()) return
        // Pages are reused only for the same studio, and they are cloned so the posted state is
        // not mutated in place.
        val data = recordingsListFromServer.value?.data?.takeIf { slug == recordingsSlug }?.clone() ?: PagingList()
        recordingsSlug = slug
        val call = api.getRecordings(slug, page = data.page)
        recordingsCall = call
        call.enqueue(object : Callback<GetRecordingsResponse> {
            override fun onResponse(call: Call<GetRecordingsResponse>, response: Response<GetRecordingsResponse>) {
                // A response for a studio that is no longer selected is dropped.
                if (call != recordingsCall) return
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    // Takes already in the list by session id are skipped. If the server returns
                    // page 0 with 10 takes, the next request is for page 1 and paging continues. A
                    // later page of 4 sets done.
                    val takes = body.takes.orEmpty()
                    data.list.addAll(takes.filter { take -> data.list.none { it.sessionId == take.sessionId } })
                    data.page = (body.page ?: data.page) + 1
                    data.done = takes.size < RECORDINGS_PAGE_SIZE
                    recordingsListFromServer.postSuccess(data)
                } else {
                    Logger.e(TAG, "loadRecordingsFromServer failed ${response.code()}")
                    recordingsListFromServer.postError()
                }
            }

            override fun onFailure(call: Call<GetRecordingsResponse>, t: Throwable) {
                if (call != recordingsCall) return
                Logger.e(TAG, "loadRecordingsFromServer onFailure ${t.message}")
                recordingsListFromServer.postError(t.message)
            }
        })
        // Set after the request is queued. An empty list shows loading, and otherwise the existing
        // takes stay visible while paging.
        if (data.list.isEmpty()) recordingsListFromServer.setLoading() else recordingsListFromServer.setPaging(data)
    }

    /** Drops the loaded pages and loads the selected studio's takes again from the first page. */
    fun reloadRecordingList() {
        // Cancelling the old call and clearing the handle means its late failure callback fails
        // the identity check and cannot post.
        recordingsCall?.cancel()
        recordingsCall = null
        recordingsListFromServer.value = StateData<PagingList<Take>>().completed()
        loadRecordingsFromServer()
    }

    /**
     * Fetches the first page again and puts it in place of the first page shown, keeping the later
     * pages, so statuses refresh without losing the scroll position.
     */
    fun refreshFirstRecordingPage() {
        // Skipped if the studio changed since the pages loaded or a page load is in flight. The
        // slug is checked again on response.
        val slug = selectedStudioLiveData.value?.slug ?: return
        if (slug != recordingsSlug || isRecordingListProcessing()) return
        api.getRecordings(slug, page = 0).enqueue(object : Callback<GetRecordingsResponse> {
            override fun onResponse(call: Call<GetRecordingsResponse>, response: Response<GetRecordingsResponse>) {
                val fresh = response.body()?.takes
                val current = recordingsListFromServer.value?.data
                if (!response.isSuccessful || fresh == null || current == null || slug != recordingsSlug) return
                // With 25 takes shown and 10 fresh ones, the shown takes after the first 10 are
                // kept unless the fresh page already holds them, and the fresh takes go in front.
                // Page and done carry over through copy.
                val rest = current.list.drop(RECORDINGS_PAGE_SIZE).filter { old -> fresh.none { it.sessionId == old.sessionId } }
                recordingsListFromServer.postSuccess(current.copy(list = ArrayList(fresh + rest)))
            }

            override fun onFailure(call: Call<GetRecordingsResponse>, t: Throwable) {
                Logger.e(TAG, "refreshFirstRecordingPage onFailure ${t.message}")
            }
        })
    }

    /** Removes every take with this session id from the shown list. */
    fun removeItemFromList(sessionId: String) {
        val copied = recordingsListFromServer.value?.data?.clone() ?: return
        copied.list.removeAll(RemoveItemFromListPredicate(sessionId))
        recordingsListFromServer.postSuccess(copied)
    }

    /**
     * Overlays the takes that are uploading from this device onto the shown list whenever the upload
     * state changes, and refreshes the first page once an upload completes.
     */
    fun subscribeOnLocalUpdates() {
        // One collector serves every view that asks, so a recreated view does not add another.
        if (localUpdatesJob?.isActive == true) return
        localUpdatesJob = viewModelScope.launch {
            mediaFilesUploadManager.uploadState.collect { map -> handleLocalUpdates(map) }
        }
    }

    /** The local media id of a take that is still uploading from this device, else null. */
    fun getLocalMediaId(take: Take): String? =
        take.sessionId?.takeIf { mediaFilesUploadManager.isDuringLocalUploading(it) }

    /**
     * Marks the take as restoring in the shown list and asks the server to restore it; a request
     * that fails or that the server refuses puts the previous list back.
     */
    fun unarchiveRecording(sessionId: String, onSuccess: (Int?) -> Unit, onError: (Int?) -> Unit) {
        // Optimistic: the take is shown as restore-requested and onSuccess gets its index (null if
        // absent) before the server answers. The original list is passed on so it can be put back.
        // With nothing loaded, the original is an empty PagingList.
        val originalRecordings = recordingsListFromServer.value?.data ?: PagingList()
        val copied = originalRecordings.copy(list = ArrayList(originalRecordings.list.map { take ->
            if (take.sessionId == sessionId) take.copy(archiveInfo = (take.archiveInfo ?: ArchiveInfo()).copy(status = ArchivingStatus.restoreRequested)) else take
        }))
        val index = copied.list.indexOfFirst { it.sessionId == sessionId }.takeIf { it >= 0 }
        recordingsListFromServer.postSuccess(copied)
        onSuccess(index)
        unarchiveRecordingRequest(sessionId, this, originalRecordings, onError, index)
    }

    fun deleteRecordingFromServer(sessionId: String) {
        deleteRecordingFromServerLiveData.postLoading()
        // Loading is posted first. The response, successful or not, is handed to
        // finishRecordingDelete, and transport failures post the throwable's message.
        api.deleteRecording(sessionId).enqueue(object : Callback<SuccessfulResponse> {
            override fun onResponse(call: Call<SuccessfulResponse>, response: Response<SuccessfulResponse>) {
                finishRecordingDelete(response, sessionId)
            }

            override fun onFailure(call: Call<SuccessfulResponse>, t: Throwable) {
                Logger.e(TAG, "deleteRecordingFromServer ${t.message}")
                deleteRecordingFromServerLiveData.postError(t.message)
            }
        })
    }

    /** Deletes the clip and reloads the current take so its clip list drops it. */
    fun deleteClipFromServer(clipId: String) {
        api.deleteClip(clipId).enqueue(object : Callback<SuccessfulResponse> {
            override fun onResponse(call: Call<SuccessfulResponse>, response: Response<SuccessfulResponse>) {
                // Failures are only logged, and no state is posted. If no take is loaded,
                // loadTake(null) does nothing.
                if (response.isSuccessful && response.body()?.success == true) {
                    Logger.da(TAG, "Delete clip", "clipId", clipId)
                    loadTake(takeLiveData.value?.data?.take)
                } else {
                    Logger.e(TAG, "deleteClipFromServer failed ${response.code()}")
                }
            }

            override fun onFailure(call: Call<SuccessfulResponse>, t: Throwable) {
                Logger.e(TAG, "deleteClipFromServer ${t.message}")
            }
        })
    }

    /** Polls the clip's assets of the current take until its composed recording reports done, then reloads the take. */
    fun startPollingExportedStateForClip(clipId: String?) {
        // Needs the current take's session id. Any earlier poll is cancelled, so at most one runs.
        val sessionId = takeLiveData.value?.data?.take?.sessionId
        if (clipId == null || sessionId == null) return
        pollingExportStateTimer?.cancel()
        pollingExportClipId = clipId
        pollingExportStateTimer = viewModelScope.launch {
            while (true) {
                // The assets arrive on IO; the callback reloads the take, so it runs on the main thread.
                loadClipAssets(sessionId, clipId) { viewModelScope.launch { PollingExportStateCallback(this@StudioListViewModel)(it) } }
                delay(EXPORT_POLLING_INTERVAL_MS)
            }
        }
    }

    fun stopPollingExportedStateForClip(clipId: String) {
        if (pollingExportClipId != clipId) return
        pollingExportStateTimer?.cancel()
        pollingExportStateTimer = null
        pollingExportClipId = null
    }

    fun removeStudioFromDatabase(studio: Studio) {
        // Removes the studio from local storage, then posts the cached list without that slug.
        studioLocalDataSource.removeStudio(studio.slug)
        val studios = studiosListFromDatabaseLiveData.value?.data.orEmpty().filter { it.slug != studio.slug }
        studiosListFromDatabaseLiveData.postSuccess(studios)
    }

    /** The made-for-you modal is offered once, to a signed-in user who has not seen the AI clips news. */
    fun canShowMadeForYouModal(): Boolean = authManager.isSignedIn() && !prefsManager.shownAiClipsNews

    /**
     * Any result other than success posts an error with no message.
     */
    private fun loadAiClipSessionId() {
        viewModelScope.launch {
            showAiClips.postLoading()
            when (val result = userRepository.getAiClipSessionId()) {
                is RVResult.Success -> showAiClips.postSuccess(result.data)
                else -> showAiClips.postError()
            }
        }
    }

    /** Asks the server for the email's SSO entry point and redirect URL. */
    fun sso(email: String) {
        // Loading is posted before the coroutine starts. Any non-success result gives the "email
        // not recognized for single sign-on" message.
        ssoResponse.postLoading()
        viewModelScope.launch {
            when (val response = userRepository.getSsoData(email = email)) {
                is RVResult.Success -> ssoResponse.postSuccess(response.data)
                else -> ssoResponse.postError(App.context.getString(R.string.this_email_is_not_recognized_for_single_sign_on_access))
            }
        }
    }

    /**
     * Called for every page the SSO web view finishes. Once it reaches the redirect URL with an auth
     * cookie, the cookie is stored and the user session is initialised; COMPLETE means signed in.
     */
    fun processSsoData(cookie: String, url: String) {
        // Pages are ignored until an SSO response with a redirect URL exists and the page URL
        // starts with it. The cookie must also contain one of the two auth cookie names.
        val redirectUrl = ssoResponse.value?.data?.redirectUrl ?: return
        if (!url.startsWith(redirectUrl)) return
        if (!cookie.contains(AuthManager.COOKIE_NAME) && !cookie.contains(AuthManager.AUTH_ACCESS)) return
        ssoResponse.postLoading()
        // The cookie is parsed before the session is initialised, which relies on the stored
        // credentials.
        authManager.parseSsoCookieString(cookie)
        Logger.metric(AuthMetric.LoginAttempt, "method", "sso")
        viewModelScope.launch {
            when (val initResult = userRepository.initializeUserSession()) {
                is RVResult.Success -> {
                    Logger.metric(AuthMetric.LoginSuccess, "method", "sso")
                    ssoResponse.postComplete()
                }
                is RVResult.Error -> {
                    Logger.metric(AuthMetric.LoginFailed, "method", "sso", "errorCode", "init_failed")
                    Logger.e(TAG, "SSO login failed: ${initResult.error}")
                    ssoResponse.postError(App.context.getString(R.string.error_please_try_again))
                }
            }
        }
    }

    /**
     * On success it waits 3000 ms and then ends the process with status 0. A failed sign-in does
     * nothing.
     */
    fun supportSignIn(email: String) {
        viewModelScope.launch {
            val success = authManager.supportSignIn(email)
            if (success) {
                delay(3000)
                exitProcess(0)
            }
        }
    }

    /**
     * Tracking
     */

    fun trackIntentCheck(isContextNull: Boolean, isCaptions: Boolean) {
        // Logs locally and sends the same message to the backend under the LOGGER topic.
        val from = if (isCaptions) "from captions" else "from export"
        Logger.d(TAG, "trackIntentCheck: isContextNull=$isContextNull, from=$from")
        repository.sendLogsToBE(LogTopic.LOGGER, msg = "recording actions item: context is null = $isContextNull, $from")
    }

    /**
     * An empty id is sent when no studio is current.
     */
    private fun trackDashboardCreateAction(actionType: DashboardEvent.CreateSheetActionType) {
        val studioId = studioManager.currentStudio?._id ?: ""
        val event = DashboardEvent.CreateActionClicked(studioId, actionType)
        Logger.da(TAG, event.name, *event.toParams().toTypedArray())
    }

    fun trackDashboardRecordAction() =
        trackDashboardCreateAction(DashboardEvent.CreateSheetActionType.Record)

    fun trackDashboardGoLiveAction() =
        trackDashboardCreateAction(DashboardEvent.CreateSheetActionType.GoLive)

    fun trackDashboardJoinViaLinkAction() =
        trackDashboardCreateAction(DashboardEvent.CreateSheetActionType.JoinViaLink)

    fun trackDashboardImportAudioAction() =
        trackDashboardCreateAction(DashboardEvent.CreateSheetActionType.ImportAudio)

    companion object {
        // A page shorter than RECORDINGS_PAGE_SIZE ends paging. refreshFirstRecordingPage treats
        // the first RECORDINGS_PAGE_SIZE shown takes as page zero.
        private const val RECORDINGS_PAGE_SIZE = 10
        private const val EXPORT_POLLING_INTERVAL_MS = 5000L
    }

    @Suppress("VariableMaxLength")
    data class UploadState(
        val hasUploadsInAnotherStudio: Boolean = false,
        val anotherStudioUploads: List<RecordingBodyItem> = emptyList(),
        val averageProgress: Int = 0
    )
}
