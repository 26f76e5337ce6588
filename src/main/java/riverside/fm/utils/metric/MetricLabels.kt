/*
 * Holds the string keys, plus some fixed values, used to label metrics; callers such as
 * FrameMetricsTracker pass them to Logger.metric in alternating key and value order. Most
 * constants are keys, while others such as MEDIA_VIDEO or UPLOAD_HYBRID are values for a key
 * declared just above them. A few constants share a string, so labels built from them cannot be
 * told apart.
 */
package riverside.fm.utils.metric

object MetricLabels {
    // Network & connection
    const val NETWORK_TYPE = "networkType"
    const val NETWORK_CONNECTION = "networkConnection"
    const val ROUTE = "route"

    // Error & diagnostics
    const val ERROR = "error"
    const val ERROR_TYPE = "errorType"
    const val ERROR_CODE = "errorCode"
    const val ERROR_DOMAIN = "errorDomain"
    const val ERROR_REASON = "errorReason"
    const val DROP_REASON = "dropReason"
    const val FAILURE_REASON = "failureReason"
    const val REASON = "reason"

    // Operation
    const val OPERATION = "operation"
    const val METHOD = "method"
    const val STATUS = "status"

    // Device & app context
    const val PLATFORM = "platform"
    const val DEVICE_MODEL = "deviceModel"
    const val DEVICE_ARCH = "deviceArch"
    const val OS_VERSION = "osVersion"
    const val APP_VERSION = "appVersion"
    const val APP_ID = "appId"
    const val USER_PLAN = "userPlan"
    const val STUDIO_ID = "studioId"
    const val STUDIO_TYPE = "studioType"
    const val STUDIO_ROLE = "studioRole"
    const val ENVIRONMENT = "environment"
    const val BATTERY_LEVEL = "batteryLevel"
    const val IS_NEW_USER = "isNewUser"
    const val USER_ID = "userId"
    const val IS_LOW_POWER_MODE = "isLowPowerMode"

    /**
     * Eight of the device and app context keys grouped under the sticky-fields name. Battery
     * level, user ID, user plan, new-user flag, studio ID, studio type and low-power mode are not
     * in the set.
     */
    val METRICS_ALLOWED_STICKY_FIELDS: Set<String> = setOf(
        PLATFORM, DEVICE_MODEL, DEVICE_ARCH, OS_VERSION, APP_VERSION, APP_ID, ENVIRONMENT, STUDIO_ROLE
    )

    // URL & endpoints
    const val URL = "url"
    const val ENDPOINT = "endpoint"

    const val FROM_MODE = "fromMode"
    const val TO_MODE = "toMode"
    const val TOOL_NAME = "toolName"

    const val SOURCE = "source"
    /**
     * A value for SOURCE rather than a key.
     */
    const val SOURCE_USER = "user"
    const val STATE = "state"

    // Media toggles & lifecycle
    const val MEDIA_TYPE = "mediaType"
    const val MEDIA_KIND = "mediaKind"
    /**
     * Values for MEDIA_TYPE or MEDIA_KIND; the stream and event constants below follow the same
     * key-then-values pattern.
     */
    const val MEDIA_VIDEO = "video"
    const val MEDIA_AUDIO = "audio"
    const val STREAM_TYPE = "streamType"
    const val STREAM_CAMERA = "camera"
    const val STREAM_SCREEN = "screen"
    const val STREAM_MEDIA_BOARD = "media-board"
    const val EVENT = "event"
    const val EVENT_USER_ENABLED = "userEnabled"
    const val EVENT_USER_DISABLED = "userDisabled"
    const val IS_AUDIO_ONLY = "isAudioOnly"
    const val RECORDING_MODE = "recordingMode"

    // Devices (input/output types)
    const val AUDIO_INPUT_TYPE = "audioInputType"
    const val VIDEO_INPUT_TYPE = "videoInputType"
    const val INPUT_MICROPHONE = "microphone"
    /**
     * Has the same string as STREAM_CAMERA, so a video input and a camera stream carry the same
     * value.
     */
    const val INPUT_CAMERA = "camera"

    const val PART_NUMBER = "partNumber"
    const val IS_FORCED = "isForced"

    // Recording & chunks
    const val SESSION_ID = "sessionId"
    const val CHUNK_TYPE = "chunkType"
    const val TRIGGER = "trigger"
    const val MESSAGE = "message"
    const val RESTARTED = "restarted"
    const val FILES_DELETED = "filesDeleted"

    // Uploads
    const val RETRY_COUNT = "try"
    const val SIZE_BUCKET = "sizeBucket"

    // State transitions
    const val PREVIOUS_STATE = "previousState"
    const val NEW_STATE = "newState"

    // Auth retries
    const val AUTH_RETRY_COUNT = "retryCount"

    // Timing, throughput & thresholds
    const val LATENCY = "latency"
    const val EXPECTED_FPS = "expectedFps"
    const val ACTUAL_FPS = "actualFps"
    const val DIFFERENCE = "difference"

    // Session domain
    const val DOMAIN_SESSION = "session"

    const val ACTION_TYPE = "actionType"

    // Cache operations
    const val CACHE_TYPE = "cacheType"

    // Upload type
    const val UPLOAD_TYPE = "uploadType"
    /**
     * Values for UPLOAD_TYPE.
     */
    const val UPLOAD_STANDARD = "standard"
    const val UPLOAD_HYBRID = "hybrid"

    // Transport type & signaling
    const val TRANSPORT_TYPE = "transportType"
    /**
     * Values for TRANSPORT_TYPE.
     */
    const val TRANSPORT_CENTRIFUGO = "centrifugo"
    const val TRANSPORT_WEBSOCKET = "websocket"
    const val ACTION_RECORDING = "recording"
    const val STORAGE_STATUS = "storageStatus"
    const val SIGNALING_TYPE = "signalingType"

    // Recording state domain
    const val ERROR_STATE_FAILED = "state_failed"
    const val ERROR_CONNECTION_FAILED = "connectionFailed"
    const val ERROR_CONFIGURATION_FAILED = "configurationFailed"

    // Upload retry count
    const val UPLOAD_RETRY_COUNT = "retryCount"

    const val RESOURCE_ID = "resourceId"
    const val SELECTED_PROJECT_ID = "selectedProjectId"
    const val SELECTED_STUDIO_ID = "selectedStudioId"

    // Resource cleanup
    const val CLEANUP_TYPE = "cleanupType"

    const val STUDIO_SLUG = "studioSlug"

    const val THREAD_ID = "threadId"

    const val SELECTED_PRODUCTION_ID = "selectedProductionId"
    const val SELECTED_CLIP_ID = "selectedClipId"

    const val LIVE_CALL_CONNECTION_ID = "liveCallConnectionId"

    const val SIGNALS_ID = "signalsId"

    const val ARCHIVE_ID = "archiveId"
    const val LIMITATION_REASON = "limitationReason"
}
