/*
 * Wraps exactly one non-null RegisteredAudienceEvent as a schedule entry.
 */
package riverside.fm.model

data class RegisteredAudienceEventSchedule(val event: RegisteredAudienceEvent)
