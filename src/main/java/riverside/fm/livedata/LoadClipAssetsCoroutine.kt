/*
 * Fetches a clip's assets for a session. A successful body is posted to clipAssetsLiveData and
 * passed to the callback, while a failed response or any thrown error passes null to the callback.
 */
package riverside.fm.livedata

import riverside.fm.android.App
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.utils.Logger

class LoadClipAssetsCoroutine(
	val sessionId: String,
	val clipId: String,
	val model: StudioListViewModel,
	val assetsLoaded: (GetClipAssetsResponse?) -> Unit
) {
	suspend fun run() {
		try {
			val response = App.API.getClipAssets(sessionId, clipId).execute()
			val body = response.body()
			// All three must hold: an HTTP success, the body's own success flag set to true, and a
			// body that is not null.
			if (response.isSuccessful && response.body()?.success == true && body != null) {
				model.clipAssetsLiveData.postValue(body)
				assetsLoaded(body)
			} else {
				Logger.e(
					model.TAG,
					"loadClipAssets failed with response1.isSuccessful: ${response.isSuccessful} or here $body"
				)
				assetsLoaded(null)
			}
		} catch (error: Throwable) {
			Logger.e(model.TAG, "loadClipAssets failed with ${error.message}")
			assetsLoaded(null)
		}
	}
}
