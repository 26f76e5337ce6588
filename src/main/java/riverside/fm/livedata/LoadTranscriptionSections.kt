/*
 * Parses per-section transcription JSON from the web interface and appends every speaker entry
 * into the list supplied by the caller. The work runs in a launched coroutine, so the list fills
 * after this function returns. A failure is only logged, and the list may be left partly filled.
 */
package riverside.fm.livedata

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import fm.riverside.webinterface.WebInterface
import kotlinx.coroutines.launch
import org.json.JSONObject
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.utils.Logger

fun StudioListViewModel.loadTranscriptionSections(
    webInterface: WebInterface,
    timeline: String,
    transcriptionSections: ArrayList<TranscriptionSpeaker>,
) {
    viewModelScope.launch {
        try {
            val items = webInterface.getTranscriptionItemsBySection(timeline)
            val result = JSONObject(items)
            val keys = result.keys()
            // The result is an object whose keys each map to an array of speaker entries; all
            // arrays are flattened into one list.
            while (keys.hasNext()) {
                val key = keys.next()
                val more = result.getJSONArray(key)
                transcriptionSections.addAll(
                    Gson().fromJson(more.toString(), object : TypeToken<ArrayList<TranscriptionSpeaker>>() {}.type)
                )
            }
        } catch (e: Exception) {
            Logger.e(TAG, "createTranscriptionSections failed with $e")
        }
    }
}
