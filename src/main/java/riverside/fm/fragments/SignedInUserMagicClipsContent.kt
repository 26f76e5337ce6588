/*
 * Supplies the magic clips bottom-sheet content. Inside a ColumnScope it renders
 * AiClipsBottomSheetContent with a start action bound to the fragment, the session id and the
 * sheet's dismiss callback, so starting also closes the sheet.
 */
package riverside.fm.fragments

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import riverside.fm.views.AiClipsBottomSheetContent

class SignedInUserMagicClipsContent(
    private val fragment: SignedInUserFragment,
    private val sessionId: String
) {

    @Composable
    operator fun ColumnScope.invoke(dismiss: () -> Unit) {
        AiClipsBottomSheetContent(
            SignedInUserMagicClipsStartAction(
                fragment = fragment,
                sessionId = sessionId,
                dismiss = dismiss
            )
        )
    }
}
