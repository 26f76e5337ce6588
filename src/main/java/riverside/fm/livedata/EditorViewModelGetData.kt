/*
 * Loads everything the clip editor needs for one session and reports it through the view model's
 * editorLiveData as one success or an error. It first settles which edit clip to use (duplicated,
 * newly created or the given one), then fetches that clip's assets and the session's transcript
 * with voice activity. Along the way it fills the view model's speaker map, comments and HLS maps,
 * then merges them into one JSON string. A failed clip, asset or transcript request posts an error
 * and returns before any later step runs.
 */
package riverside.fm.livedata

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import riverside.fm.api.RiversideAPI
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.TimelineVoiceActivity
import riverside.fm.utils.Logger

suspend fun loadEditorData(
    vm: EditorViewModel,
    createClip: CreateEditClipRequest?,
    clipId: String?,
    sessionId: String,
    projectId: String?,
    shouldRecreateTranscription: Boolean
) {
    try
    {
        // Duplicate or create the clip when a request is given, create a new one if clipId is null
        val editClipId: String? = if (createClip != null && clipId != null) {
            // A sessionId of "duplicate" acts as a marker: the existing clipId is copied into this
            // sessionId under createClip's projectId. Otherwise the given request is sent as a new
            // clip.
            val clipResponse = if (createClip.sessionId == "duplicate") {
                val dupileateRequest = CreateEditClipRequest(sessionId = sessionId, projectId = createClip.projectId)
                vm.api.duplicateClip(clipId, dupileateRequest).execute()
            } else {
                // This overwrites projectId on the caller's own request object.
                createClip.projectId = projectId
                vm.api.createEditClip(createClip).execute()
            }
            val clip = clipResponse.body()
            // success must be exactly true and the returned clip must carry an id, so a null body
            // also fails here.
            if (clip?.success != true || clip.clip?.id == null) {
                Logger.e(EditorViewModel.TAG, "Failed to create clip! $clipResponse")
                vm.editorLiveData.postError()
                return
            }
            // Any newly made clip, whether duplicated or created, auto-expands the video; reusing
            // an existing clipId does not.
            vm.shouldAutoExpandVideo = true
            clip.clip!!.id
        } else if (clipId == null) {
            val request = CreateEditClipRequest(
                sessionId = sessionId,
                projectId = projectId
            )
            val clipResponse = vm.api.createEditClip(request).execute()
            val clip = clipResponse.body()

            if (clip?.success != true || clip.clip?.id == null) {
                Logger.e(EditorViewModel.TAG, "Failed to create clip! $clipResponse")
                vm.editorLiveData.postError()
                return
            }
            vm.shouldAutoExpandVideo = true
            clip.clip!!.id
        } else {
            vm.shouldAutoExpandVideo = false
            clipId
        }

        // Call getClip and process assets data
        val clipDataResponse = vm.api.getClipAssets(sessionId, editClipId!!).execute()
        val clipData = clipDataResponse.body()
        // Both the HTTP status and the body's own success flag must pass.
        if (!clipDataResponse.isSuccessful || clipData == null || clipData.success != true) {
            Logger.e(
                EditorViewModel.TAG,
                "loadClipAssets failed with response1.isSuccessful: ${clipDataResponse.isSuccessful} or here $clipData"
            )
            vm.editorLiveData.postError()
            return
        }
        val transcriptionResponse = vm.api.getTranscriptWithVoiceActivity(sessionId).execute()
        val transcriptionData = transcriptionResponse.body()?.data
        // Only the HTTP status is checked, so a successful call with no body leaves
        // transcriptionData null and later steps treat it as having no transcript.
        if (!transcriptionResponse.isSuccessful) {
            Logger.e(EditorViewModel.TAG, "Failed to create colors for timeline ${transcriptionData}")
            vm.editorLiveData.postError()
            return
        }
        // The speaker map is built once and kept across reloads.
        if (vm.speakerNameMap.isNullOrEmpty()) {
            vm.createSpeakerNameMap(clipData)
        }
        vm.initializeComments(clipData)

        val timelineActivities = ArrayList<TimelineVoiceActivity>()
        transcriptionData?.voiceActivity?.speakers?.let { speakers ->
            speakers.forEach { activity ->
                activity.segments.map {
                    // A missing bound becomes 0.0. For example, a speaker whose archiveId matches
                    // an asset with ordinal 2 yields entries with clipTrackId 2, and a speaker
                    // with no matching asset yields null.
                    val start = it.start?.toDouble() ?: 0.0
                    val end = it.end?.toDouble() ?: 0.0
                    val id = activity.speaker?.archiveId
                    val clipTrackId =
                        clipData.clip?.timeline?.assets?.find { it2 -> it2.metadata?.archiveId == id }?.ordinal

                    TimelineVoiceActivity(
                        start,
                        end,
                        id,
                        clipTrackId
                    )
                }.toCollection(timelineActivities)
            }
        }
        // Sorting by start merges all speakers into one time-ordered list, which is only logged
        // here.
        if (timelineActivities.size > 1) {
            timelineActivities.sortBy { it.start }
        }

        Logger.d(EditorViewModel.TAG, timelineActivities.toString())

        // Both maps are cleared first so no assets from an earlier load remain. An entry whose
        // play data or assetId is null is skipped without an error.
        vm.hlsAssets.clear()
        vm.hlsUrls.clear()
        val clipAssetsSrc = clipData.clip?.clipAssetsSrc
        if (clipAssetsSrc.isNullOrEmpty()) {
            Logger.e(EditorViewModel.TAG, "getClipAssetsSrc failed looks like video won't work")
        } else {
            clipAssetsSrc!!.forEach {
                val src = it.src
                if (src != null) {
                    val playData = vm.api.getPlayData(src).body()?.bytes()?.decodeToString()
                    val assetId = it.assetId
                    if (assetId != null && playData != null) {
                        vm.hlsAssets[assetId] = playData
                        vm.hlsUrls[assetId] = RiversideAPI.baseUrl + src
                    }
                }
            }
        }

        // The Gson round trip turns clipData into a plain map so that extra keys can be added.
        // Gson reads numbers in such a map as Double.
        val globalTimelineData: HashMap<String, Any> =
            vm.gson.fromJson(vm.gson.toJson(clipData), HashMap::class.java) as HashMap<String, Any>
        // These are copies, so later changes to the view model's maps leave this map unchanged.
        globalTimelineData["hlsAssets"] = HashMap(vm.hlsAssets)
        globalTimelineData["hlsUrls"] = HashMap(vm.hlsUrls)
        transcriptionData?.let { globalTimelineData["transcription"] = it }
        vm.transcription = transcriptionData

        val rawString = vm.gson.toJson(globalTimelineData)
        Logger.d(EditorViewModel.TAG, "timeline $rawString")

        val timelineColors = vm.createTimelineColors(transcriptionData, clipData)

        // The transcription is rebuilt only when none exists or the caller forces it, and
        // isNewClip records which path was taken.
        if (vm.transcriptionSections.isNullOrEmpty() || shouldRecreateTranscription) {
            withContext(Dispatchers.Main) {
                vm.createTranscription(rawString)
                vm.editorLiveData.postSuccess(
                    EditorViewModel.EditorFragmentData(
                        projectClip = clipData,
                        globalTimelineData = rawString,
                        timelineColors = timelineColors,
                        isNewClip = true
                    )
                )
            }
        } else {
            vm.editorLiveData.postSuccess(
                EditorViewModel.EditorFragmentData(
                    projectClip = clipData,
                    globalTimelineData = rawString,
                    isNewClip = false,
                    timelineColors = timelineColors
                )
            )
        }

    }
    catch (e: Exception)
    {
        // Cancellation is rethrown so the calling coroutine still stops. Any other failure,
        // including a failed !!, is posted as an error, so the editor does not stay loading.
        if (e is CancellationException) throw e
        // The exception message is passed through to postError.
        Logger.e(EditorViewModel.TAG, "Failed to load EditorFragment Data ${e.message}")
        vm.editorLiveData.postError(e.message)
    }
    }
