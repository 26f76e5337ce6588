/*
 * Holds the state of one session after recording stops: identifying values are fixed at creation,
 * while currentState, uploadStatuses, notificationStarted, pollingErrorCount and projectId are
 * changed in place by callers. By default each instance gets its own CoroutineScope backed by a
 * SupervisorJob, so a failing child coroutine does not cancel its siblings. currentState starts as
 * Idle for the same sessionId.
 */
package riverside.fm.model

import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Because the mutable fields and the scope take part in equals and hashCode, two instances compare
 * differently once state changes, and copy() keeps the original scope object.
 */
data class PostRecordingSession(
    val sessionId: String,
    val duration: Long,
    val isGuest: Boolean,
    val myConnectionId: String,
    val studioName: String? = null,
    val lastUpdated: Date? = null,
    val scope: CoroutineScope = CoroutineScope(SupervisorJob()),
    var currentState: PostRecordingState = PostRecordingState.Idle(sessionId),
    var uploadStatuses: List<UploadDetailsStatus>? = null,
    var notificationStarted: Boolean = false,
    var pollingErrorCount: Int = 0,
    var projectId: String? = null,
    val isDevSession: Boolean = false,
    val isExternalUpload: Boolean = false,
    val isStopped: Boolean = false,
)
