/*
 * Holds recording status with every field nullable and defaulting to null, so any field may be
 * absent; Parcelize generates its Parcelable implementation.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StudioRecordingResponse(

    val startedAt: String? = null,
    val isLiveStreaming: Boolean? = null,
    val sessionId: String? = null,
    val takeId: String? = null,
    val isRecordingPaused: Boolean? = null,
    val wasRecordingPaused: Boolean? = null,
    val recordingPauseEvents: List<RecordingPauseEvent>? = null
) : Parcelable
