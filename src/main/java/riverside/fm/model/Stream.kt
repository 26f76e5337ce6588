/*
 * Describes a stream by id, raw type string and recording id; type defaults to the camera value,
 * and each flag matches it against one StreamType value.
 */
package riverside.fm.model

import androidx.annotation.Keep

@Keep
data class Stream(
    var streamId: String? = null,
    var type: String? = StreamType.CAMERA.value,
    var recordingId: String? = null,
) {
    enum class StreamType(val value: String) {
        CAMERA("camera"),
        SCREEN("screen"),
        MEDIA("media"),
        SOUND_FX("soundfx"),
        OTHER("")
    }

    /**
     * A null or unlisted type leaves all three flags false.
     */
    val isCamera: Boolean
        get() {
            return type == StreamType.CAMERA.value
        }

    val isMediaShare: Boolean
        get() {
            return type == StreamType.MEDIA.value
        }

    val isScreenShare: Boolean
        get() {
            return type == StreamType.SCREEN.value
        }
}
