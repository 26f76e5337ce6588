/*
 * Renders ImportPreviewScreen with the given args. The four callbacks are passed by position, so
 * their order (back, preview, cancel, error) must match the parameter order ImportPreviewScreen
 * declares.
 */
package riverside.fm.fragments

import androidx.compose.runtime.Composable
import riverside.fm.compose.ImportPreviewArgs
import riverside.fm.compose.ImportPreviewScreen

class SignedInUserImportPreviewContent(
    private val args: ImportPreviewArgs,
    private val fragment: SignedInUserFragment
) {

    @Composable
    operator fun invoke() {
        ImportPreviewScreen(
            args,
            SignedInUserImportBackAction(fragment),
            SignedInUserImportPreviewAction(fragment),
            SignedInUserImportCancelAction(fragment),
            SignedInUserImportErrorAction(fragment)
        )
    }
}
