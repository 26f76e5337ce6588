/*
 * Builds the clip timeline JSON for the studio list view model on an IO coroutine and posts it to
 * clipTimeLineLiveData. It adds three things to the serialized response: the transcript with voice
 * activity, and for each clip asset its downloaded play data and full URL, both keyed by asset ID.
 * Only a null response posts an error.
 */
package riverside.fm.livedata

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException
import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.utils.Logger

/**
 * Lambda for Clip timeline data
 */

internal class CreateTimeLineDataLambda(private val sessionId: String, private val viewModel: StudioListViewModel) : Function1<GetClipAssetsResponse?, Unit> {
    override fun invoke(response: GetClipAssetsResponse?) {
        // All network calls below run blocking inside this IO coroutine, so invoke itself returns
        // at once.
        CoroutineScope(Dispatchers.IO).launch {
            if (response == null) {
                Logger.e(viewModel.TAG, "create clip timeline failed assets null")
                viewModel.clipTimeLineLiveData.postError()
                return@launch
            }
            // A failed transcript fetch is logged and treated as absent rather than aborting, so
            // the timeline is still posted, just without a transcription key.
            val transcriptData = try {
                App.API.getTranscriptWithVoiceActivity(sessionId).execute().body()
            } catch (e: IOException) {
                Logger.e(viewModel.TAG, "transcript request failed")
                null
            }
            val assets = response.clip?.clipAssetsSrc
            val transcription = transcriptData?.data
            viewModel.createTimelineColors(transcription)
            val hlsAssets = HashMap<String, String>()
            val hlsUrls = HashMap<String, String>()
            if (assets.isNullOrEmpty()) {
                Logger.e(viewModel.TAG, "getClipAssetsSrc failed looks like video won't work")
            } else {
                for (asset in assets) {
                    // Assets without src are skipped, and an asset whose ID or play data is
                    // missing is left out of both maps, so the two maps always share the same
                    // keys.
                    val src = asset.src ?: continue
                    val data = try {
                        App.API.getPlayData(src).body()?.bytes()?.let { String(it) }
                    } catch (e: IOException) {
                        Logger.e(viewModel.TAG, "play data request failed")
                        null
                    }
                    val assetId = asset.assetId
                    if (assetId != null && data != null) {
                        hlsAssets[assetId] = data
                        hlsUrls[assetId] = RiversideAPI.baseUrl + src
                    }
                }
            }
            val clipItem = viewModel.gson.toJson(response)
            // Round-tripping through JSON turns the response into a mutable map, so extra keys can
            // be added beside the clip fields.
            val data: HashMap<String, Any?> = viewModel.gson.fromJson(clipItem, HashMap::class.java) as HashMap<String, Any?>
            var transcriptionAvailable = false
            data["hlsAssets"] = hlsAssets
            data["hlsUrls"] = hlsUrls
            transcription?.let { _transcription ->
                data["transcription"] = _transcription
                transcriptionAvailable = true
            }
            if (!transcriptionAvailable) {
                Logger.e(viewModel.TAG, "transcription null something went wrong")
            }
            val requestResult = viewModel.gson.toJson(data)
            viewModel.clipTimeLineLiveData.postSuccess(requestResult)
        }
    }
}
