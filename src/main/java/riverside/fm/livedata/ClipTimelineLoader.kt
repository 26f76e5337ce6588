/*
 * Builds a clip timeline JSON string and posts it to clipTimeLineLiveData, or posts an error
 * instead. It fetches the transcript, resolves HLS play data for each clip asset source, filters
 * the timeline assets, then adds these extras to a map form of the assets before serializing it.
 */
package riverside.fm.livedata

import riverside.fm.api.RiversideAPI
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.utils.Logger

internal class ClipTimelineLoader(
    private val assets: GetClipAssetsResponse?, private val model: StudioListViewModel, private val sessionId: String
) {
    /**
     * Each early return and the catch block post an error, so observers hear back on failure paths
     * too.
     */
    suspend fun load() {
        try {
            if (assets == null) {
                Logger.e(model.TAG, "create clip timeline failed assets null")
                model.clipTimeLineLiveData.postError()
                return
            }

            // execute() runs the transcript request synchronously, so this coroutine waits here
            // until the response arrives.
            val transcriptionData = model.api.getTranscriptWithVoiceActivity(sessionId).execute()

            if (!transcriptionData.isSuccessful && transcriptionData.body()?.data != null) {
                Logger.e(model.TAG, "getTranscriptWithVoiceActivity failed")
                model.clipTimeLineLiveData.postError()
                return
            }

            val body = transcriptionData.body()?.data
            model.createTimelineColors(body)


            val hlsAssets = HashMap<String, String>()
            val hlsUrls = HashMap<String, String>()

            val clipAssetsSrc = assets.clip?.clipAssetsSrc

            if (clipAssetsSrc.isNullOrEmpty()) {
                Logger.e(model.TAG, "getClipAssetsSrc failed looks like video won't work")
            } else {
                // Sources without src are skipped. Sources missing an assetId or a play-data body
                // are left out of both maps. A repeated assetId overwrites the earlier entry.
                clipAssetsSrc.forEach { clipAssetsSrc ->
                    val src = clipAssetsSrc.src ?: return@forEach
                    val hlsResponse = model.api.getPlayData(src).body()?.bytes()
                    val arrayToAdd = clipAssetsSrc.assetId
                    val hlsUrl = hlsResponse?.let { String(it) }

                    if (arrayToAdd != null && hlsUrl != null) {
                        hlsAssets[arrayToAdd] = hlsUrl
                        // hlsAssets keeps the fetched playlist text, while hlsUrls keeps the
                        // absolute address formed by appending src to baseUrl.
                        hlsUrls[arrayToAdd] = RiversideAPI.baseUrl + src
                    }
                }
            }

            // Keep only assets that are not images and are neither deleted nor archived
            assets.clip?.timeline?.assets =
                assets.clip?.timeline?.assets?.filterNot { it.metadata?.isImageAsset ?: false || it.metadata?.isDeleted ?: false || it.metadata?.isArchived ?: false }
                    ?.let { ArrayList(it) }
            val resp = model.gson.toJson(assets)
            // Round-tripping through Gson turns the typed response into a plain map so extra keys
            // can be added. Gson reads untyped numbers back as Double.
            val data = model.gson.fromJson(resp, HashMap::class.java) as HashMap<String, Any?>
            data["hlsAssets"] = hlsAssets
            data["hlsUrls"] = hlsUrls
            if (body != null) {
                data["transcription"] = body
            } else {
                Logger.e(model.TAG, "transcription null something went wrong")
            }

            val hashMaptoString = model.gson.toJson(data)
            model.clipTimeLineLiveData.postSuccess(hashMaptoString)
        } catch (e: Exception) {
            Logger.d(model.TAG, "create clip timeline failed with $e")
            model.clipTimeLineLiveData.postError()
        }
    }

}
