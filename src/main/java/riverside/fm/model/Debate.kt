/*
 * Turns a stored debate into a Studio marked as the current user's own, copying its fields and the
 * user's profile.
 */
package riverside.fm.model

data class Debate(
        var slug: String,
        var title: String? = null,
        var guestSecret: String? = null,
        var producerSecret: String? = null,
        var shareRecordingsSecret: String? = null,
        var studioSettings: StudioSettings? = null,
        var logo: String? = null,
        var transcriptionLanguage: String? = null,
        var recordLocalVideoBoolean: Boolean? = null
) {
    fun toStudio(user: User): Studio {
        val debate = Studio(slug = slug)
        debate.title = title
        debate.producerSecret = producerSecret
        debate.guestSecret = guestSecret
        debate.isMine = true
        // A missing studioSettings falls back to a new StudioSettings, so the recordingType line
        // below has an object to write to.
        debate.settings = studioSettings ?: StudioSettings()
        debate.logo = logo
        debate.transcriptionLanguage = transcriptionLanguage
        // Only an explicit true gives audioAndVideo; null and false both give audioOnly.
        debate.settings?.recordingType = if (recordLocalVideoBoolean == true) "audioAndVideo" else "audioOnly"

        debate.shareRecordingsSecret = shareRecordingsSecret

        // With no user profile, ldProfile stays unset; otherwise each field is copied into a new
        // LdProfile, and a missing custom block yields all-null custom data.
        user.ldProfile?.let { ldProfile ->
            debate.ldProfile = LdProfile(
                    ldProfile.key,
                    ldProfile.name,
                    ldProfile.email,
                    ldProfile.country,
                    LDCustomData(
                            ldProfile.custom?.role, ldProfile.custom?.isEnterprise,
                            ldProfile.custom?.isPayingUser, ldProfile.custom?.subscriptionStatus,
                            ldProfile.custom?.authorEmail, ldProfile.custom?.accountId,
                            ldProfile.custom?.createdAt))
        }

        return debate
    }
}
