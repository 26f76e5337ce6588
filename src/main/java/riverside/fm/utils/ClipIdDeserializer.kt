package riverside.fm.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import riverside.fm.model.Clip

// for AI generated clips the `id` field may be missing or empty, in that case the `_id` field is used as id
class ClipIdDeserializer : JsonDeserializer<ArrayList<Clip>> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): ArrayList<Clip> {
        if (json == null || context == null) {
            return ArrayList()
        }

        if (!json.isJsonArray) {
            Logger.e("ClipIdDeserializer", "Expected a JsonArray, but received a $json")
            return ArrayList()
        }
        val jsonArray = json.asJsonArray
        val clips = ArrayList<Clip>()
        for (element in jsonArray) {
            // Non-object array entries are dropped instead of failing the whole list.
            if (!element.isJsonObject) continue
            val json = element.asJsonObject

            // A missing flag counts as not AI generated, so only flagged clips fall back to _id.
            val isAiGenerated = json.get("isAiGenerated")?.takeUnless { it.isJsonNull }?.asBoolean ?: false

            // Get id and _id
            val idElement = json.get("id")?.takeUnless { it.isJsonNull }
            var idStr = idElement?.asString
            val underscoreIdStr = json.get("_id")?.takeUnless { it.isJsonNull }?.asString
            if (isAiGenerated && underscoreIdStr != null && (idStr == null || idStr.isEmpty())) {
                idStr = underscoreIdStr
            }

            // Clone the json and set the id
            val elementCopy = json.deepCopy()
            if (idStr != null) {
                elementCopy.addProperty("id", idStr)
            }

            // Parse the patched element with the Gson context
            val clip = context.deserialize<Clip>(elementCopy, Clip::class.java)
            // A clip that deserializes to null is left out of the result.
            if (clip != null) {
                clips.add(clip)
            }
        }
        return clips
    }
}
