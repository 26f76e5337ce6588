/*
 * Builds one JSON string describing a clip timeline and posts it to clipTimeLineLiveData. It
 * fetches the transcript with voice activity, then fetches the play data for each clip asset. Both
 * results are merged into a map made from the assets object. Any early exit or thrown exception
 * posts an error instead.
 */
package riverside.fm.livedata

import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.utils.Logger

suspend fun StudioListViewModel.loadTimeLineData(assets: GetClipAssetsResponse?, sessionId: String) {
    try {
        if (assets == null) {
            Logger.e(TAG, "create clip timeline failed assets null")
            clipTimeLineLiveData.postError()
            return
        }

        val details = App.getAPI().getTranscriptWithVoiceActivity(sessionId).execute()
        if (!details.isSuccessful && details.body()?.data != null) {
            Logger.e(TAG, "getTranscriptWithVoiceActivity failed")
            clipTimeLineLiveData.postError()
            return
        }
        // The transcription may still be null here; the timeline is built anyway, just without a
        // transcription key.
        val transcription = details.body()?.data
        createTimelineColors(transcription)

        val hlsAssets = HashMap<String, String>()
        val hlsUrls = HashMap<String, String>()
        val assetsList = assets.clip?.clipAssetsSrc
        if (assetsList.isNullOrEmpty()) {
            Logger.e(TAG, "getClipAssetsSrc failed looks like video won't work")
        } else {
            // An asset without src is skipped, and it is added to the maps only when it has an
            // assetId and a readable body.
            for (asset in assetsList) {
                val assetPath = asset.src ?: continue
                val data = App.getAPI().getPlayData(assetPath)
                // Decodes the raw response bytes as a UTF-8 string, the default charset for
                // Kotlin's String(ByteArray).
                val bytesString = data.body()?.bytes()?.let { String(it) }
                val assetId = asset.assetId
                if (assetId != null && bytesString != null) {
                    hlsAssets[assetId] = bytesString
                    // The full URL is plain concatenation, so baseUrl plus a path such as
                    // "x/y.m3u8" gives baseUrl followed directly by "x/y.m3u8".
                    hlsUrls[assetId] = RiversideAPI.baseUrl + assetPath
                }
            }

        }

        // Round-trips through JSON to get a mutable map of the assets' fields, so extra keys can
        // be added beside them.
        val assetsJson = gson.toJson(assets)
        @Suppress("UNCHECKED_CAST")
        val assetsHashMap = gson.fromJson(assetsJson, HashMap::class.java) as HashMap<String, Any>
        assetsHashMap["hlsAssets"] = hlsAssets
        assetsHashMap["hlsUrls"] = hlsUrls
        if (transcription != null) assetsHashMap["transcription"] = transcription
        if (transcription == null) Logger.e(TAG, "transcription null something went wrong")
        val assetsToString = gson.toJson(assetsHashMap)
        clipTimeLineLiveData.postSuccess(assetsToString)
    } catch (e: Exception) {
        Logger.d(TAG, "create clip timeline failed with $e")
        clipTimeLineLiveData.postError()
    }
}
