/*
 * Gathers app-wide constants: string keys and labels, resolution sizes, HTTP status codes,
 * recording type values and a color palette, with a nested DI object that groups initialization
 * keys. Every member except colors is a const val, which the compiler inlines into each use site.
 * Changing a value therefore takes effect only where callers are recompiled. The colors array is
 * built once, when Constants is first accessed.
 */
package riverside.fm.utils

import android.graphics.Color

object Constants {
    /**
     * 5000 milliseconds, that is five seconds.
     */
    const val MAX_MILLIS_TO_START = 5000L
    const val ANDROID = "android"
    const val IOS = "ios"
    const val TEST_MODE = "test mode irejkadsj#&"
    const val SLUG = "SLUG"
    const val SETTINGS = "SETTINGS"
    const val MEDIA = "media"
    const val VIDEO_MIME_TYPE_H264 = "video/avc"
    const val PREFERENCES = "preferences"
    const val ANDROID_ENABLE_HOST_ROLE = "android-enable-host-role"
    const val ANDROID_COMPANION = "android-companion"
    /**
     * Each width and height pair below has a 16:9 ratio: 1920/1080, 1280/720 and 3840/2160 all
     * reduce to 16/9. UHD is exactly double FHD on each side.
     */
    const val FHD_WIDTH = 1920
    const val FHD_HEIGHT = 1080
    const val HD_WIDTH = 1280
    const val HD_HEIGHT = 720
    const val UHD_WIDTH = 3840
    const val UHD_HEIGHT = 2160

    const val POST_RECORDING_BOTTOM_SHEET = "PostRecordingBottomSheet"
    const val FULL_SCREEN_ANIMATION_DURATION = 300L

    const val PRODUCTION = "PRODUCTION"
    const val DEEP_LINK_ACTION = "DEEP_LINK_ACTION"
    const val NOTIFICATION = "NOTIFICATION"
    const val LINK_COPIED = "LINK_COPIED"
    const val USER_CHANGED_ACTION = "USER_CHANGED_ACTION"
    const val RECORDING_ACTION = "RECORDING_ACTION"
    const val CLEAN_UP = "CLEAN_UP"
    const val DESTROY = "destroy"
    const val HAS_DB_STUDIOS = "HAS_DB_STUDIOS"
    const val DATA_LINK_EXTRA = "DATA_LINK_EXTRA"

    const val RECORDING_TYPE_VIDEO = "audioAndVideo"
    const val RECORDING_TYPE_AUDIO_ONLY = "audioOnly"
    const val HYBRID_LABEL = "camera-hq"
    const val HYBRID_FOLDER = "__hybrid__"
    const val HYBRID_RECORDING_SUBTYPE = "hybrid"
    const val HYBRID_RECORDING_VERSION = 3

    const val HEARTBEAT_CANNEL = "state_manager_heartbeat:"
    const val INBOUND_CANNEL = "events:inbound"

    const val DONE = "done"
    const val OK = "OK"
    const val RECONNECT = "reconnect"
    const val TRACK = "track"

    const val URL_SCHEDULE_CALL = "https://support.studio.example/hc/en-us/articles/12728645414941-Supported-external-media-file-types-and-requirements"
    const val URL_SUBSCRIPTION = "https://studio.example"

    /**
     * Color.parseColor turns each six-digit hex code into a packed ARGB int with full alpha. A
     * malformed code would throw while Constants initializes, which would make every first access
     * to the object fail.
     */
    val colors = arrayOf(
        Color.parseColor("#CAFF5B"),
        Color.parseColor("#ED7CFF"),
        Color.parseColor("#81F7FF"),
        Color.parseColor("#FFEC45"),
        Color.parseColor("#B377FF"),
        Color.parseColor("#FF852E")
    )

    const val URL_SUPPORTED_MEDIA = "https://support.studio.example/hc/en-us/articles/12728645414941-Supported-external-media-file-types-and-requirements"

    const val AI_CREATE_CLIP = "createClip"
    const val AI_MODIFY_CLIP_ASPECT_RATIO = "modifyClipAspectRatio"
    const val AI_THUMBNAIL_GENERATOR = "thumbnailGenerator"
    const val AI_UPDATE_THUMBNAIL_TEXT = "updateThumbnailText"
    const val AI_UPDATE_THUMBNAIL_IMAGE = "updateThumbnailImage"
    const val AI_TOOL_GET_TRANSCRIPT = "getProjectTranscripts"

    const val AI_ROLE_USER = "user"
    const val AI_ROLE_ASSISTANT = "assistant"

    const val BOXED_INVERTED = "BoxedInverted"
    const val BOXED = "Boxed"
    const val NONE = "none"

    // test file
    const val NUMBER_OF_FILES_PARTS_FOR_TEST = 10
    const val TEST_FILE = "test_file_part_askgifi_"

    /**
     * Standard HTTP status codes, kept as Int so they can be compared directly with a response
     * code.
     */
    const val HTTP_FORBIDDEN = 403
    const val HTTP_GONE = 410
    const val HTTP_NOT_FOUND = 404

    /**
     * Nested object, so these keys are read as Constants.DI.NAME. Each value equals its own
     * constant name.
     */
    object DI {
        const val INIT_APPSFLYER = "INIT_APPSFLYER"
        const val INIT_ANALYTICS = "INIT_ANALYTICS"
        const val INIT_MEDIA_CODEC = "INIT_MEDIA_CODEC"
        const val INIT_FFMPEG = "INIT_FFMPEG"
        const val INIT_S3 = "INIT_S3"
        const val INIT_IMAGE = "INIT_IMAGE"
        const val INIT_LIVE_CALL = "INIT_LIVE_CALL"
        const val INIT_FIREBASE = "INIT_FIREBASE"
        const val INIT_DEV_MENU_SHAKE = "INIT_DEV_MENU_SHAKE"
        const val INIT_LIFECYCLE_OBSERVER = "INIT_LIFECYCLE_OBSERVER"
        const val INIT_CAMERAX = "INIT_CAMERAX"
        const val OK_HTTP_STREAMING = "OK_HTTP_STREAMING"
    }
}
