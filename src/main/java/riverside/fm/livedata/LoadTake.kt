/*
 * Loads everything the recording screen needs for one take and posts it to takeLiveData as a
 * RecordingScreenData, or posts an error. The calls run one after another with blocking execute():
 * take data, then AI clips when enabled, then the first master clip's assets and the transcript,
 * then HLS play data for each asset source. The clip assets response is merged with the HLS maps
 * and the transcript into one JSON string, and a speaker color per archive id is built alongside.
 * Any thrown exception is caught at the end and posted as an error with its message.
 */
package riverside.fm.livedata

import logging.ErrorLogHelper
import retrofit2.Response
import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.model.GetAiClipsResponse
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.GetTakeResponse
import riverside.fm.model.GetTranscriptionsEditableWithVoiceActivity
import riverside.fm.model.LogTopic
import riverside.fm.model.RecordingScreenData
import riverside.fm.model.Take
import riverside.fm.utils.Constants
import riverside.fm.utils.Logger

/**
 * The passed take is changed in place: it is enriched from the server's take, and its aiClips and
 * clips may be replaced, so callers see those changes even when an error is posted.
 */
internal suspend fun StudioListViewModel.loadTake(sessionId: String?, take: Take) {
    try {
        var response2: Response<*>? = null
        val response = App.API.getTakeData(sessionId).execute()
        // The body is cast to GetTakeResponse each time; a null body gives null take1 and studio
        // and fails the check below.
        val take1 = (response.body() as GetTakeResponse?)?.take
        val studio = (response.body() as GetTakeResponse?)?.studio
        
        // Needs an HTTP success, success == true in the body and a non-null take.
        if (response.isSuccessful && (response.body() as GetTakeResponse?)?.success == true && take1 != null) {
            take.enrich(take1)
            // Every track must have finished HLS processing.
            if (take.tracks?.any{it.hlsStatus != "done"} == true) {
                Logger.e(TAG, "getTakeData failed looks like video won't work")
                takeLiveData.postError("This recording is unavailable. Please contact support for more info")
                return
            }

            if (metaDataManager.isAiClipsEnabled()) {
                // A failed AI clips call aborts the whole load.
                response2 = App.API.getAiClips(sessionId).execute()
                if (!response2.isSuccessful) {
                    Logger.e(TAG, "getTakeData failed $response2")
                    takeLiveData.postError()
                    return
                }

                take.aiClips = (response2.body() as GetAiClipsResponse?)?.clips
                // Drops clips whose id matches an AI clip's mid. When aiClips is null, the elvis
                // yields true and every clip is kept.
                take.clips = take.clips?.filter { clip ->
                    take.aiClips?.none { it.mid == clip.id } ?: true
                }?.let { ArrayList(it) }
            }

            // Load the assets and the transcript of the first master clip; without one there is nothing to load.
            take.clips?.firstOrNull { it.isMaster == true }?.let {
                // A master clip with a null id returns from loadTake itself without posting
                // anything, so takeLiveData gets neither success nor error.
                val masterClipResponse = App.API.getClipAssets(sessionId, it.id ?: return).execute()

                val response3 = masterClipResponse.body() as GetClipAssetsResponse?

                val success = (response3?.success == true)

                // The explicit response3 == null test lets the compiler smart-cast response3 as
                // non-null for the rest of the block.
                if (!masterClipResponse.isSuccessful || !success || response3 == null) {
                    takeLiveData.postError("getClipAssets failed")
                    Logger.e(TAG, "loadClipAssets failed with response2.isSuccessful: ${masterClipResponse.isSuccessful} or here $response3")
                    return
                }

                // The transcript call's HTTP status isn't checked; only a null body or null data
                // counts as failure.
                val transcript = App.API.getTranscriptWithVoiceActivity(sessionId).execute().body() as GetTranscriptionsEditableWithVoiceActivity?

                if (transcript?.data == null) {
                    repository.sendLogsToBE(LogTopic.ERR, msg = "getTranscriptWithVoiceActivity $transcript")
                    takeLiveData.postError("create timeline failed. response from getTranscriptWithVoiceActivity is null")
                    return
                }

                // Maps archive id to a pair of speaker name and display color; assets without an
                // archive id are left out.
                val hlsAssetColor = java.util.HashMap<String, Pair<String?, Int>>()

                for (asset in response3.clip?.timeline?.assets ?: emptyList()) {
                    val  i = asset.ordinal
                    val hlsAssetKey: String? = asset.metadata?.archiveId
                    val hlsUserName: String? = asset.metadata?.speakerName
                    // The ordinal picks the color when it is below the palette size, else index 0:
                    // with five colors, ordinal 2 gets colors[2], and ordinal 7 or a null ordinal
                    // gets colors[0].
                    val hlsAssetColorIdex: Int = if (i != null && i < Constants.colors.size) i else 0
                    if (hlsAssetKey != null) {
                        hlsAssetColor[hlsAssetKey] = Pair(hlsUserName, Constants.colors[hlsAssetColorIdex])
                    }
                }

                // HLS play data by asset id
                val hlsAssets = java.util.HashMap<String, String>()

                // HLS URLs by asset id
                val hlsUrls = java.util.HashMap<String, String>()

                // The clip may have no asset sources; then both HLS maps stay empty.
                if (response3?.clip?.clipAssetsSrc?.any() == true) {
                    for (assetSrc in response3.clip?.clipAssetsSrc!!) {
                        // A null src skips the source; a null asset id or a null play data body
                        // also leaves that asset out of both maps, so the two maps share the same
                        // keys.
                        val src = assetSrc.src ?: continue
                        // getPlayData is called without execute, so it returns its Response
                        // directly; the body bytes are decoded as UTF-8 text.
                        val data = App.API.getPlayData(src).body()?.bytes()
                        if (assetSrc.assetId != null && data != null) {
                            hlsAssets[assetSrc.assetId!!] = String(data)
                            // The URL is the API base URL with the source path appended as is.
                            hlsUrls[assetSrc.assetId!!] = RiversideAPI.baseUrl + src
                        }
                    }
                } else {
                    Logger.e(TAG, "getClipAssetsSrc failed looks like video won't work")
                }

                // A raw HashMap class, so Gson fills it with default types: nested objects become
                // maps and numbers become doubles.
                val type = HashMap<String, Any>().javaClass
                val stringResult = gson.toJson(response3)
                // Round-trip the clip assets response through JSON to get it as a generic map.
                val timelineDataMap = gson.fromJson(stringResult, type)!!

                // Added beside the clip assets fields; a response field with the same name would
                // be overwritten.
                timelineDataMap["hlsAssets"] = hlsAssets

                timelineDataMap["hlsUrls"] = hlsUrls

                if (transcript?.data != null) {
                    timelineDataMap["transcription"] = transcript!!.data!!
                } else {
                    Logger.e(TAG, "transcription null something went wrong")
                }

                val timelineDataJson = gson.toJson(timelineDataMap)
                // The JSON carries the clip assets fields plus hlsAssets, hlsUrls and
                // transcription.
                val studioWithTimelineData = RecordingScreenData(take, studio, timelineDataJson, hlsAssetColor)
                takeLiveData.postSuccess(studioWithTimelineData)
                return
            }

            // Reached when no master clip exists. An error is posted to takeLiveData.
            takeLiveData.postError()
            return
        } else {
            Logger.e(TAG, "getTakeData failed $response")
            // Covers an HTTP failure, a success flag that isn't true, or a missing take.
            takeLiveData.postError()
            return
        }
    } catch (  t: Throwable) {
        // Catches everything, including failures of the blocking calls and of the forced non-null
        // Gson result, and posts the throwable's message, which may be null.
        ErrorLogHelper.logError("loadTake failed ", t.message, Logger, TAG)
        takeLiveData.postError(t.message)
    }
}
