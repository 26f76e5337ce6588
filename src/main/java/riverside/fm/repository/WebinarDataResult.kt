/*
 * Outcomes of loading webinar data: success is either ready now or scheduled with a start date,
 * timezone string and audience event, and failure is one of four kinds.
 */
package riverside.fm.repository

import riverside.fm.model.AudienceEvent
import java.util.Date

sealed class WebinarDataResult {
    sealed class Success : WebinarDataResult() {
        data object Ready : Success()
        data class ScheduledAt(val startDate: Date, val timezone: String, val context: AudienceEvent) : Success()
    }

    sealed class Failure : WebinarDataResult() {
        data object NotFound : Failure()
        data object Forbidden : Failure()
        data object Gone : Failure()
        data object Unknown : Failure()
    }
}
