/*
 * Keeps the shown presentation slide in step with the live call's presentation recorder state.
 * handlePresentationMode and startPresentation both pass a presentation id and slide index to
 * getPresentationDetails. That method fetches the slides over the API on an IO coroutine, stores
 * them with the current index, and pushes the chosen slide URL to presentationInterface. Any
 * failure clears the URL. updateSlideIndex and connectionDropped later move or reset that shared
 * state.
 */
package riverside.fm.managers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import riverside.fm.api.RiversideAPI
import riverside.fm.model.GetActivePresentationDetailsResponse
import riverside.fm.model.Slide
import riverside.fm.utils.Logger

class PresentationsModeManager(
    private val presentationInterface: PresentationRecorderInterface,
    private val api: RiversideAPI
) {
    private val TAG = "PresentationsModeManager"

    val studioManager: StudioManager by KoinJavaComponent.inject(StudioManager::class.java)
    var presentationSlideUrls: List<Slide>? = null
    var currentPresentationIndex = 0

    var presenterConnectionId: String? = null

    /**
     * Only a drop of the connection that started the presentation resets the slides, index and
     * presenter and clears the URL; other connections are ignored.
     */
    fun connectionDropped(connectionId: String) {
        if (connectionId == presenterConnectionId) {
            presentationSlideUrls = null
            currentPresentationIndex = 0
            presenterConnectionId = null
            presentationInterface.setActivePresentationURL(null)
        }
    }

    /**
     * Returns at once because the check runs on a new IO coroutine; a missing studio, call or
     * recorder counts as not presenting and clears the URL.
     */
    fun handlePresentationMode() {
        CoroutineScope(Dispatchers.IO).launch {
            if (studioManager.currentStudio?.liveCall?.sessionState?.presentationRecorder?.state?.isPresenting == true) {
                val presentationId =
                    studioManager.currentStudio?.liveCall?.sessionState?.presentationRecorder?.state?.activePresentationId
                if (presentationId == null) {
                    Logger.e(TAG, "error: activePresentationId is null")
                    stopPresentation()
                    return@launch
                }

                // A missing slide index falls back to the first slide.
                val slideIndex =
                    studioManager.currentStudio?.liveCall?.sessionState?.presentationRecorder?.state?.activeSlideIndex
                        ?: 0

                presenterConnectionId =
                    studioManager.currentStudio?.liveCall?.sessionState?.presentationRecorder
                        ?.state?.initiatorConnectionId
                getPresentationDetails(presentationId, slideIndex)
            } else {
                stopPresentation()
            }
        }
    }

    /**
     * The index is stored before the request so that the URL picked on success uses it. The
     * request body holds a single-id array, e.g. {"presentationIds":["abc"]}.
     */
    private fun getPresentationDetails(activePresentationId: String, index: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                currentPresentationIndex = index

                val request = JsonObject()
                val array = JsonArray()
                array.add(activePresentationId)
                request.add("presentationIds", array)

                // execute() blocks this IO coroutine until the HTTP response arrives.
                val response = api.getActivePresentationDetails(
                    presentationInterface.studioSlug,
                    presentationInterface.studioToken,
                    request
                ).execute()

                if (response.isSuccessful) {
                    val presentationDetails: Array<GetActivePresentationDetailsResponse>? =
                        response.body()
                    // The response may list several presentations; only the one with a matching id
                    // is used, and finding none ends the presentation.
                    val activeSelectedPresentationDetails =
                        presentationDetails?.find { it.id == activePresentationId }

                    val slides = activeSelectedPresentationDetails?.slides
                    if (response.isSuccessful && slides != null) {
                        this@PresentationsModeManager.presentationSlideUrls = slides
                        presentationInterface.setActivePresentationURL(
                            presentationSlideUrls?.get(currentPresentationIndex)?.url
                        )
                    } else {
                        stopPresentation()
                    }
                } else {
                    stopPresentation()
                }
            } catch (e: Exception) {
                Logger.e(TAG, "getPresentationDetails error")
                stopPresentation()
            }
        }
    }

    fun startPresentation(presentationId: String, initiatorConnectionId: String) {
        presenterConnectionId = initiatorConnectionId
        getPresentationDetails(presentationId, 0)
    }

    /**
     * Clears only the shown URL; the slides, index and presenter id keep their values.
     */
    fun stopPresentation() {
        presentationInterface.setActivePresentationURL(null)
    }

    /**
     * If no slides are loaded the URL becomes null; an index outside the loaded list throws from
     * get.
     */
    fun updateSlideIndex(index: Int) {
        currentPresentationIndex = index
        presentationInterface.setActivePresentationURL(
            presentationSlideUrls?.get(index)?.url
        )
    }
}
