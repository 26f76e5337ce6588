/*
 * Holds an audience event's details; only startDate is required, and every other field defaults to
 * null.
 */
package riverside.fm.model

import java.util.Date

data class RegisteredAudienceEvent(val eventId: String? = null, val description: String? = null, val title: String? = null, val startDate: Date, val endDate: Date? = null, val timezone: String? = null, val audienceRegistration: RegisteredAudienceRegistration? = null)
