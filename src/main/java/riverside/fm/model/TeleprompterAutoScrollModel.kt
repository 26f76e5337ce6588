/*
 * Parcelable auto-scroll settings, with a nested State pairing a TeleprompterSize and a font size,
 * all written via Parcelize.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeleprompterAutoScrollModel(
    val shouldScroll: Boolean,
    val speed: Int,
    val startPosition: Double,
    val lastUpdate: Double,
    val teleprompterState: TeleprompterAutoScrollModel.State
) : Parcelable {

    /**
     * Parcelize also generates the Parcelable code for this nested pair.
     */
    @Parcelize
    data class State(
        val size: TeleprompterSize,
        val fontClass: TeleprompterFontSize
    ) : Parcelable
}
