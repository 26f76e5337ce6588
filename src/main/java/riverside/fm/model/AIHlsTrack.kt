/*
 * Parcelable pair of nullable raw-audio and video source strings.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIHlsTrack(
    val rawAudioSrc:String?,
    val videoSrc:String?,
): Parcelable
