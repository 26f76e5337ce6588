/*
 * Rebuilds a Word from the positional array written by TranscriptionWordSerializer. Indexes 0 to 2
 * (word, from, duration) are required, and indexes 3 to 9 hold the optional word type and
 * disfluency values. getElementOrNull reads those optional values as null when the array is
 * shorter or holds a JSON null.
 */
package riverside.fm.api.adapters

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import java.util.Objects
import riverside.fm.model.Word

class TranscriptionWordDeserializer : JsonDeserializer<Word> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Word? {
        if (json == null || context == null || typeOfT == null) {
            return null
        }

        val jsonArray = json.asJsonArray

        // Arrays with fewer than three entries yield null instead of a partial Word.
        if (jsonArray.size() < 3) {
            return null
        }

        return Word(
            Objects.requireNonNull(jsonArray[0].asString),
            jsonArray[1].asInt,
            jsonArray[2].asInt,
            getElementOrNull(jsonArray, 3)?.asString,
            getElementOrNull(jsonArray, 4)?.asString,
            getElementOrNull(jsonArray, 5)?.asInt,
            getElementOrNull(jsonArray, 6)?.asInt,
            getElementOrNull(jsonArray, 7)?.asString,
            getElementOrNull(jsonArray, 8)?.asInt,
            getElementOrNull(jsonArray, 9)?.asInt
        )
    }

    /**
     * Example: for ["so",120,40,null,"um"], index 3 is null, index 4 is "um", and indexes 5 onward
     * lie past the end and also read as null.
     */
    fun getElementOrNull(array: JsonArray, idx: Int): JsonElement? {
        return when {
            array.size() > idx -> {
                if (array[idx].isJsonNull) null else array[idx]
            }
            else -> null
        }
    }
}
