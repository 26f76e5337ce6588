/*
 * Callback contract for signals from a signals provider. It covers settings and participant
 * updates, mute and video toggles, presentation control, chat messages, camera controls, upload
 * status, errors and recording start, pause, resume, stop and sync. Each signal arrives as one
 * method call. Connection ids name the participant or connection a signal concerns.
 */
package riverside.fm.livedata

import riverside.fm.api.RecordingMessage
import riverside.fm.model.Message
import riverside.fm.model.Payload
import riverside.fm.model.StudioSettings
import riverside.fm.model.UploadStatus

interface SignalsInterface {
    fun settingsChangedSignal(settings: StudioSettings)
    fun testRecordingPreviewVisibility(visible: Boolean)
    fun updateMyselfSignal(payload: Payload)
    fun onUploadStatus(status: UploadStatus)
    fun toggleVideo(muteVideo: Boolean)
    fun muteSignal(mute: Boolean)
    fun parentEnteredStudio()
    /**
     * echo is passed alongside the payload, so an implementation can treat the same update
     * differently depending on it.
     */
    fun addOrUpdateParticipantSignal(payload: Payload, echo: Boolean)
    fun terminateSessionSignal()
    fun startPresentation(presentationId: String, initiatorConnectionId: String)
    fun stopPresentation()
    fun setPresentationSlideIndex(index: Int)
    fun muteButRecordSignal(mute: Boolean, targetLiveCallConnectionId: String)
    /**
     * propertyName and change are nullable, so an implementation must handle signals carrying only
     * status and to.
     */
    fun cameraControlsSignal(
        status: String,
        propertyName: String?,
        change: Int?,
        to: String
    )
    fun backstageSignal(connectionId: String, show: Boolean)
    fun messageSignal(message: Message, connectionId: String)
    fun signalsProviderConnected(connectionId: String)
    fun lowDataSignal(lowDataState: Boolean)
    fun startRecordingSignal(recordingMessage: RecordingMessage, isTestRecording: Boolean)
    /**
     * Pause and resume both carry a timestamp given as a Long, named as coming from the server.
     */
    fun pauseRecordingSignal(serverTimestamp: Long)
    fun resumePausedRecordingSignal(serverTimestamp: Long)
    fun stopRecordingSignal(reason: String?)
    fun signalsProviderChannelsSubscribed()
    fun mediaBoardVolumeSignal(volume: Double)
    fun signalsError(type: String?)
    /**
     * sessionId, takeId and recordingVersion may each be null; only isRecording is always present.
     */
    fun recordingSyncSignal(
        isRecording: Boolean, sessionId: String?, takeId: String?,
        recordingVersion: Int?,
    )

    fun cancelTestRecordingUpload()
}
