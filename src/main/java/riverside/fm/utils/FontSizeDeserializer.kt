/*
 * A Gson adapter for font sizes held as Int. A named size string maps to a fixed number, and a
 * JSON number is used as is. Serialize always writes the plain number, so "Medium" read in is
 * written back as 88.
 */
package riverside.fm.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class FontSizeDeserializer : JsonDeserializer<Int>, JsonSerializer<Int> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Int = when {
        json.isJsonPrimitive -> {
            val primitive = json.asJsonPrimitive
            if (primitive.isString) {
                // Unrecognised names map to 0, as do non-primitive elements such as objects or
                // arrays.
                when (primitive.asString) {
                    "Huge" -> 136
                    "Large" -> 112
                    "Medium" -> 88
                    "Small" -> 64
                    "Tiny" -> 48
                    "SuperTiny" -> 36
                    else -> 0
                }
            } else {
                primitive.asInt
            }
        }
        else -> 0
    }

    override fun serialize(
        src: Int,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement = context.serialize(src)
}
