/*
 * Parcelable caption settings; enabled flag, position and style may each be null.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AICaptionsSettings(
    val enabled: Boolean?,

    val position: AIPosition?,

    val styleOptions: SaveEditClipRequest.CaptionStyle?
) : Parcelable
