/*
 * The UI sees the state only as read-only flows and can act only through the two actions.
 */
package riverside.fm.compose.screens.importpreview

import android.net.Uri

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface IExternalUploadViewModel {
	val uploadState: StateFlow<ExternalUploadViewModel.UploadState>
	val mediaUri: StateFlow<Uri?>
	val mode: StateFlow<ImportMode>
	val navigationEvent: SharedFlow<ImportPreviewNavigationEvent>

	fun onBackPressed()

	fun uploadMedia(speakerCount: Int)
}
