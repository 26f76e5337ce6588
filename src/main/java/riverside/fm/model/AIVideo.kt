/*
 * Holds a nullable layout and fill-screen flag, made Parcelable through Parcelize.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIVideo(
    val layout: AILayout?,
    val isFillScreen: Boolean?
): Parcelable
