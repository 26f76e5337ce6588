/*
 * Describes an event's audience registration; every field is optional and defaults to null.
 */
package riverside.fm.model

data class RegisteredAudienceRegistration(val title: String? = null, val description: String? = null, val hostedBy: String? = null, val isDirectLink: Boolean? = null, val customRegistrationFields: List<Any>? = null)
