/*
 * Turns a session ID, and sometimes a clip ID, into the data each item screen needs before it
 * opens, and places it in the shared repository.dataHolder under the string keys of the companion
 * object. Every get*Data method first clears that holder, fetches the take through TakeRepository,
 * checks readiness where needed and writes its keys, so only the most recent call's keys remain.
 * getTranscriptsData goes further: it builds a timeline string from the clip-assets, transcript
 * and HLS play-data calls of RiversideAPI, asks the WebInterface to split the transcript into
 * speaker sections, and may add pause tokens to those sections when the metadata flag is on. The
 * can* helpers decide the edit, share and export flags stored for video preview.
 */
package riverside.fm.compose.components.itemclip

import com.fullstory.FS
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import fm.riverside.webinterface.WebInterface

import kotlin.math.max

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

import riverside.fm.api.RiversideAPI
import riverside.fm.api.adapters.FeaturesDeserializer
import riverside.fm.api.adapters.TranscriptionWordDeserializer
import riverside.fm.api.adapters.TranscriptionWordSerializer
import riverside.fm.compose.components.itemclip.ProviderClipData.PreNavigationData.CaptionsData
import riverside.fm.compose.components.itemclip.ProviderClipData.PreNavigationData.EditClipData
import riverside.fm.compose.components.itemclip.ProviderClipData.PreNavigationData.EditTakeData
import riverside.fm.compose.components.itemclip.ProviderClipData.PreNavigationData.RecordingDetails
import riverside.fm.compose.components.itemclip.ProviderClipData.PreNavigationData.ShareClipData
import riverside.fm.compose.components.itemclip.ProviderClipData.PreNavigationData.ShareTakeData
import riverside.fm.compose.components.itemclip.ProviderClipData.PreNavigationData.TranscriptsData
import riverside.fm.compose.components.itemclip.ProviderClipData.PreNavigationData.VideoPreviewData
import riverside.fm.data.take.repository.TakeRepository
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.Clip
import riverside.fm.model.Features
import riverside.fm.model.LogTopic
import riverside.fm.model.Repository
import riverside.fm.model.Sections
import riverside.fm.model.Take
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.model.TranscriptionTokenSubtype
import riverside.fm.model.TranscriptionWord
import riverside.fm.model.TranscriptionWordType
import riverside.fm.model.Word
import riverside.fm.providers.TimelineAndSpeakersData
import riverside.fm.providers.TranscriptProviderData
import riverside.fm.utils.Constants
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.asSuccessValueOrNull

/**
 * Implements ProviderClipData by writing screen data into repository.dataHolder; its only state of
 * its own is the configured Gson and the lazily resolved WebInterface.
 */
