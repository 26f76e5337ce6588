/*
 * Two transcription states, each serialized as the same lowercase text its value property holds.
 */
package riverside.fm.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TranscriptionStatus(val value: String) {
    @SerialName("pending")
    PENDING("pending"),

    @SerialName("done")
    DONE("done")
}
