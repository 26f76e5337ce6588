/*
 * Names the native recording and device-condition events, each pairing an enum constant with the
 * string used as its event name.
 */
package riverside.fm.model

/**
 * Every eventName shown is spelled exactly like its constant, e.g. NativeLowBattery maps to
 * "NativeLowBattery", so eventName and name give the same string.
 */
enum class LiveAssistEvents(val eventName: String) {
    NativeRecordingFailedToStart(eventName = "NativeRecordingFailedToStart"),
    NativeRecordingFailed(eventName = "NativeRecordingFailed"),
    NativeRecordingStopped(eventName = "NativeRecordingStopped"),
    NativeRecordingStoppedLowStorage(eventName = "NativeRecordingStoppedLowStorage"),
    NativeRecordingStoppedMediaDisconnect(eventName = "NativeRecordingStoppedMediaDisconnect"),
    NativeRecordingStoppedIncomingCall(eventName = "NativeRecordingStoppedIncomingCall"),
    NativeLowStorageWarning(eventName = "NativeLowStorageWarning"),
    NativeCellularConnection(eventName = "NativeCellularConnection"),
    NativeLowBattery(eventName = "NativeLowBattery"),
    NativeDeviceOrientationPortrait(eventName = "NativeDeviceOrientationPortrait")
}
