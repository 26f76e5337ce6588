/*
 * Groups MIME wildcard arrays with allowed audio and video file extensions, and each enum constant
 * exposes its extension string through the shared interface property.
 */
package riverside.fm.model

interface MediaExtension {
    val extension: String

    companion object {
        val MEDIA_AUDIO_VIDEO_EXT = arrayOf(
            "audio/*", "video/*"
        )

        val MEDIA_VIDEO_EXT = arrayOf(
            "video/*"
        )
    }

    enum class Video(override val extension: String): MediaExtension {
        WEBM("webm"), MP4("mp4"), MPEG("mpeg");

        companion object {
            /**
             * The match is exact and case-sensitive with no leading dot, so "mp4" passes while
             * "MP4" and ".mp4" fail.
             */
            fun isAllowed(extension: String) = Video.values().any { it.extension == extension }
        }
    }

    enum class Audio(override val extension: String): MediaExtension {
        MP3("mp3"), WAV("wav"), OGG("ogg");

        companion object {
            fun isAllowed(extension: String) = Audio.values().any { it.extension == extension }
        }
    }
}
