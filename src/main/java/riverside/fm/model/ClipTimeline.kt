/*
 * Models a clip's timeline as Gson-mapped, parcelable lists and derives two audio facts from its
 * assets. Both extensions accept a null timeline and treat a null asset list as empty. One merges
 * the enhancement statuses of participant assets, and the other checks enhancement settings.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import riverside.fm.model.comment.CommentPointer

@Parcelize
data class ClipTimeline (
      @SerializedName("version"    ) var version    : Double?                   = null,
      @SerializedName("sections"   ) var sections   : ArrayList<Sections>?     = null,
      @SerializedName("chapters"   ) var chapters   : ArrayList<Chapter>?      = null,
      @SerializedName("overlays"   ) var overlays   : ArrayList<Overlays>?        = null,
      @SerializedName("assets"     ) var assets     : ArrayList<Assets>?      = null,
      @SerializedName("commentsTimelineRelations") var commentsTimelineRelations: List<CommentPointer>? = null
) :
    Parcelable

/**
 * Each participant asset's status only sets a flag, so the order of assets has no effect: one DONE
 * and one PROCESSING asset yield PROCESSING.
 */
fun ClipTimeline?.getMagicAudioProcessingStatus(): MagicAudioProcessingStatus {
    if (this == null) return MagicAudioProcessingStatus.NOT_PROCESSED

    var isPending = false
    var isProcessing = false
    var isFailed = false
    var isDone = false

    // Non-participant assets and missing metadata are skipped, and a NOT_PROCESSED or null status
    // sets no flag.
    assets.orEmpty().forEach { asset ->
        if (asset.metadata?.isParticipant() == true) {
            when (asset.metadata?.enhancedAudioStatus) {
                EnhancedAudioStatus.PROCESSING -> isProcessing = true
                EnhancedAudioStatus.PENDING -> isPending = true
                EnhancedAudioStatus.FAILED -> isFailed = true
                EnhancedAudioStatus.DONE -> isDone = true
                EnhancedAudioStatus.NOT_PROCESSED -> Unit
                null -> Unit
            }
        }
    }

    // The first matching state across participant assets wins, in this order of precedence.
    return when {
        isProcessing -> MagicAudioProcessingStatus.PROCESSING
        isPending -> MagicAudioProcessingStatus.PENDING
        isFailed -> MagicAudioProcessingStatus.FAILED
        isDone -> MagicAudioProcessingStatus.DONE
        else -> MagicAudioProcessingStatus.NOT_PROCESSED
    }
}

/**
 * True if at least one asset has audioEnhanced set, participant or not; null settings count as
 * false.
 */
fun ClipTimeline?.hasEnhancedAudio(): Boolean {
    if (this == null) return false
    return assets.orEmpty().any { it.settings?.audioEnhanced == true }
}
