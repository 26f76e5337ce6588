/*
 * Holds one studio's server-described state as a mutable, serializable record. Identity rests on
 * the nineteen constructor properties: equals, hashCode and toString cover exactly those, while
 * the body properties (role, live call, recording state and the rest) are ignored. Role and
 * recording helpers read body properties, and the mark methods mutate recording state in place.
 * Ordering uses slug alone.
 */
package riverside.fm.model

import java.io.Serializable

data class Studio(
    var slug: String,
    var title: String? = null,
    var producerSecret: String? = null,
    var guestSecret: String? = null,
    var credentials: StudioCredentials? = null,
    var settings: StudioSettings? = null,
    var totalParts: Int = 0,
    var hasWaitingRoom: Boolean? = false,
    var token: String? = null,
    var deleted: Boolean? = false,
    var role: String? = null,
    var isPrivate: Boolean? = false,
    var secret: String? = null,
    var recordedAt: Long? = null,
    var id: String? = null,
    var _id: String? = null,
    var logo: String? = null,
    var transcriptionLanguage: String? = null,
    var shareToken: String? = null,
) : Comparable<Studio>, Serializable {
    /**
     * Local flag, not part of equality, that makes isAudience return false even when studioRole is
     * AUDIENCE.
     */
    var isMine = false
    var invitedBy: String? = null
    var studioRole: Participant.ParticipantRole? = null
    var streamingPlatforms: PlatformsConnectedResponse? = null
    var ldProfile: LdProfile? = null
    var created: String? = ""
    var recordingType: String? = null
    var liveCall: LiveCallData? = null
    var shareRecordingsSecret: String? = null
    var invitationExtraData: InvitationExtraData? = null
    var myLiveCallConnectionId: String? = null
    var riversideProviders: LiveCallProviders? = null
    var recordingStatusData: GetCurrentStudioRecordingState? = null
    var host: String? = null
    var isWebinar: Boolean? = null
    var totalAudiencesMemberCount: Int? = null
    /** Set by the server on the studio it has selected within a production. */
    var selected: Boolean? = null

    /**
     * Compares only constructor properties, so two studios that differ only in studioRole, isMine,
     * recordingStatusData or another body property are equal and collide as keys in sets and maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Studio) return false

        if (slug != other.slug) return false
        if (title != other.title) return false
        if (producerSecret != other.producerSecret) return false
        if (guestSecret != other.guestSecret) return false
        if (credentials != other.credentials) return false
        if (settings != other.settings) return false
        if (totalParts != other.totalParts) return false
        if (hasWaitingRoom != other.hasWaitingRoom) return false
        if (token != other.token) return false
        if (deleted != other.deleted) return false
        if (role != other.role) return false
        if (isPrivate != other.isPrivate) return false
        if (secret != other.secret) return false
        if (recordedAt != other.recordedAt) return false
        if (id != other.id) return false
        if (_id != other._id) return false
        if (logo != other.logo) return false
        if (transcriptionLanguage != other.transcriptionLanguage) return false
        if (shareToken != other.shareToken) return false

        return true
    }

    /**
     * Folds the same nineteen fields as equals with the 31 multiplier, a null field adding 0, so
     * equal studios hash alike; totalParts is added as its raw Int value.
     */
    override fun hashCode(): Int {
        var result = slug.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (producerSecret?.hashCode() ?: 0)
        result = 31 * result + (guestSecret?.hashCode() ?: 0)
        result = 31 * result + (credentials?.hashCode() ?: 0)
        result = 31 * result + (settings?.hashCode() ?: 0)
        result = 31 * result + totalParts
        result = 31 * result + (hasWaitingRoom?.hashCode() ?: 0)
        result = 31 * result + (token?.hashCode() ?: 0)
        result = 31 * result + (deleted?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        result = 31 * result + (isPrivate?.hashCode() ?: 0)
        result = 31 * result + (secret?.hashCode() ?: 0)
        result = 31 * result + (recordedAt?.hashCode() ?: 0)
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (_id?.hashCode() ?: 0)
        result = 31 * result + (logo?.hashCode() ?: 0)
        result = 31 * result + (transcriptionLanguage?.hashCode() ?: 0)
        result = 31 * result + (shareToken?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the same nineteen constructor fields; body properties such as studioRole or liveCall
     * never appear.
     */
    override fun toString(): String {
        return "Studio(slug=$slug, title=$title, producerSecret=$producerSecret, " +
                "guestSecret=$guestSecret, credentials=$credentials, settings=$settings, " +
                "totalParts=$totalParts, hasWaitingRoom=$hasWaitingRoom, token=$token, " +
                "deleted=$deleted, role=$role, isPrivate=$isPrivate, secret=$secret, " +
                "recordedAt=$recordedAt, id=$id, _id=$_id, logo=$logo, " +
                "transcriptionLanguage=$transcriptionLanguage, shareToken=$shareToken)"
    }

    /**
     * A null studioRole makes all three role checks false.
     */
    fun isProducer(): Boolean = studioRole == Participant.ParticipantRole.PRODUCER
    fun isGuest(): Boolean = studioRole == Participant.ParticipantRole.GUEST
    /**
     * A studio with studioRole AUDIENCE and isMine true reports false here.
     */
    fun isAudience(): Boolean = studioRole == Participant.ParticipantRole.AUDIENCE && !isMine
    /**
     * Returns false when settings is null, and for any recordingType other than exactly
     * "audioOnly".
     */
    fun isAudioOnly(): Boolean = settings?.recordingType == "audioOnly"
    /**
     * Returns false when recordingStatusData is null or its status is anything other than
     * "started".
     */
    fun isRecordingStatus(): Boolean = recordingStatusData?.status == "started"
    /**
     * Does nothing when recordingStatusData is null, so isRecordingStatus stays false afterwards.
     */
    fun markStarted() { recordingStatusData?.status = "started" }
    fun markStopped() { recordingStatusData?.status = "stopped" }

    /**
     * Uses case-sensitive String ordering on slug, so "B" sorts before "a". Studios with the same
     * slug compare as 0 even when equals is false.
     */
    override fun compareTo(other: Studio): Int = slug.compareTo(other.slug)

    /**
     * allowGuestEditTeleprompter defaults to true when the server omits it.
     */
    data class InvitationExtraData(
        val script: String? = null,
        val allowGuestEditTeleprompter: Boolean = true
    ) : Serializable
}
