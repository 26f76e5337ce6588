/*
 * Holds one transcription token's text, timing values, ids, type, subtype and relations, as a
 * Parcelable.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading from these constructor properties.
 */
@Parcelize
data class TranscriptionWord(
    var text: String? = null,
    var start: Double = 0.0,
    var end: Double = 0.0,
    var id: String? = null,
    val originalText: String? = null,
    var type: TranscriptionWordType? = null,
    var subType: TranscriptionTokenSubtype? = null,
    var relations: TranscriptionRelationsIndex? = null,
) : Parcelable
