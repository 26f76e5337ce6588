/*
 * Holds a WebRTC track together with its app data, hybrid flag and recording resolution.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.RecordingResolution
import org.webrtc.MediaStreamTrack

class SavedTrackData (
    val track: MediaStreamTrack,
    val appData: String,
    val isHybrid: Boolean,
    val recordingResolution: RecordingResolution
)
