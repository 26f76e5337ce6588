/*
 * Declares a long-click callback that receives the pressed View and nullable connection and stream
 * identifiers.
 */
package riverside.fm.utils

import android.view.View

interface ParticipantViewActionListener {
    fun onParticipantLongClick(
        connectionId: String?,
        streamId: String?,
        view: View
    )
}
