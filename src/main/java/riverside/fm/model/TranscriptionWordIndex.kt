/*
 * Locates a token by segment and token position; either may be null.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TranscriptionWordIndex(
    var segment: Int? = null,
    var token: Int? = null,
) : Parcelable
