/*
 * Produces timeline strings as cold single-value Flows that run on Dispatchers.IO. Creation
 * delegates to ClipRepository. Updating parses the existing string into a map, applies the caption
 * and audio extensions to the response, and replaces the map's "clip" entry with that clip
 * re-serialized.
 */
package riverside.fm.interactor.timeline

import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.model.GetClipAssetsResponse

class TimelineInteractorImpl(
    private val gson: Gson,
    private val clipRepository: ClipRepository
) : TimelineInteractor {
    override fun createTimelineString(
        clipAssetsResponse: GetClipAssetsResponse
    ): Flow<String> {
        return flow {
            val assetsTimelineString =
                clipRepository.createTimelineString(clipAssetsResponse)
            emit(value = assetsTimelineString)
        }.flowOn(Dispatchers.IO)
    }

    override fun updateTimelineString(
        timelineString: String,
        clipAssetsResponse: GetClipAssetsResponse,
        aspectRatioChanged: Boolean,
        enhancedAudio: Boolean,
    ): Flow<String> {
        return flow {
            // A raw map carries keys other than "clip" through the round trip, but Gson reads its
            // numbers as Double, so 3 is written back as 3.0.
            val finalClipMap =
                gson.fromJson(timelineString, HashMap::class.java) as HashMap<String, Any?>

            // Both extensions mutate the passed response's clip in place and return that same
            // object.
            val updatedClipAssetsResponse =
                clipAssetsResponse
                    .withCaptionsPositionReset(aspectRatioChanged)
                    .withMagicAudioEnabled(enhancedAudio)

            // Replace the clip entry of the full timeline map with the updated clip
            val updatedClipMap = gson.fromJson(
                gson.toJson(updatedClipAssetsResponse.clip),
                HashMap::class.java
            ) as HashMap<String, Any?>
            finalClipMap["clip"] = updatedClipMap

            val resultingTimelineString: String = gson.toJson(finalClipMap)
            emit(resultingTimelineString)
        }.flowOn(Dispatchers.IO)
    }
}
