/*
 * Carries one AI response as a Parcelable value, so Android can pass it between components.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * All fields can be null; isError defaults to false and thumbnails defaults to an empty list.
 */
@Parcelize
data class AIResult(
    val message: String? = null,
    val sessionId: String? = null,
    val clipId: String? = null,
    val title: String? = null,
    val totalDurationSeconds: Int? = null,
    val isError: Boolean? = false,
    val clip: ClipValue? = null,
    val thumbnails: List<AiThumbnail>? = emptyList()
):Parcelable