class ProviderClipDataImpl(
    private val takeRepository: TakeRepository,
    private val webInterfaceLazy: Lazy<WebInterface>,
    private val api: RiversideAPI,
    private val repository: Repository,
    private val metaDataManager: MetaDataManager,
) : ProviderClipData {
    companion object {
        /**
         * Log tag only; the public constants below are the dataHolder keys the destination screens
         * read back.
         */
        private const val TAG = "ProviderClipData"
        /**
         * Smallest gap, in the same units as word start/end and section offsets, that
         * extractPauses turns into a pause token; a gap of exactly 250 counts.
         */
        private const val PAUSE_THRESHOLD = 250.0
        const val SESSION_ID = "SESSION_ID"
        const val PROJECT_ID = "PROJECT_ID"
        const val CLIP_ID = "CLIP_ID"
        const val SHARE_TOKEN = "SHARE_TOKEN"
        const val TRANSCRIPTION = "TRANSCRIPTION"
        const val SPEAKERS_NAMES_AND_COLORS = "SPEAKERS_NAMES_AND_COLORS"
        const val TAKE = "TAKE"

        const val CAN_EDIT = "CAN_EDIT"
        const val CAN_SHARE = "CAN_SHARE"
        const val CAN_EXPORT = "CAN_EXPORT"
        const val ASPECT_RATIO = "ASPECT_RATIO"
        /**
         * A separate key from TAKE: captions and the take and clip editors store the take under
         * "Take", while share and preview store it under "TAKE".
         */
        const val TAKE_TAG = "Take"
    }

    /**
     * Lenient Gson with custom Features and Word adapters; used only for the streamClip to map to
     * string round trip in getTimelineAndSpeakersData, while other parsing here uses a plain
     * Gson().
     */
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Features::class.java, FeaturesDeserializer())
        .registerTypeAdapter(Word::class.java, TranscriptionWordDeserializer())
        .registerTypeAdapter(Word::class.java, TranscriptionWordSerializer())
        .setLenient()
        .create()

    /**
     * Pairs a transcript token with its index in the speakers list, so injectPauseTokens can send
     * a pause back to the speaker whose token comes just before it.
     */
    data class TokenWithSpeaker(
        val token: TranscriptionWord,
        val speakerIndex: Int,
    )

    /** Indicates if the item can be edited based on its clip properties. */
    private fun canEditClip(clip: Clip): Boolean {
        // Editable only when the composed recording is "draft" or "done" and its timeline version,
        // with a missing version read as 1.0, is below 1.0; for example version 0.9 gives true,
        // while a missing timeline gives false.
        return when (clip.composedRecording?.status) {
            "draft" -> clip.timeline?.version.let { it ?: 1.0 } < 1.0
            "done" -> clip.timeline?.version.let { it ?: 1.0 } < 1.0
            else -> false
        }
    }

    /**
     * Determines if the given item can be edited.
     *
     * @param clip The clip data, checked for items that are not recordings.
     */
    private fun canEditItem(type: ItemClipType, clip: Clip?): Boolean {
        return when (type) {
            is ItemClipType.Recordings -> true // recordings can always be edited
            is ItemClipType.Recent.Recording -> true // recordings can always be edited
            else -> clip?.let { canEditClip(it) } ?: false
        }
    }

    /** Indicates if the item can be exported based on its clip properties. */
    private fun canExportClip(clip: Clip): Boolean =
        clip.composedRecording?.status == "draft"

    /**
     * Determines if the given item can be exported.
     *
     * @param clip The clip data, checked for items that are not recordings.
     */
    private fun canExportItem(type: ItemClipType, clip: Clip?): Boolean {
        return when (type) {
            is ItemClipType.Recordings -> true // recordings can always be exported
            is ItemClipType.Recent.Recording -> true // recordings can always be exported
            else -> clip?.let { canExportClip(it) } ?: false
        }
    }

    /** Indicates if the item can be shared based on its clip properties. */
    private fun canShareClip(clip: Clip): Boolean =
        clip.composedRecording?.status == "done"

    /**
     * Determines if the given item can be shared.
     *
     * @param clip The clip data, checked for items that are not recordings.
     */
    private fun canShareItem(type: ItemClipType, clip: Clip?): Boolean {
        // Unlike edit and export, Recent.Recording is never shareable, so for Recent.Recording the
        // preview stores edit and export true and share false.
        return when (type) {
            is ItemClipType.Recordings -> true // recordings can always be shared
            is ItemClipType.Recent.Recording -> false // but recent recordings cannot
            else -> clip?.let { canShareClip(it) } ?: false
        }
    }

    /**
     * Extracts "pause" gaps from the transcript and timeline sections.
     *
     * This function calculates a list of virtual silence [TranscriptionWord]s by:
     *
     * 1. Collecting words from all provided [TranscriptionSpeaker] data.
     * 2. Merging explicit pause tokens (if supported by the caption source) with implicit gaps
     *    mathematically calculated between adjacent words.
     * 3. Comparing transcript boundaries against the [sections] (timeline edits).
     * 4. Keeping only calculated gaps of at least [PAUSE_THRESHOLD].
     *
     * @param sections List of timeline sections to define the absolute start/end boundaries of the video.
     * @param transcriptions List of speaker data containing the spoken content.
     * @return The explicit and calculated pause tokens, sorted by start time.
     */
    private fun extractPauses(
        sections: List<Sections>,
        transcriptions: List<TranscriptionSpeaker>
    ): List<TranscriptionWord> {
        // Each speaker contributes its children when that list is non-empty, otherwise its
        // originalApiWords, the same rule injectPauseTokens uses, so both methods see the same
        // token set.
        val rawWords = mutableListOf<TranscriptionWord>()

        transcriptions.forEach { sp ->
            val wordsList = if (!sp.children.isNullOrEmpty()) {
                sp.children
            } else {
                sp.originalApiWords
            }
            rawWords.addAll(wordsList.orEmpty())
        }

        // Sorted by start and then by longer end first, so a word that encloses others comes
        // before them and sets prevEnd to the larger end; tokens already marked PAUSE are picked
        // out of this list below and returned as they are.
        rawWords.sortWith(compareBy<TranscriptionWord> { it.start }.thenByDescending { it.end })

        // Collect explicit pauses (if exist)
        val implicitPauses = rawWords
            .filter { it.subType == TranscriptionTokenSubtype.PAUSE }

        val pauses = mutableListOf<TranscriptionWord>()

        // With no words both bounds default to 0.0, and with no sections the project end falls
        // back to the last word end, so empty input on both sides gives no pauses at all.
        val wordsStart: Double = rawWords.minOfOrNull { it.start } ?: 0.0
        val wordsEnd: Double = rawWords.maxOfOrNull { it.end } ?: 0.0
        // The project spans from the smallest section offset to the largest offset plus duration;
        // sections at 0 for 600 and at 500 for 500 give a span from 0 to 1000.
        val projectStart: Double = sections.minOfOrNull { it.assetStartOffset ?: 0.0 } ?: 0.0
        val projectEnd: Double = if (sections.isEmpty()) {
            wordsEnd
        } else {
            sections.maxOf { section -> (section.assetStartOffset ?: 0.0) + (section.duration ?: 0.0) }
        }

        // Leading silence: words starting at 400 in a project starting at 0 give a pause from 0 to
        // 400, because 400 is at least 250.
        if (wordsStart - projectStart >= PAUSE_THRESHOLD) {
            pauses += createPauseToken(projectStart, wordsStart)
        }

        // prevEnd holds the furthest end seen so far, not just the previous word's end, so
        // overlapping words don't produce gaps; with words 0 to 600, 100 to 200 and 700 to 1000,
        // the last gap is 700 minus 600, which is 100 and so below the threshold.
        var prevEnd: Double? = null
        for (word in rawWords) {
            val start: Double = word.start
            if (prevEnd != null && start - prevEnd >= PAUSE_THRESHOLD) {
                pauses += createPauseToken(prevEnd, start)
            }
            // On the first word prevEnd is null, so it simply takes that word's end.
            val currentPrevEnd = prevEnd ?: word.end
            prevEnd = max(currentPrevEnd, word.end)
        }

        // Trailing silence: with words ending at 700 and a project ending at 1000 the gap is 300,
        // so a pause from 700 to 1000 is added.
        val lastWordEnd = prevEnd ?: wordsEnd
        val maxWordEnd = max(lastWordEnd, wordsEnd)

        if (projectEnd - maxWordEnd >= PAUSE_THRESHOLD) {
            pauses += createPauseToken(maxWordEnd, projectEnd)
        }

        // Tokens already marked PAUSE are returned as they are, alongside the computed gaps;
        // injectPauseTokens tells them apart by object identity.
        return (implicitPauses + pauses)
            .sortedBy { it.start }
    }

    /**
     * Builds a synthetic token with empty text and the PAUSE subtype covering the given span.
     */
    private fun createPauseToken(from: Double, to: Double): TranscriptionWord {
        return TranscriptionWord(
            text = "",
            start = from,
            end = to,
            type = TranscriptionWordType.TOKEN,
            subType = TranscriptionTokenSubtype.PAUSE,
        )
    }

    /**
     * Reads the sections array at clip.timeline.sections of the timeline JSON; a missing key at
     * any level gives an empty list, and any parse error is logged and also gives an empty list,
     * so pause detection then falls back to word bounds only.
     */
    private fun getSections(timelineString: String): List<Sections> {
        return try {
            val clipTimeline = JSONObject(timelineString)
                .optJSONObject("clip")
                ?.optJSONObject("timeline")

            clipTimeline?.optJSONArray("sections")?.let { sectionsArray ->
                Gson().fromJson<List<Sections>>(sectionsArray.toString(), object : TypeToken<List<Sections>>() {}.type)
            } ?: emptyList()
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to get timeline sections: ${e.message}")
            emptyList()
        }
    }

    /**
     * Retrieves timeline, speaker info, and clip time range for the given session and clip IDs.
     * Falls back to the master clip of the take when no clip ID is given.
     */
    private suspend fun getTimelineAndSpeakersData(
        sessionId: String,
        take: Take?,
        clipId: String? = null,
    ): TimelineAndSpeakersData {
        return try {
            // The given clip ID wins; otherwise the take's master clip is used, and if there is
            // none all result fields are null.
            val clipIdToUse = clipId
                ?: take?.clips?.firstOrNull { it.isMaster == true }?.id
                ?: return TimelineAndSpeakersData(null, null, null, null)

            // Retrofit's blocking execute() is run on the IO dispatcher so the calling coroutine's
            // thread is not blocked.
            val response = withContext(Dispatchers.IO) {
                api.getClipAssets(sessionId, clipIdToUse).execute()
            }

            val streamClip = response.body()
            val hls = hashMapOf<String, Pair<String, Int>>()
            // A failed HTTP response, a body whose success flag is not true, or a missing body all
            // yield an all-null result instead of throwing.
            if (!response.isSuccessful || response.body()?.success != true || streamClip == null) {
                return TimelineAndSpeakersData(null, null, null, null, null)
            }

            val transcriptionResponse = withContext(Dispatchers.IO) {
                api.getTranscriptWithVoiceActivity(sessionId).execute().body()
            }

            // The transcript response is needed both inside the timeline string and as
            // originalTranscriptionData, so a missing data field aborts the whole result.
            val originalTranscriptionData = transcriptionResponse?.data
                ?: return TimelineAndSpeakersData(null, null, null, null, null)

            // Builds the speaker map from archive ID to speaker name and palette color; assets
            // without an archive ID are skipped, and a missing name becomes an empty string.
            streamClip.clip?.timeline?.assets?.forEach { assets ->
                val archiveId = assets.metadata?.archiveId ?: return@forEach

                // An ordinal that is null or not below the palette size falls back to color index
                // 0; with a palette of 5 colors, ordinal 7 gets color 0.
                val colorIndex = assets.ordinal.takeIf { it != null && it < Constants.colors.size } ?: 0
                val color = Constants.colors[colorIndex]

                hls[archiveId] = Pair(assets.metadata?.speakerName ?: "", color)
            }

            // Take duration is scaled by 1000 to match the millisecond section offsets; a missing
            // take or duration gives 0.
            val totalDuration = take?.duration ?: 0.0
            val totalDurationMs = totalDuration * 1000.0

            // Only the first timeline section sets the clip time range and the effects.
            val section = streamClip.clip?.timeline?.sections?.firstOrNull()
            val clipTimeRange: Pair<Double, Double>? = section?.let {
                val start = it.assetStartOffset ?: 0.0
                // The end is capped at the take length: a section starting at 55000 for 10000 in a
                // 60-second take gives 55000 to 60000.
                val end = (start + (it.duration ?: 0.0)).coerceAtMost(totalDurationMs)

                Logger.d(
                    TAG,
                    "Clip time range extracted: startTime=$start ms, endTime=$end ms"
                )

                Pair(start, end)
            }

            val effects = section?.effects

            val hlsAssets = hashMapOf<String, String>()
            val hlsUrls = hashMapOf<String, String>()

            // For each asset source, its play data is fetched one request after another and
            // decoded as UTF-8; both the playlist text and the full URL are kept only when the
            // asset ID and the body are both present.
            streamClip.clip?.clipAssetsSrc?.let {
                if (it.isNotEmpty()) {
                    it.forEach { clipAssetsSrc ->
                        clipAssetsSrc.src?.let { src ->
                            val playDataHlsResponse = withContext(Dispatchers.IO) {
                                api.getPlayData(src)
                            }

                            val playDataHls: String? = playDataHlsResponse.body()?.bytes()?.toString(Charsets.UTF_8)

                            clipAssetsSrc.assetId?.let {
                                if (playDataHls != null) {
                                    hlsAssets[it] = playDataHls
                                    hlsUrls[it] = RiversideAPI.baseUrl + src
                                }
                            }
                        }
                    }
                }
            }

            // The clip is serialized and read back as a generic map so extra keys can be added;
            // the rewritten JSON becomes the timelineString that createTranscriptionSections later
            // passes to the web interface.
            val streamClipJson: String = gson.toJson(streamClip)
            val streamClipMap: HashMap<String, Any?> = gson.fromJson(streamClipJson, HashMap::class.java) as HashMap<String, Any?>

            streamClipMap["hlsAssets"] = hlsAssets
            streamClipMap["hlsUrls"] = hlsUrls
            streamClipMap["transcription"] = originalTranscriptionData

            val streamClipStrWithHLS: String = gson.toJson(streamClipMap)

            return TimelineAndSpeakersData(streamClip.clip?.timeline, streamClipStrWithHLS, hls, clipTimeRange, transcriptionResponse, effects)
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to get timeline and speakers data: ${e.message}")
            // Any exception along the way, network or JSON, is logged and gives an all-null
            // result, which getTranscriptsData treats as a failure.
            TimelineAndSpeakersData(null, null, null, null, null)
        }
    }

    /**
     * Resolves the WebInterface on first use only, through the injected Lazy.
     */
    private fun getWebInterface(): WebInterface = webInterfaceLazy.value

    /**
     * Changes the speakers in place: after it runs, each speaker's children holds its original
     * tokens plus the computed pauses given to it, sorted by start.
     */
    private fun injectPauseTokens(
        speakers: List<TranscriptionSpeaker>,
        sections: List<Sections>,
    ) {
        val pauses = extractPauses(
            sections = sections,
            transcriptions = speakers,
        )

        Logger.d(TAG, "Counted pauses size: ${pauses.size}")

        // An empty speakers list also returns here, since there would be no speaker to hold a
        // pause.
        if (pauses.isEmpty() || speakers.isEmpty()) return

        // Flatten all tokens from all speakers with their current speaker index
        val allTokens = mutableListOf<TokenWithSpeaker>()
        // Flattens every speaker's tokens into one list with their owner's index, using the same
        // children-or-originalApiWords rule as extractPauses.
        speakers.forEachIndexed { speakerIndex, speaker ->
            val wordsList = if (!speaker.children.isNullOrEmpty()) {
                speaker.children
            } else {
                speaker.originalApiWords
            }
            wordsList?.forEach { token ->
                allTokens.add(TokenWithSpeaker(token, speakerIndex))
            }
        }

        // Sort all tokens by start time
        allTokens.sortWith(compareBy<TokenWithSpeaker> { it.token.start }.thenByDescending { it.token.end })

        // For each pause, find the appropriate speaker based on nearest token before it
        val pausesBySpeaker = Array(speakers.size) { mutableListOf<TranscriptionWord>() }

        // For example, with speaker 0 at 0 to 100 and speaker 1 at 500 to 700, the gap from 100 to
        // 500 goes to speaker 0 and the trailing gap from 700 to 1000 goes to speaker 1.
        pauses.forEach { pause ->
            // Explicit pause tokens are already part of their speaker's words
            if (allTokens.any { it.token === pause }) return@forEach
            // Find the last token that starts before or at the pause start time
            val nearestToken = allTokens.lastOrNull { it.token.start <= pause.start }
            // A pause that starts before every token has no nearest token, so it goes to the first
            // speaker.
            val assignedSpeakerIndex = nearestToken?.speakerIndex ?: 0

            pausesBySpeaker[assignedSpeakerIndex].add(pause)
        }

        // Merge pauses with tokens for each speaker
        speakers.forEachIndexed { speakerIndex, speaker ->
            val wordsList = if (!speaker.children.isNullOrEmpty()) {
                speaker.children
            } else {
                speaker.originalApiWords
            }
            val currentTokens = wordsList.orEmpty()
            val currentPauses = pausesBySpeaker[speakerIndex]

            // Merge tokens and pauses, then sort by start time
            val mergedTokens = (currentTokens + currentPauses)
                .sortedWith(compareBy<TranscriptionWord> { it.start }.thenByDescending { it.end })

            // children is replaced even for a speaker that had only originalApiWords, so any later
            // read sees the merged list in children.
            speaker.children = ArrayList(mergedTokens)
        }
    }

    /**
     * The whole body runs on the Main dispatcher, so the web interface call and any pause
     * injection happen on the main thread.
     */
    override suspend fun createTranscriptionSections(timelineString: String): ArrayList<TranscriptionSpeaker>? = withContext(Dispatchers.Main) {
        // The flag is read once, before parsing, and decides whether pause tokens are added.
        val androidPauseSyncEnabled = metaDataManager.androidPauseSyncEnabled

        try {
            val transcriptionSections = ArrayList<TranscriptionSpeaker>()
            val webInterface = getWebInterface()
            // The web interface returns a JSON object whose values are arrays of speakers; the
            // arrays are joined in the object's key order.
            val sectionsJson: String = webInterface.getTranscriptionItemsBySection(timelineString)
            val jsonObject = JSONObject(sectionsJson)

            // Parse data into proper object
            jsonObject.keys().forEach { key ->
                val jsonArray: JSONArray = jsonObject.getJSONArray(key)
                val sections: MutableList<TranscriptionSpeaker> = Gson().fromJson(jsonArray.toString(), object : TypeToken<List<TranscriptionSpeaker>>() {}.type)
                transcriptionSections.addAll(sections)
            }

            // Pause injection needs the timeline sections to find leading and trailing silence; if
            // they cannot be parsed, only gaps between words are found.
            if (androidPauseSyncEnabled) {
                // Extract the timeline sections to count all the pauses in transcription
                val sections: List<Sections> = getSections(timelineString)
                injectPauseTokens(transcriptionSections, sections)
            }

            transcriptionSections
        } catch (e: Exception) {
            // Any failure returns null, which getTranscriptsData reports as an error.
            Logger.e(TAG, "Failed to create transcription sections: ${e.message}")
            null
        }
    }

    override suspend fun getCaptionsData(preNavigationData: CaptionsData): RVResult<Unit> {
        // Clearing first means that on an early error return the holder is left empty instead of
        // keeping a previous screen's keys.
        repository.dataHolder.clear()

        // A take already given in the navigation data skips the network fetch; if neither source
        // has one, an error with no cause is returned.
        val take = preNavigationData.take
            ?: takeRepository.getTake(preNavigationData.sessionId).asSuccessValueOrNull()?.take
            ?: return RVResult.Error()

        if (!take.isRecordingReady()) {
            return RVResult.Error(error = Exception("Take is not ready. Take = $take"))
        }

        // PROJECT_ID is written only when one was given, so the reader must handle its absence.
        repository.dataHolder.put(TAKE_TAG, take)
        repository.dataHolder.put(SESSION_ID, preNavigationData.sessionId)
        preNavigationData.projectId?.let {
            repository.dataHolder.put(PROJECT_ID, it)
        }

        return RVResult.Success(Unit)
    }

    override suspend fun getClipEditorData(preNavigationData: EditClipData): RVResult<Unit> {
        repository.dataHolder.clear()

        val sessionId = preNavigationData.sessionId
        val clipId = preNavigationData.clipId

        val initialTake = takeRepository.getTake(sessionId).asSuccessValueOrNull()
        val take = initialTake?.take ?: return RVResult.Error(error = Exception("Failed to get take for clip editor data"))

        if (!take.isRecordingReady()) {
            FS.log_d(TAG, "getClipEditorData: isRecordingReady <- ${take.isRecordingReady()}")
            return RVResult.Error(error = Exception("Take is not ready. Take = $take"))
        }

        // The clip ID is matched against both id and mid, first in the regular clips and then in
        // the AI clips; the stored CLIP_ID is the ID as given, not the matched clip's id.
        val clip = take.clips?.find { clip ->
            clip.id == clipId || clip.mid == clipId
        } ?: take.aiClips?.find { clip ->
            clip.id == clipId || clip.mid == clipId
        } ?: return RVResult.Error(error = Exception("Failed to get clip for editor data"))

        repository.dataHolder.put(TAKE_TAG, take)
        repository.dataHolder.put(CLIP_ID, clipId)
        // Aspect ratio is stored only when the clip has one.
        clip.aspectRatio?.let {
            repository.dataHolder.put(ASPECT_RATIO, it)
        }

        return RVResult.Success(Unit)
    }

    override suspend fun getRecordingDetailsData(preNavigationData: RecordingDetails): RVResult<Unit> {
        repository.dataHolder.clear()

        val sessionId = preNavigationData.sessionId

        // SESSION_ID is written before the fetch, so it stays in the holder even when the call
        // returns an error.
        repository.dataHolder.put(SESSION_ID, sessionId)

        val takeResult = takeRepository.getTake(sessionId)

        return when (takeResult) {
            is RVResult.Success -> {
                val take = takeResult.data.take
                    ?: return RVResult.Error(error = Exception("Failed to get take for share data"))

                repository.dataHolder.put(TAKE_TAG, take)

                RVResult.Success(Unit)
            }

            is RVResult.Error -> {
                Logger.e(TAG, "Failed to get take data for share token: ${takeResult.error?.message}")
                RVResult.Error(error = takeResult.error)
            }
        }
    }

    override suspend fun getShareClipData(preNavigationData: ShareClipData): RVResult<Unit> {
        repository.dataHolder.clear()

        val sessionId = preNavigationData.sessionId
        val clipId = preNavigationData.clipId

        // Session and clip IDs are stored before the fetch; on success the share token and the
        // take are each optional, and the call still succeeds without them.
        repository.dataHolder.put(SESSION_ID, sessionId)
        repository.dataHolder.put(CLIP_ID, clipId)

        val takeResult = takeRepository.getTake(sessionId)

        return when (takeResult) {
            is RVResult.Success -> {
                val takeResponse = takeResult.data

                takeResponse.studio?.shareToken?.let { token -> repository.dataHolder.put(SHARE_TOKEN, token) }
                takeResponse.take?.let { take -> repository.dataHolder.put(TAKE, take) }

                RVResult.Success(Unit)
            }

            is RVResult.Error -> {
                Logger.e(TAG, "Failed to get take data for share token: ${takeResult.error?.message}")
                RVResult.Error(error = takeResult.error)
            }
        }
    }

    override suspend fun getShareTakeData(preNavigationData: ShareTakeData): RVResult<Unit> {
        repository.dataHolder.clear()

        val sessionId = preNavigationData.sessionId

        repository.dataHolder.put(SESSION_ID, sessionId)

        val takeResult = takeRepository.getTake(sessionId)

        return when (takeResult) {
            is RVResult.Success -> {
                val takeResponse = takeResult.data

                // The share token is stored before the take check, so it can remain even when this
                // returns an error for a missing take.
                takeResponse.studio?.shareToken?.let { repository.dataHolder.put(SHARE_TOKEN, it) }

                val take = takeResponse.take
                    ?: return RVResult.Error(error = Exception("Failed to get take for share data"))

                repository.dataHolder.put(TAKE, take)

                // The clip ID falls back from the master clip's id to its mid and then to the
                // take's own id; a take without a master clip stores its own id.
                val masterClip = take.clips?.find { it.isMaster == true }
                val clipId = masterClip?.id ?: masterClip?.mid ?: take.id
                    ?: return RVResult.Error(error = Exception("Failed to get clipId for share data"))

                repository.dataHolder.put(CLIP_ID, clipId)

                RVResult.Success(Unit)
            }

            is RVResult.Error -> {
                Logger.e(TAG, "Failed to get take data for share token: ${takeResult.error?.message}")
                RVResult.Error(error = takeResult.error)
            }
        }
    }

    override suspend fun getTakeEditorData(preNavigationData: EditTakeData): RVResult<Unit> {
        repository.dataHolder.clear()

        val sessionId = preNavigationData.sessionId
        // Same lookup as getCaptionsData: a take given in the navigation data is used directly,
        // otherwise it is fetched.
        val take = preNavigationData.take
            ?: takeRepository.getTake(sessionId).asSuccessValueOrNull()?.take
            ?: return RVResult.Error()

        if (!take.isRecordingReady()) {
            return RVResult.Error(error = Exception("Take is not ready. Take = $take"))
        }

        repository.dataHolder.put(TAKE_TAG, take)

        return RVResult.Success(Unit)
    }

    override suspend fun getTranscriptsData(preNavigationData: TranscriptsData): RVResult<TranscriptProviderData> {
        repository.dataHolder.clear()

        val initialTake = takeRepository.getTake(preNavigationData.sessionId).asSuccessValueOrNull()
        val take = initialTake?.take
            ?: return RVResult.Error()

        if (!take.isRecordingReady()) {
            // A take that is not ready is also reported to the backend under the Transcripts topic
            // before the error is returned.
            repository.sendLogsToBE(
                topic = LogTopic.Transcripts,
                msg = "Take is not ready for transcripts. Take ID: ${take.id}",
            )
            Logger.d(TAG, "getTranscriptsData: isRecordingReady <- ${take.isRecordingReady()}")
            return RVResult.Error(error = Exception("Take is not ready. Take = $take"))
        }

        // Images are populated before the take is stored, so readers of the holder get the
        // populated take.
        take.populateImages()
        repository.dataHolder.put(Take.TAG, take)

        // The navigation data's clip ID may be null, in which case the master clip is used.
        val timelineData = getTimelineAndSpeakersData(
            sessionId = preNavigationData.sessionId,
            take = take,
            clipId = preNavigationData.clipId,
        )
        val timelineString: String? = timelineData.timelineString
        val speakerNamesAndColors: HashMap<String, Pair<String, Int>>? = timelineData.speakerNameMap
        val clipRange: Pair<Double, Double>? = timelineData.clipTimeRange
        val clipSectionsEffects = timelineData.effects

        // Sections come only from a successful timeline string; a null string or a parse failure
        // leaves sections null.
        val sections = timelineString?.let { timelineStr -> createTranscriptionSections(timelineStr) }

        // The holder is filled with whatever was obtained, even when the method then returns an
        // error.
        sections?.let { repository.dataHolder.put(TRANSCRIPTION, it) }
        speakerNamesAndColors?.let { repository.dataHolder.put(SPEAKERS_NAMES_AND_COLORS, it) }
        take.projectId?.let { repository.dataHolder.put(PROJECT_ID, it) }

        // Durations are in seconds on the take and in milliseconds here; a missing duration gives
        // 0.
        val totalDurationInMs: Double = (take.duration ?: 0.0) * 1000.0

        val startTime = clipRange?.first ?: 0.0

        // Set end time to the end of the clip section from getClipAssets API.
        // There is possible edge case when end time of some word/transcription section
        // could be later than end time limit of video asset section, because transcription words
        // come from a separate api, so totalDurationInMs is used when clipRange?.second is null
        val endTime = clipRange?.second ?: totalDurationInMs

        Logger.d(TAG, "TranscriptProviderData: startTime=$startTime ms, endTime=$endTime ms, totalDuration=$totalDurationInMs ms")

        // Success needs both the speaker sections and the speaker name map; either one missing
        // gives an error, whatever the clip range.
        return if (sections != null && speakerNamesAndColors != null) {
            RVResult.Success(
                TranscriptProviderData(
                    transcriptionSpeaker = sections,
                    speakerNameMap = speakerNamesAndColors,
                    totalDuration = totalDurationInMs,
                    startTime = startTime,
                    endTime = endTime,
                    originalTranscriptionData = timelineData.originalTranscriptionData,
                    effects = clipSectionsEffects,
                )
            )
        } else {
            RVResult.Error(error = Exception("Failed to get transcription sections"))
        }
    }

    override suspend fun getVideoPreviewData(preNavigationData: VideoPreviewData): RVResult<Unit> {
        repository.dataHolder.clear()

        val sessionId = preNavigationData.sessionId
        val clipId = preNavigationData.clipId
        val type = preNavigationData.type

        repository.dataHolder.put(SESSION_ID, sessionId)
        clipId?.let { repository.dataHolder.put(CLIP_ID, it) }

        val initialTake = takeRepository.getTake(sessionId).asSuccessValueOrNull()
        val take = initialTake?.take ?: return RVResult.Error(error = Exception("Failed to get take for preview data"))

        if (!take.isRecordingReady()) {
            FS.log_d(TAG, "getVideoPreviewData: isRecordingReady <- ${take.isRecordingReady()}")
            return RVResult.Error(error = Exception("Take is not ready. Take = $take"))
        }

        // An explicit clip ID is looked up by id or mid; without one, only recording types fall
        // back to the master clip, and other types get no clip, so all three flags below are false
        // for them.
        val clip = when {
            clipId != null -> take.clips?.find { clip -> clip.id == clipId || clip.mid == clipId }
            type is ItemClipType.Recordings -> take.clips?.find { clip -> clip.isMaster == true }
            type is ItemClipType.Recent.Recording -> take.clips?.find { clip -> clip.isMaster == true }
            else -> null
        }

        // The three flags are stored as booleans for the preview screen; for Recordings all three
        // are true whatever clip was found.
        repository.dataHolder.put(CAN_EDIT, canEditItem(type, clip))
        repository.dataHolder.put(CAN_SHARE, canShareItem(type, clip))
        repository.dataHolder.put(CAN_EXPORT, canExportItem(type, clip))

        take.populateImages()
        repository.dataHolder.put(TAKE, take)

        return RVResult.Success(Unit)
    }
}
