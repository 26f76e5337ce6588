/*
 * Maps the transcription segment kinds that Gson reads as JSON strings, such as "speakerCluster",
 * onto these enum constants.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class TranscriptionSegmentType {
    @SerializedName("sentence")
    SENTENCE,

    @SerializedName("speakerCluster")
    SPEAKER_CLUSTER,

    @SerializedName("loadingSection")
    LOADING_SECTION,

    @SerializedName("media")
    MEDIA,

    @SerializedName("chapter")
    CHAPTER,

    @SerializedName("emptySection")
    EMPTY_SECTION,

    /**
     * Matches the literal JSON string "null", not a JSON null value.
     */
    @SerializedName("null")
    UNKNOWN
}
