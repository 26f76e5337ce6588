/*
 * Holds one snapshot of studio screen state: participant lists by placement, plus screen-share
 * flags, all defaulting to empty or off.
 */
package riverside.fm.model

/**
 * copy() reuses the same ArrayList instances, so mutating a list changes every copy.
 */
data class StudioUiData(
    val audienceParticipantCount: Int = 0,
    val participants: ArrayList<ParticipantViewModel> = arrayListOf(),
    val participantsInGrid: ArrayList<ParticipantViewModel> = arrayListOf(),
    val participantsInSmallList: ArrayList<ParticipantViewModel> = arrayListOf(),
    val waitingRoom: ArrayList<ParticipantViewModel> = arrayListOf(),
    val shareScreenActive: Boolean = false,
    val isLocalScreenShareActive: Boolean = false,
    val canStopScreenShare: Boolean = false
)
