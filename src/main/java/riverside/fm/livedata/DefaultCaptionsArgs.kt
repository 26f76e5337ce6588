/*
 * Carries a project id and a session id as a Parcelable generated by Parcelize.
 */
package riverside.fm.livedata

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DefaultCaptionsArgs(
    val projectId: String,
    val sessionId: String,
) : Parcelable
