/*
 * Reads and writes the envelope object that holds a list of attachments under
 * "article_attachments", decoding each element with the AttachmentDto adapter that Moshi finds for
 * the parameterized List type. Unlike the article envelope, nothing here is required: if the list
 * is missing or null, articleAttachments is simply null.
 */
package zendesk.guidekit.android.internal.rest.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused")
internal class AttachmentResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttachmentResponseDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("article_attachments")

    /**
     * Types.newParameterizedType keeps the AttachmentDto element type, so each element is parsed
     * by that type's adapter.
     */
    private val nullableListOfAttachmentDtoAdapter: JsonAdapter<List<AttachmentDto>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, AttachmentDto::class.java),
        emptySet(),
        "articleAttachments",
    )

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(AttachmentResponseDto)") }

    override fun fromJson(reader: JsonReader): AttachmentResponseDto {
        var articleAttachments: List<AttachmentDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A null or absent list raises no error, but any element that is missing its
                // article_id or id makes the whole read fail.
                0 -> articleAttachments = nullableListOfAttachmentDtoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return AttachmentResponseDto(
            articleAttachments = articleAttachments,
        )
    }

    /**
     * Throws on a null envelope instead of writing JSON null; use nullSafe() when the value may be
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: AttachmentResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("article_attachments")
        // A null list is handed to the writer as null, and the writer's serializeNulls setting
        // decides whether the key is written.
        nullableListOfAttachmentDtoAdapter.toJson(writer, value_.articleAttachments)
        writer.endObject()
    }
}
