/*
 * Describes one clip, with its sections, assets, chapters, overlays and display settings, as a
 * Parcelable value that Android can carry in a Bundle.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the parcel code from the constructor properties, so every nested type here must
 * itself be parcelable or a supported type.
 */
@Parcelize
data class ClipValue(
    val sections: ArrayList<Sections>? = null,
    val assets: ArrayList<Assets>? = null,
    var chapters: ArrayList<Chapter>? = arrayListOf(),
    var overlays: ArrayList<Overlays>? = arrayListOf(),
    val logo: String?,
    val captionsSettings: AICaptionsSettings?,
    val ratio: String?,
    val backgroundId: String?,
    val composeSettings: ComposeSettings?,
    val hlsTracksByAssetId: Map<String, AIHlsTrack>?,
    val isAudioOnly: Boolean?,
    val userId: String?,
    val clipId: String?,
) : Parcelable
