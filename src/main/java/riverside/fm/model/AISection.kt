/*
 * Describes one AI-generated section as a Parcelable value; every field can be null, so readers
 * must handle missing data.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AISection(
    val id: String?,
    val assetStartOffset: Int?,
    val duration: Int?,
    val assetIds: List<String>?,
    val effectsV2: AIEffectsV2?,
    val status: String?,
    val startTransition: String?,
    val endTransition: String?
):Parcelable
