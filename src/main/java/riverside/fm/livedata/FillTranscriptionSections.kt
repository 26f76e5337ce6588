/*
 * Asks the web interface for the timeline's transcription grouped by section, parses the returned
 * JSON object, and appends every speaker entry from each section's array to the given list in key
 * order. The list is not cleared first, and a non-array value throws.
 */
package riverside.fm.livedata

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import fm.riverside.webinterface.WebInterface
import org.json.JSONObject
import riverside.fm.model.TranscriptionSpeaker

internal suspend fun fillTranscriptionSections(
    webInterface: WebInterface,
    timeline: String,
    transcriptionSections: ArrayList<TranscriptionSpeaker>,
) {
    val clipTranscription = webInterface.getTranscriptionItemsBySection(timeline)
    val jsonObject = JSONObject(clipTranscription)
    val keys = jsonObject.keys()
    while (keys.hasNext()) {
        val json = jsonObject.getJSONArray(keys.next())
        val listType = object : TypeToken<Collection<TranscriptionSpeaker>>() {}.type
        val items: Collection<TranscriptionSpeaker> = Gson().fromJson(json.toString(), listType)
        transcriptionSections.addAll(items)
    }
}
