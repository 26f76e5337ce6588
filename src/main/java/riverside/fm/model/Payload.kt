/*
 * Holds one record of connection ids, media and room flags, streams, alerts and status values in a
 * single mutable data class. Every property has a default, so it can be built with no arguments.
 * Only alerts and isBackstage are non-nullable; others default to null or to preset values such as
 * platform "android" and publishEnabled true.
 */
package riverside.fm.model

import androidx.annotation.Keep

/**
 * Keeps this class and its member names through R8 shrinking, so code that looks up fields by name
 * still finds them.
 */
@Keep
data class Payload(
    var activeDevices: ActiveDevices? = null,
    var alerts: ArrayList<Alert> = arrayListOf(),
    var callingInStatus: String? = "",
    var connectionId: String? = null,
    var signalsConnectionId: String? = null,
    var liveCallConnectionId: String? = null,
    var clientID: String? = null,
    var echoCancellation: Boolean? = null,
    var hasAudio: Boolean? = null,
    var hasVideo: Boolean? = null,
    var inGreenRoom: Boolean? = null,
    var inWaitingRoom: Boolean? = null,
    var isPublishing: Boolean? = null,
    var name: String? = null,
    var publishEnabled: Boolean? = true,
    var question: String? = null,
    var recording: Boolean? = null,
    var removedFromWaitingRoom: Boolean? = null,
    var republishing: Boolean? = false,
    var role: String? = null,
    var streams: List<Stream>? = null,
    var volume: Int? = null,
    var isInBacground: Boolean? = false,
    var kicked: Boolean? = false,
    var isActive: Boolean? = true,
    var isUploadingStopped: Boolean? = false,
    var platform: String? = "android",

    var change: Int? = 0,
    var propertyName: String? = null,
    var isBackstage: Boolean = false,
    var status: String? = null,
    var parentConnectionId: String? = null,
    var studioPosition: String? = null,
    var isMutedButRecording: Boolean? = null
)
