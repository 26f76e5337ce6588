/*
 * Holds a clip list, read through ClipIdDeserializer, and a total count.
 */
package riverside.fm.model

import com.google.gson.annotations.JsonAdapter

import riverside.fm.utils.ClipIdDeserializer

data class GetAiClipsResponse(
    @JsonAdapter(ClipIdDeserializer::class)
    val clips: ArrayList<Clip> = arrayListOf(),
    val total: Int = 0
)
