/*
 * Holds nullable status, invitationId and asyncRecorderId strings, each defaulting to null.
 */
package riverside.fm.model

data class OTPVerificationResponse(
        var status: String? = null,
        var invitationId: String? = null,
        var asyncRecorderId: String? = null
)
