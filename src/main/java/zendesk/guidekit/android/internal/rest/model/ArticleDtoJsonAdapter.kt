/*
 * Reads and writes ArticleDto as a JSON object with snake_case keys, turning each key into a
 * Kotlin property through typed delegate adapters that Moshi builds once, in the constructor.
 * fromJson matches each key to an index in options, sends the value to the delegate for that
 * index, and fills local variables. It then builds the DTO, and at that point id and locale must
 * be present. toJson writes every property back under its JSON key through the same delegates, in
 * the same order as options. The delegates are shared: for example, one nullable-String adapter
 * serves eight different properties.
 */
package zendesk.guidekit.android.internal.rest.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime

@Suppress("unused")
internal class ArticleDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ArticleDto>() {

    /**
     * Each key's position in this list is the index that selectName returns and that the when
     * branches in fromJson switch on, so adding, removing or reordering a key means changing those
     * branch numbers to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "author_id",
        "comments_disabled",
        "created_at",
        "html_url",
        "label_names",
        "section_id",
        "source_locale",
        "updated_at",
        "vote_count",
        "vote_sum",
        "body",
        "draft",
        "id",
        "locale",
        "name",
        "outdated",
        "position",
        "promoted",
        "title",
        "url",
    )

    /**
     * javaObjectType gives the boxed java.lang.Long, so this adapter can read and write JSON null;
     * it is used for both authorId and sectionId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "authorId",
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "commentsDisabled",
    )

    private val nullableLocalDateTimeAdapter: JsonAdapter<LocalDateTime?> = moshi.adapter(
        LocalDateTime::class.java,
        emptySet(),
        "createdAt",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "htmlUrl",
    )

    /**
     * The element type is built with Types.newParameterizedType because List<String> loses its
     * String argument at runtime, and Moshi needs that argument to pick the element adapter.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "labelNames",
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "voteCount",
    )

    /**
     * Long::class.java is the primitive long type, so this adapter is kept for non-null
     * properties; a null read through it is caught by the explicit unexpectedNull checks in
     * fromJson.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
        "id",
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "locale",
    )

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(ArticleDto)") }

    /**
     * Every property starts out null, so a key that is missing from the JSON leaves its property
     * null. If a key appears twice, its later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): ArticleDto {
        var authorId: Long? = null
        var commentsDisabled: Boolean? = null
        var createdAt: LocalDateTime? = null
        var htmlUrl: String? = null
        var labelNames: List<String>? = null
        var sectionId: Long? = null
        var sourceLocale: String? = null
        var updatedAt: LocalDateTime? = null
        var voteCount: Int? = null
        var voteSum: Int? = null
        var body: String? = null
        var draft: Boolean? = null
        var id: Long? = null
        var locale: String? = null
        var name: String? = null
        var outdated: Boolean? = null
        var position: Int? = null
        var promoted: Boolean? = null
        var title: String? = null
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched key in options, or -1 when the key is
            // not in the list.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value of an unknown key is skipped whole, including any nested objects
                    // or arrays, so the reader stays in step for the next key.
                    reader.skipValue()
                }
                0 -> authorId = nullableLongAdapter.fromJson(reader)
                1 -> commentsDisabled = nullableBooleanAdapter.fromJson(reader)
                2 -> createdAt = nullableLocalDateTimeAdapter.fromJson(reader)
                3 -> htmlUrl = nullableStringAdapter.fromJson(reader)
                4 -> labelNames = nullableListOfStringAdapter.fromJson(reader)
                5 -> sectionId = nullableLongAdapter.fromJson(reader)
                6 -> sourceLocale = nullableStringAdapter.fromJson(reader)
                7 -> updatedAt = nullableLocalDateTimeAdapter.fromJson(reader)
                8 -> voteCount = nullableIntAdapter.fromJson(reader)
                9 -> voteSum = nullableIntAdapter.fromJson(reader)
                10 -> body = nullableStringAdapter.fromJson(reader)
                11 -> draft = nullableBooleanAdapter.fromJson(reader)
                // An explicit JSON null for id throws JsonDataException here, naming the property
                // and its JSON key. A missing id is caught later, by missingProperty.
                12 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                13 -> locale = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("locale", "locale", reader)
                14 -> name = nullableStringAdapter.fromJson(reader)
                15 -> outdated = nullableBooleanAdapter.fromJson(reader)
                16 -> position = nullableIntAdapter.fromJson(reader)
                17 -> promoted = nullableBooleanAdapter.fromJson(reader)
                18 -> title = nullableStringAdapter.fromJson(reader)
                19 -> url = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Only id and locale are required. For example, the input {"id":5,"locale":"en"} yields an
        // ArticleDto whose other eighteen properties are all null, while {"id":5} throws
        // missingProperty for locale.
        return ArticleDto(
            authorId = authorId,
            commentsDisabled = commentsDisabled,
            createdAt = createdAt,
            htmlUrl = htmlUrl,
            labelNames = labelNames,
            sectionId = sectionId,
            sourceLocale = sourceLocale,
            updatedAt = updatedAt,
            voteCount = voteCount,
            voteSum = voteSum,
            body = body,
            draft = draft,
            id = id ?: throw Util.missingProperty("id", "id", reader),
            locale = locale ?: throw Util.missingProperty("locale", "locale", reader),
            name = name,
            outdated = outdated,
            position = position,
            promoted = promoted,
            title = title,
            url = url,
        )
    }

    /**
     * This adapter is not null-safe itself, so callers writing a nullable ArticleDto must wrap it
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: ArticleDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written by name, even when it is null. Whether the null pairs actually
        // show up in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("author_id")
        nullableLongAdapter.toJson(writer, value_.authorId)
        writer.name("comments_disabled")
        nullableBooleanAdapter.toJson(writer, value_.commentsDisabled)
        writer.name("created_at")
        nullableLocalDateTimeAdapter.toJson(writer, value_.createdAt)
        writer.name("html_url")
        nullableStringAdapter.toJson(writer, value_.htmlUrl)
        writer.name("label_names")
        nullableListOfStringAdapter.toJson(writer, value_.labelNames)
        writer.name("section_id")
        nullableLongAdapter.toJson(writer, value_.sectionId)
        writer.name("source_locale")
        nullableStringAdapter.toJson(writer, value_.sourceLocale)
        writer.name("updated_at")
        nullableLocalDateTimeAdapter.toJson(writer, value_.updatedAt)
        writer.name("vote_count")
        nullableIntAdapter.toJson(writer, value_.voteCount)
        writer.name("vote_sum")
        nullableIntAdapter.toJson(writer, value_.voteSum)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value_.body)
        writer.name("draft")
        nullableBooleanAdapter.toJson(writer, value_.draft)
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("locale")
        stringAdapter.toJson(writer, value_.locale)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("outdated")
        nullableBooleanAdapter.toJson(writer, value_.outdated)
        writer.name("position")
        nullableIntAdapter.toJson(writer, value_.position)
        writer.name("promoted")
        nullableBooleanAdapter.toJson(writer, value_.promoted)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
