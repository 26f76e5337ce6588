package riverside.fm.managers

import kotlin.math.roundToInt
import riverside.fm.model.Studio

class StudioManager(val metaDataManager: MetaDataManager) {

    var myName: String = ""
    var currentStudio: Studio? = null
    var studioType = StudioType.REGULAR
    var projectId: String? = null
    var liveMode: Boolean = false
    var parentConnection: String? = null
    var asyncRecorderId: String? = null

    // Turns hybrid recording off even when it is enabled in the metadata.
    var forceDisableHybrid: Boolean = false

    var mobileAsWebCamDeviceType: MobileAsWebCamType = MobileAsWebCamType.CAM_MIC

    /**
     * Rounds the studio's frame rate to the nearest whole number (29.97 becomes 30). Falls back to
     * 30 when there is no studio, no settings or no frame rate.
     */
    val frameRate: Int
        get() = currentStudio?.settings?.frameRate?.roundToInt() ?: 30

    val isAudioOnly: Boolean
        get() = currentStudio?.settings?.recordingType == RecordingType.AUDIO_ONLY.value

    fun studioCanHavePrivateChat(): Boolean {
        return currentStudio?.ldProfile?.custom?.isEnterprise ?: false
    }

    /**
     * Both conditions must hold: the metadata flag must be on and there must be no forced disable.
     */
    fun useHybridRecording(): Boolean {
        return metaDataManager.hybridRecordingEnabled && !forceDisableHybrid
    }

    /**
     * A phone joined as a webcam's microphone only records no video; every other device records
     * its camera locally.
     */
    fun shouldRecordVideoLocally(): Boolean {
        return !(studioType == StudioType.MOBILE_AS_WEBCAM && mobileAsWebCamDeviceType == MobileAsWebCamType.MIC)
    }

    /** Drops the current studio, e.g. after it was deleted or the user left its production. */
    fun leaveCurrentStudio() {
        currentStudio = null
    }

    /**
     * Leaves the studio with this slug if it is the current one, because the subscription cannot
     * serve it (no live streaming, or audience onboarding capped).
     */
    fun leaveRedundantStudio(slug: String, token: String?, secret: String?, cannotLiveStream: Boolean, audienceOnboardingCapped: Boolean) {
        if (currentStudio?.slug == slug) leaveCurrentStudio()
    }

    enum class RecordingType(val value: String) {
        AUDIO_ONLY("audioOnly"),
        AUDIO_AND_VIDEO("audioAndVideo")
    }

    enum class StudioType {
        REGULAR,
        SECOND_CAMERA,
        MOBILE_AS_WEBCAM,
        ASYNC_RECORDING,
    }

    enum class MobileAsWebCamType {
        CAMERA,
        MIC,
        CAM_MIC,
    }

    enum class MobileAsWebCamState {
        CONNECTING,
        REQUEST_PERMISSION_STATE,
        CONNECTED,
        NOT_SELECTED,
        DISCONNECTED,
        FAILED_TO_CONNECT,
    }
}
