/*
 * Reacts to app-wide events for the editor view model. Transcript changes and added captions
 * reload the current session's data while keeping the selected clip. Magic Audio changes that came
 * from elsewhere are re-emitted into the view model's Magic Audio trigger, so the editor's own
 * pipeline applies them. Events for other sessions or clips, and every other event type, are
 * ignored.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.interactor.magicaudio.MagicAudioParams
import riverside.fm.signals.AppEvent
import riverside.fm.signals.Event
import riverside.fm.utils.Logger

/**
 * Collects [Event]s for the editor and reacts to specific event types (transcript change,
 * captions added, magic audio change).
 */
internal class EditorEventCollector(
    private val viewModel: EditorViewModel
) : FlowCollector<Event> {
    override suspend fun emit(event: Event) {
        when (event) {
            is AppEvent.TranscriptChanged -> {
                // Only the session currently open in this editor reloads.
                if (event.sessionId == viewModel.sessionId) {
                    Logger.d(EditorViewModel.TAG, "EditorViewModel Transcript was changed, reloading clip data")
                    val selectedClipId = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id
                    viewModel.sessionId?.let {
                        // The selected clip id is passed so the reload stays on the same clip. The
                        // trailing true is passed only on this path, not on the captions reload.
                        viewModel.getData(it, selectedClipId, null, viewModel.projectId, true)
                    }
                }
            }

            is AppEvent.CaptionsAdded -> {
                // A null event session id is treated as applying to whatever session is open.
                if (event.sessionId == null || event.sessionId == viewModel.sessionId) {
                    Logger.d(EditorViewModel.TAG, "CaptionsAdded event received, reloading clip data")
                    val selectedClipId = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id
                    viewModel.sessionId?.let {
                        viewModel.getData(it, selectedClipId, null, viewModel.projectId)
                    }
                }
            }

            is AppEvent.MagicAudioChanged -> {
                // Events the editor emitted itself are skipped, so re-emitting with source EDITOR
                // below cannot loop back into this branch.
                if (event.source == AppEvent.MagicAudioChanged.MagicAudioSource.EDITOR) return

                val clipAssetsResponse = viewModel.clipAssetsResponse ?: return
                val clipId = clipAssetsResponse.clip?.id ?: return

                if (event.clipId == clipId) {
                    val sessionId = viewModel.sessionId ?: return
                    Logger.d(EditorViewModel.TAG, "MagicAudioChanged event received from ${event.source}: clipId=${event.clipId}, enabled=${event.enabled}")
                    viewModel.magicAudioTrigger.emit(
                        MagicAudioParams(
                            clipId,
                            sessionId,
                            clipAssetsResponse,
                            event.enabled,
                            AppEvent.MagicAudioChanged.MagicAudioSource.EDITOR
                        )
                    )
                }
            }

            else -> {
                // ignore
            }
        }
    }
}
