/*
 * Holds one take record as decoded from JSON and passed between Android components. Gson fills the
 * properties through the @SerializedName keys, so a Kotlin name may differ from its wire name, as
 * with "__v" landing in _v. Parcelize writes and restores the same constructor properties through
 * a Parcel, so the object can go into an Intent or Bundle without hand-written parcel code. Times
 * such as startedAt, createdAt and serverTime stay as raw strings, and none of them is parsed
 * here.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * Gson can use; JSON keys that are absent then keep their defaults. So settings, exports,
 * accountUsageAtStart, archiveInfo and showNotes start as empty nested objects rather than null,
 * while a key sent explicitly as null still overwrites them with null. numOfSpeakers is the only
 * val, so it cannot be reassigned after construction, though copy can still give it a new value.
 */
@Parcelize
data class TakeAsset(
    @SerializedName("settings")
    var settings: Settings? = Settings(),
    @SerializedName("aiClipsControl")
    var aiClipsControl: AiClipsControl? = null,
    @SerializedName("magicEpisode")
    var magicEpisode: MagicEpisode? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("hasUserGivenAiClipsFeedback")
    var hasUserGivenAiClipsFeedback: Boolean? = null,
    @SerializedName("hasUserGivenAiRecordingFeedback")
    var hasUserGivenAiRecordingFeedback: Boolean? = null,
    @SerializedName("metadata")
    var metadata: String? = null,
    @SerializedName("exports")
    var exports: Exports? = Exports(),
    @SerializedName("accountUsageAtStart")
    var accountUsageAtStart: AccountUsageAtStart? = AccountUsageAtStart(),
    @SerializedName("archiveInfo")
    var archiveInfo: ArchiveInfo? = ArchiveInfo(),
    @SerializedName("convertedToClips")
    var convertedToClips: Boolean? = null,
    @SerializedName("isDemo")
    var isDemo: Boolean? = null,
    @SerializedName("hasCustomName")
    var hasCustomName: Boolean? = null,
    @SerializedName("aiClipsGenerationsCount")
    var aiClipsGenerationsCount: Int? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("showNotes")
    var showNotes: ShowNotes? = ShowNotes(),
    @SerializedName("hlsArchiveStatus")
    var hlsArchiveStatus: String? = null,
    @SerializedName("deleted")
    var deleted: Boolean? = null,
    @SerializedName("sessionId")
    var sessionId: String? = null,
    @SerializedName("slug")
    var slug: String? = null,
    @SerializedName("studio")
    var studio: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("author")
    var author: String? = null,
    @SerializedName("accountPlan")
    var accountPlan: String? = null,
    @SerializedName("liveCallProvider")
    var liveCallProvider: String? = null,
    @SerializedName("startedAt")
    var startedAt: String? = null,
    @SerializedName("composedSnapshots")
    var composedSnapshots: ArrayList<Snapshot>? = null,
    @SerializedName("snapshotsStatus")
    var snapshotsStatus: String? = null,
    @SerializedName("timestamp")
    var timestamp: String? = null,
    @SerializedName("serverTime")
    var serverTime: String? = null,
    @SerializedName("hasClips")
    var hasClips: Boolean? = null,
    @SerializedName("createdAt")
    var createdAt: String? = null,
    @SerializedName("updatedAt")
    var updatedAt: String? = null,
    @SerializedName("__v")
    var _v: Int? = null,
    @SerializedName("masterClip")
    var masterClip: String? = null,
    @SerializedName("duration")
    var duration: Double? = null,
    @SerializedName("stoppedAt")
    var stoppedAt: String? = null,
    @SerializedName("isFreePlanLimitExceeded")
    var isFreePlanLimitExceeded: Boolean? = null,
    @SerializedName("isStuckGeneratingMagicClips")
    var isStuckGeneratingMagicClips: Boolean? = null,
    @SerializedName("aiClipsRequested")
    var aiClipsRequested: Boolean? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("numOfSpeakers")
    val numOfSpeakers: Int? = null,
    @SerializedName("projectId") var projectId: String? = null
) : Parcelable
