/*
 * Parcelable request for creating or editing a clip in a session, where only sessionId has no
 * default.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * clientDate is epoch milliseconds as text, taken when the object is constructed; the var fields
 * can be set afterwards.
 */
@Parcelize
data class CreateEditClipRequest (
    val sessionId: String,
    val clientDate: String = System.currentTimeMillis().toString(),
    val timelineVersion: Float = 0.5f,
    var aspectRatio: String? = null,
    var composeSettings: ComposeSettings? = null,
    var isPristine: Boolean = true,
    var recordings: ArrayList<ComposedRecordingsRecording>? = null,
    var timeline: ClipTimeline?= null,
    var title: String? = null,
    var projectId: String? = null
): Parcelable
