/*
 * Wraps the history messages in a Parcelable list that defaults to empty.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AIHistoryResponse(
    val messages: List<AIHistoryMessage> = emptyList()
) : Parcelable
