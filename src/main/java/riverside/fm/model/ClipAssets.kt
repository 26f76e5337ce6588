/*
 * Holds a clip's description as parsed from JSON through the Gson names, and lets Android
 * components pass it around as a Parcelable. Computed properties read the nested timeline to list
 * playable asset sources and to decide whether the clip is audio-only. Other members read the
 * caption settings held inside composedRecording. The caption methods change that captions
 * position in place, so every holder of this object sees the update. They return without doing
 * anything when any link in that nested chain is null.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import riverside.fm.model.comment.ClipComment
import riverside.fm.utils.Utils
import kotlin.math.abs

@Parcelize
data class ClipAssets(
    @SerializedName("isMaster") var isMaster: Boolean? = null,
    @SerializedName("isLegacy") var isLegacy: Boolean? = null,
    @SerializedName("legacyComposer") var legacyComposer: Boolean? = null,
    @SerializedName("aspectRatio") var aspectRatio: AspectRatio? = null,
    @SerializedName("isPristine") var isPristine: Boolean? = null,
    @SerializedName("isMagicEpisode") var isMagicEpisode: Boolean? = null,
    @SerializedName("hasUserGivenAiClipFeedback") var hasUserGivenAiClipFeedback: Boolean? = null,
    @SerializedName("deleted") var deleted: Boolean? = null,
    @SerializedName("composedRecording") var composedRecording: ComposedRecording? = null,
    @SerializedName("createdBy") var createdBy: String? = null,
    @SerializedName("createdByMeta") var createdByMeta: CreatedByMeta? = null,
    @SerializedName("take") var take: TakeAsset? = null,
    @SerializedName("slug") var slug: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("createdAt") var createdAt: String? = null,
    @SerializedName("updatedAt") var updatedAt: String? = null,
    @SerializedName("timeline") var timeline: ClipTimeline? = null,
    @SerializedName("isAiGenerated") var isAiGenerated: Boolean? = null,
    @SerializedName("id") var id: String? = null,
    @SerializedName("isDemo") var isDemo: Boolean? = null,
    @SerializedName("timelineThumbnail") var timelineThumbnail: String? = null,
    @SerializedName("commentsData") var commentsData: List<ClipComment>? = null,
    @SerializedName("isAudioOnlyMode") var isAudioOnlyMode: Boolean? = null,
) : Parcelable {

    // для "track" берём src, для "media" берём hlsUrl
    val clipAssetsSrc: ArrayList<ClipAssetsSrc> get() {
        // A new list is built on each access, so changing the returned list does not change the
        // clip.
        val outputList = ArrayList<ClipAssetsSrc>()
        val assetsList = timeline?.assets
        if (timeline == null || assetsList == null) return outputList
        for (asset in assetsList) {
            // Deleted, archived and image assets are skipped. Types other than "track" or "media"
            // are dropped too, but a null source URL is still added.
            if (asset.metadata?.isDeleted == true) continue
            if (asset.metadata?.isArchived == true) continue
            if (asset.metadata?.isImageAsset == true) continue
            when (asset.type) {
                "track" -> outputList.add(ClipAssetsSrc(asset.assetId, asset.metadata?.src))
                "media" -> outputList.add(ClipAssetsSrc(asset.assetId, asset.metadata?.hlsUrl))
            }
        }
        return outputList
    }

    val isAudioOnly: Boolean
        get() {
            // An explicit isAudioOnlyMode wins even when it is false. Only a null value falls
            // through to checking the enabled timeline assets.
            if (isAudioOnlyMode != null) {
                return isAudioOnlyMode ?: false // если поле isAudioOnlyMode задано, возвращаем его
            }

            val assetsList =
                timeline?.assets?.filter { it.settings?.enabled == true } ?: return false
            // No enabled assets counts as not audio-only; without this check all() would return
            // true on the empty list.
            if (assetsList.isEmpty()) return false
            // Проверяем, что все включённые элементы - аудио
            return assetsList.all {
                // Either flag marks an asset as audio. For example, two enabled assets where one
                // is audio and one is video give false.
                it.metadata?.isAudioOnly == true || it.settings?.audioOnly == true
            }
        }

    val isCaptionsEnabled: Boolean
        get() {
            return composedRecording?.composeSettings?.customization?.captions?.enabled ?: false
        }

    fun resetCaptionsPosition(firstEnabled: Boolean = false) {
        val captionsSettings =
            composedRecording?.composeSettings?.customization?.captions ?: return

        // Every branch keeps x at 0.5 and sets only y. With 16:9, y is 0.48 when firstEnabled and
        // 0.45 otherwise.
        when (aspectRatio) {
            AspectRatio.ASPECT_16_9 -> {
                val yVal = if (firstEnabled) 0.48f else 0.45f
                captionsSettings.position = SaveEditClipRequest.CaptionPosition(0.5f, yVal)
            }

            AspectRatio.ASPECT_9_16 -> {
                captionsSettings.position = SaveEditClipRequest.CaptionPosition(0.5f, 0.81424f)
            }

            else -> {
                captionsSettings.position = SaveEditClipRequest.CaptionPosition(0.5f, 0.5f)
            }
        }
    }

    fun resetCaptionsPositionToBottomIfNeed(prevRatio: AspectRatio, newRatio: AspectRatio) {
        val captionsSettings =
            composedRecording?.composeSettings?.customization?.captions ?: return
        // With no stored position there is nothing to compare, so nothing moves.
        val position = captionsSettings.position ?: return

        // если они находятся отрисованы внизу по дефолту
        val prevBottomPosition = Utils.calculateBottomCaptionPosition(prevRatio)
        // A position counts as the default bottom placement only when it lies within 0.01 of the
        // old ratio's bottom y and of 0.5 on x. For example, x 0.505 passes and x 0.52 does not,
        // so a caption the user has moved stays where it is.
        if (
            abs(position.midpointY - prevBottomPosition) < 0.01f
            && abs(position.midpointX - 0.5f) < 0.01f
        ) {
            // The new bottom y comes from the new ratio, so default-placed captions keep their
            // bottom placement after the aspect ratio changes.
            val bottomPosition = Utils.calculateBottomCaptionPosition(newRatio)
            captionsSettings.position = SaveEditClipRequest.CaptionPosition(0.5f, bottomPosition)
        }
    }
}
