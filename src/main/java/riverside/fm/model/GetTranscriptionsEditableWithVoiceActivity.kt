/*
 * Parcelable reply with optional success flag; data has no default value.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GetTranscriptionsEditableWithVoiceActivity(


    var success  : Boolean? = null,
    var data     : Data?

): Parcelable
