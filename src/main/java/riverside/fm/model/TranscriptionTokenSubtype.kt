/*
 * Gson maps each serialized string name onto one of these token subtypes.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class TranscriptionTokenSubtype {
    @SerializedName("word") WORD,
    @SerializedName("wordDisfluency") WORD_DISFLUENCY,
    @SerializedName("pause") PAUSE,
    @SerializedName("filler") FILLER,
    @SerializedName("noise") NOISE,
    /**
     * Bound to the literal string "null", not to a JSON null value.
     */
    @SerializedName("null") UNKNOWN
}
