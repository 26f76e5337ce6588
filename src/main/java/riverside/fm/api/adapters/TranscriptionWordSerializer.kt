/*
 * Writes a Word as the positional array that TranscriptionWordDeserializer reads, keeping the
 * array as short as the data allows. Trailing optional values are dropped, but a null placeholder
 * stays wherever later values need their positions.
 */
package riverside.fm.api.adapters

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import riverside.fm.model.Word

class TranscriptionWordSerializer : JsonSerializer<Word> {
    override fun serialize(
        src: Word,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        val array = JsonArray()
        array.add(src.word)
        array.add(src.from)
        array.add(src.duration)

        val hasDisfluency = src.leftDisfluencyText != null ||
                src.leftDisfluencyStart != null || src.leftDisfluencyDuration != null ||
                src.rightDisfluencyText != null || src.rightDisfluencyStart != null ||
                src.rightDisfluencyDuration != null
        src.wordType?.let {
            array.add(it)
            if (!hasDisfluency) {
                return array
            }
        } ?: run {
            if (hasDisfluency) {
                // A JSON null holds index 3 for the missing word type so the six disfluency values
                // stay at indexes 4 to 9. For example, a word with only leftDisfluencyText "um"
                // becomes ["w",from,duration,null,"um",null,null,null,null,null].
                array.add(JsonNull.INSTANCE)
            } else {
                return array
            }
        }

        // Once any disfluency value is set, all six are written, and Gson's add overloads store
        // each unset one as JSON null.
        array.add(src.leftDisfluencyText)
        array.add(src.leftDisfluencyStart)
        array.add(src.leftDisfluencyDuration)
        array.add(src.rightDisfluencyText)
        array.add(src.rightDisfluencyStart)
        array.add(src.rightDisfluencyDuration)

        return array
    }
}
