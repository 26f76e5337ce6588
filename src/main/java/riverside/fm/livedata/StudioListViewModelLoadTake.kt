/*
 * Loads a take's full data for a session and posts it to takeLiveData as a RecordingScreenData or
 * as an error. The calls run in a fixed order: take data, then the master clip's assets, then the
 * transcript with voice activity, then play data for each clip asset source. A failed step posts
 * an error and returns, and any thrown exception is caught and posted with its message. The
 * clip-assets response is turned into a generic map through gson, extended with HLS playlists,
 * their URLs and the transcription, and serialized back to JSON. Speaker names and colors are
 * collected per archive id alongside it.
 */
package riverside.fm.livedata

import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.model.RecordingScreenData
import riverside.fm.model.Take
import riverside.fm.utils.Constants
import riverside.fm.utils.Logger

internal suspend fun StudioListViewModel.loadTakeData(sessionId: String, take: Take) {
    val hlsAssets = HashMap<String, String>()
    val hlsUrls = HashMap<String, String>()
    // maps archive ids to their speaker name and color
    val archiveIdsToPair = HashMap<String, Pair<String?, Int>>()

    try {
        val takeRes = App.API.getTakeData(sessionId).execute()
        val fullTake = takeRes.body()?.take
        if (!takeRes.isSuccessful || takeRes.body()?.success != true || fullTake == null) {
            Logger.e(TAG, "getTakeData failed $takeRes")
            takeLiveData.postError()
            return
        }

        take.enrich(fullTake)
        // A track whose hlsStatus is anything but done ends loading with a user-facing message;
        // null or empty tracks pass.
        if (take.tracks?.any { it.hlsStatus != "done" } == true) {
            Logger.e(TAG, "getTakeData failed looks like video won't work")
            takeLiveData.postError("This recording is unavailable. Please contact support for more info")
            return
        }

        // Without a master clip the function posts an error and stops.
        val masterClipId = take.clips?.firstOrNull { it.isMaster == true }?.id ?: run {
            Logger.e(TAG, "getTakeData failed no master clip")
            takeLiveData.postError()
            return
        }
        val response2 = App.API.getClipAssets(sessionId, masterClipId).execute()
        if (!response2.isSuccessful || response2.body()?.success != true || response2.body() == null) {
            takeLiveData.postError("getClipAssets failed")
            Logger.e(TAG, "loadClipAssets failed with response2.isSuccessful: ${response2.isSuccessful} or here ${response2.body()}")
            return
        }

        val transcription = App.API
            .getTranscriptWithVoiceActivity(sessionId).execute().body()?.data
        if (transcription == null) {
            Logger.e(TAG, "transcription == null in getTranscriptWithVoiceActivity sessionId $sessionId")
            takeLiveData.postError()
            return
        }

        response2.body()?.clip?.timeline?.assets?.forEach {
            it.metadata?.archiveId?.let { it1 ->
                val ordinal = it.ordinal
                // A null ordinal, or one at or past the palette size, falls back to index 0; with
                // 5 colors, ordinal 7 gets Constants.colors[0].
                val colorIndex = if (ordinal != null && ordinal < Constants.colors.size) {
                    ordinal
                } else 0

                archiveIdsToPair[it1] = Pair(it.metadata?.speakerName, Constants.colors[colorIndex])
            }
        }

        val clipSrc = response2.body()?.clip?.clipAssetsSrc
        if (clipSrc?.isNotEmpty() == true) {
            clipSrc.forEach {
                // Sources without a src are skipped, and an asset is stored only when both its id
                // and its body are present.
                val src = it.src ?: return@forEach
                val service = App.API.getPlayData(src)

                val assetId = it.assetId
                val body = service.body()?.bytes()?.toString(Charsets.UTF_8)
                if (assetId != null && body != null) {
                    hlsAssets[assetId] = body
                    hlsUrls[assetId] = RiversideAPI.baseUrl + src
                }
            }
        } else {
            Logger.e(TAG, "getClipAssetsSrc failed looks like video won't work")
        }

        // The round trip through JSON yields a mutable map of the response, so extra keys can be
        // added to it.
        val hashMap =
            gson.fromJson(gson.toJson(response2.body()), HashMap::class.java)!!
        (hashMap as HashMap<String, Any?>)["hlsAssets"] = hlsAssets
        hashMap["hlsUrls"] = hlsUrls
        if (transcription != null) {
            hashMap["transcription"] = transcription
        } else {
            Logger.e(TAG, "transcription null something went wrong")
        }

        val clipAss = gson.toJson(hashMap)
        // The take, the enriched JSON and the archive-id map go out together as one success value.
        takeLiveData.postSuccess(RecordingScreenData(take, clipAss, archiveIdsToPair))

    } catch (e: Throwable) {
        Logger.e(TAG, "loadTake failed ${e.message}")
        takeLiveData.postError(e.message)
    }
}
