/*
 * Reads and writes AttachmentDto as a JSON object with snake_case keys. fromJson matches each key
 * to an index in options and collects the decoded values in local variables. It then builds the
 * DTO, which needs both article_id and id to be present and non-null. toJson writes all twelve
 * properties back in the same key order. The delegate adapters are created once, in the
 * constructor, and shared between properties of the same type.
 */
package zendesk.guidekit.android.internal.rest.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime

@Suppress("unused")
internal class AttachmentDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttachmentDto>() {

    /**
     * The position of each key here is the number its when branch in fromJson matches on, so the
     * two must be changed together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "article_id",
        "content_type",
        "content_url",
        "created_at",
        "display_file_name",
        "file_name",
        "relative_path",
        "updated_at",
        "id",
        "inline",
        "size",
        "url",
    )

    /**
     * This primitive-long adapter serves both articleId and id, the two required properties. A
     * null it reads is turned into an error by the explicit checks in fromJson.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "articleId",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "contentType",
    )

    private val nullableLocalDateTimeAdapter: JsonAdapter<LocalDateTime?> = moshi.adapter(
        LocalDateTime::class.java,
        emptySet(),
        "createdAt",
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "inline",
    )

    /**
     * Unlike longAdapter, this one uses the boxed type, so size may be null or absent without an
     * error.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "size",
    )

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(AttachmentDto)") }

    /**
     * All locals start out null. A key that appears more than once keeps its last value.
     */
    override fun fromJson(reader: JsonReader): AttachmentDto {
        var articleId: Long? = null
        var contentType: String? = null
        var contentUrl: String? = null
        var createdAt: LocalDateTime? = null
        var displayFileName: String? = null
        var fileName: String? = null
        var relativePath: String? = null
        var updatedAt: LocalDateTime? = null
        var id: Long? = null
        var inline: Boolean? = null
        var size: Long? = null
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for keys missing from options, and those values are skipped
            // whole, nested content included.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws unexpectedNull, which reports both the Kotlin name
                // articleId and the JSON key article_id.
                0 -> articleId = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("articleId", "article_id", reader)
                1 -> contentType = nullableStringAdapter.fromJson(reader)
                2 -> contentUrl = nullableStringAdapter.fromJson(reader)
                3 -> createdAt = nullableLocalDateTimeAdapter.fromJson(reader)
                4 -> displayFileName = nullableStringAdapter.fromJson(reader)
                5 -> fileName = nullableStringAdapter.fromJson(reader)
                6 -> relativePath = nullableStringAdapter.fromJson(reader)
                7 -> updatedAt = nullableLocalDateTimeAdapter.fromJson(reader)
                // id follows the same rule as article_id: a null value fails right here.
                8 -> id = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                9 -> inline = nullableBooleanAdapter.fromJson(reader)
                10 -> size = nullableLongAdapter.fromJson(reader)
                11 -> url = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Either required key being absent throws missingProperty here. For example, {"id":3} with
        // no article_id fails, while {"article_id":1,"id":3} succeeds with the other ten
        // properties null.
        return AttachmentDto(
            articleId = articleId ?: throw Util.missingProperty("articleId", "article_id", reader),
            contentType = contentType,
            contentUrl = contentUrl,
            createdAt = createdAt,
            displayFileName = displayFileName,
            fileName = fileName,
            relativePath = relativePath,
            updatedAt = updatedAt,
            id = id ?: throw Util.missingProperty("id", "id", reader),
            inline = inline,
            size = size,
            url = url,
        )
    }

    /**
     * Not null-safe; a nullable AttachmentDto needs to be wrapped in nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AttachmentDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are still passed to the writer; whether they are written out is decided
        // by its serializeNulls setting.
        writer.beginObject()
        writer.name("article_id")
        longAdapter.toJson(writer, value_.articleId)
        writer.name("content_type")
        nullableStringAdapter.toJson(writer, value_.contentType)
        writer.name("content_url")
        nullableStringAdapter.toJson(writer, value_.contentUrl)
        writer.name("created_at")
        nullableLocalDateTimeAdapter.toJson(writer, value_.createdAt)
        writer.name("display_file_name")
        nullableStringAdapter.toJson(writer, value_.displayFileName)
        writer.name("file_name")
        nullableStringAdapter.toJson(writer, value_.fileName)
        writer.name("relative_path")
        nullableStringAdapter.toJson(writer, value_.relativePath)
        writer.name("updated_at")
        nullableLocalDateTimeAdapter.toJson(writer, value_.updatedAt)
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("inline")
        nullableBooleanAdapter.toJson(writer, value_.inline)
        writer.name("size")
        nullableLongAdapter.toJson(writer, value_.size)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
