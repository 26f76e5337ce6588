/*
 * Saves caption settings for a clip by sending its timeline, aspect ratio and customization to the
 * remote API as a SaveEditClipRequest, then reports the server's success flag.
 */
package riverside.fm.repository

import riverside.fm.api.RemoteApiManager
import riverside.fm.model.AspectRatio
import riverside.fm.model.ClipTimeline
import riverside.fm.model.SaveEditClipRequest

class ClipOldRepository(
    private val remoteApiManager: RemoteApiManager,
) {
    suspend fun updateCaptionsForClip(
        clipId: String,
        timeline: ClipTimeline,
        aspectRatio: AspectRatio,
        customization: SaveEditClipRequest.Customization
    ): Result<Boolean> {
        val updateClip = SaveEditClipRequest(
            aspectRatio = aspectRatio,
            timeline = timeline,
        ).apply {
            // The ?. skips the assignment when the request's composeSettings is null after
            // construction.
            this.composeSettings?.customization = customization
        }
        // A failed updateClip stays a failed Result; a successful reply maps to true only when
        // success is exactly true, so null or false give false.
        return remoteApiManager.updateClip(clipId, updateClip).map { it.success == true }
    }

}
