/*
 * Runs the import preview screen: the route supplies studio, project, file URI and audio flag once
 * at construction, and uploadMedia hands the file to the upload manager while uploadState blocks a
 * second start. Results leave two ways: app-wide events through the event hub, and a GoBack on
 * navigationEvent, which onBackPressed and both upload outcomes end with.
 */
package riverside.fm.compose.screens.importpreview

import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.screens.importpreview.ErrorMessage.Companion.toUploadFailed
import riverside.fm.managers.MediaFilesUploadManager
import riverside.fm.managers.exceptions.InvalidFileException
import riverside.fm.managers.exceptions.InvalidMediaFormatException
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.Logger
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.utils.rvanalytics.RVAnalytics

class ExternalUploadViewModel(
	private val route: Route.ImportPreviewRoute,
	private val mediaFilesUploadManager: MediaFilesUploadManager,
	private val postRecordingProcessor: PostRecordingProcessor,
	private val eventHub: EventHub,
	private val rvAnalytics: RVAnalytics
) : ViewModel(), IExternalUploadViewModel {
	override val uploadState = MutableStateFlow<UploadState>(UploadState.None)
	override val mediaUri = MutableStateFlow<Uri?>(null)
	override val mode = MutableStateFlow(ImportMode.VIDEO)
	/**
	 * With no replay, a GoBack emitted while nothing collects is dropped; emit suspends, so
	 * callers launch a coroutine.
	 */
	override val navigationEvent = MutableSharedFlow<ImportPreviewNavigationEvent>()

	private var studioSlug: String? = null
	private var projectId: String? = null
	/**
	 * Set only after a successful upload.
	 */
	private var sessionId: String? = null

	companion object {
		private const val TAG = "ExternalUploadViewModel"
	}

	sealed class UploadState {
		data object None : UploadState()
		data object Preparing : UploadState()
	}

	init {
		initArgs()
	}

	private fun initArgs() {
		val importMode = if (route.isAudio) ImportMode.AUDIO else ImportMode.VIDEO
		studioSlug = route.studioSlug
		projectId = route.projectId
		// Parsed once here; later reads use this value, not the route.
		mediaUri.value = Uri.parse(route.fileUri)
		mode.value = importMode
	}

	private fun trackUploadClicked(selectedSpeakerCount: Int) {
		val trackPrefix = "ImportPreviewScreen"
		Logger.da(
			trackPrefix,
			"userImportUploadClicked",
			"importSpeakerValue",
			selectedSpeakerCount
		)
	}

	override fun onBackPressed() {
		rvAnalytics.trackImportEvent(RVAnalytics.ImportEventType.BackClicked)
		// This FullReload has no session data, unlike the one sent after a successful upload.
		eventHub.tryEmit(AppEvent.ImportEvent.FullReload())
		viewModelScope.launch {
			navigationEvent.emit(ImportPreviewNavigationEvent.GoBack)
		}
	}

	override fun uploadMedia(speakerCount: Int) {
		// Without a studio slug the call does nothing and the state stays None.
		val studioSlug = studioSlug ?: return
		val sourceUri = mediaUri.value
		// Preparing blocks repeat taps while an upload runs; only failure resets it, so after
		// success the state stays Preparing.
		if (sourceUri == null || uploadState.value is UploadState.Preparing) return
		trackUploadClicked(speakerCount)
		uploadState.value = UploadState.Preparing
		viewModelScope.launch {
			mediaFilesUploadManager.initializeMediaUpload(
				uri = sourceUri,
				speakerCount = speakerCount,
				studioSlug = studioSlug,
				projectId = projectId
			).onSuccess { project ->
				sessionId = project.sessionId
				postRecordingProcessor.addSessionIfNeeded(project)
				// Sent only when the route gave a project id, not for a project the upload itself
				// created.
				projectId?.let { eventHub.tryEmit(AppEvent.VideoAddedToProject(it)) }
				// The local duration is divided by 1000f, so 90500 becomes 90.5f; a missing
				// localInfo or duration gives 0f.
				eventHub.tryEmit(
					AppEvent.ImportEvent.FullReload(
						sessionId = project.sessionId,
						projectId = project.projectId,
						studioSlug = project.studioSlug,
						title = project.title,
						duration = project.localInfo?.duration?.div(other = 1000.toFloat()) ?: 0f,
						aspectRatio = project.aspectRatio,
						isAudioOnly = route.isAudio
					)
				)
				navigationEvent.emit(ImportPreviewNavigationEvent.GoBack)
			}.onFailure { exception ->
				Logger.e(TAG, "Failed to upload media", exception)
				// Format errors keep the current mode so the title names audio or video; any other
				// unrecognised exception falls back to the generic retry message.
				val errorMessage = when (exception) {
					is InvalidMediaFormatException -> ErrorMessage.InvalidMediaFormat(
						format = exception.format,
						mode = mode.value
					)

					is InvalidFileException -> ErrorMessage.InvalidFile
					else -> ErrorMessage.Common
				}
				// The error goes out through the event hub rather than screen state, since this
				// screen navigates back right after.
				eventHub.tryEmit(errorMessage.toUploadFailed())
				uploadState.value = UploadState.None
				navigationEvent.emit(ImportPreviewNavigationEvent.GoBack)
			}
		}
	}
}
