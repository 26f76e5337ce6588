/*
 * Fetches a clip's assets for a session, posts a successful body to the view model's clip-assets
 * live data, and passes either that body or null to the assetsLoaded callback.
 */
package riverside.fm.livedata

import riverside.fm.android.App
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.utils.Logger

class StudioListViewModelLoadClipAssets(
    private val sessionId: String,
    private val clipId: String,
    private val model: StudioListViewModel,
    private val assetsLoaded: (GetClipAssetsResponse?) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            val response = App.API.getClipAssets(sessionId, clipId).execute()
            val body = response.body()
            // Both HTTP success and the body's own success flag must hold; otherwise the callback
            // gets null.
            if (response.isSuccessful && body?.success == true && body != null) {
                model.clipAssetsLiveData.postValue(body)
                assetsLoaded(body)
            } else {
                Logger.e(
                    model.TAG,
                    "loadClipAssets failed with response1.isSuccessful: ${response.isSuccessful} or here $body"
                )
                assetsLoaded(null)
            }
        } catch (e: Throwable) {
            // Any thrown failure ends here with a null callback, including one raised inside
            // assetsLoaded after it received the body.
            Logger.e(model.TAG, "loadClipAssets failed with ${e.message}")
            assetsLoaded(null)
        }
    }
}
