/*
 * Sends a clip-edit request built from timeline, aspect ratio and caption customization to the
 * remote API, returning the response's success flag.
 */
package riverside.fm.repository

import kotlin.Result
import riverside.fm.api.RemoteApiManager
import riverside.fm.model.AspectRatio
import riverside.fm.model.ClipTimeline
import riverside.fm.model.SaveEditClipRequest

class ClipRepository(
    private val remoteApiManager: RemoteApiManager
) {

    suspend fun updateCaptionsForClip(
        clipId: String,
        timeline: ClipTimeline,
        aspectRatio: AspectRatio,
        customization: SaveEditClipRequest.Customization
    ): Result<Boolean> {
        val request = SaveEditClipRequest(
            timeline = timeline,
            aspectRatio = aspectRatio
        )
        // If composeSettings is null, the safe call skips this and the customization is not sent.
        request.composeSettings?.customization = customization

        // A failed Result passes through map unchanged.
        return remoteApiManager.updateClip(
            clipId = clipId,
            request = request
        ).map { it.success }

    }
}
