/*
 * Reads and writes the envelope object that wraps one article under the "article" key, passing the
 * inner object to the ArticleDto adapter that Moshi resolves in the constructor. Any other key is
 * skipped, and the article itself is required.
 */
package zendesk.guidekit.android.internal.rest.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
internal class ArticleResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ArticleResponseDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("article")

    private val articleDtoAdapter: JsonAdapter<ArticleDto> = moshi.adapter(
        ArticleDto::class.java,
        emptySet(),
        "article",
    )

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(ArticleResponseDto)") }

    override fun fromJson(reader: JsonReader): ArticleResponseDto {
        var article: ArticleDto? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit null article throws unexpectedNull here; if the key is missing
                // altogether, the missingProperty check below throws instead.
                0 -> article = articleDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("article", "article", reader)
            }
        }
        reader.endObject()
        return ArticleResponseDto(
            article = article ?: throw Util.missingProperty("article", "article", reader),
        )
    }

    /**
     * Throws on a null envelope; use nullSafe() when the value may be null.
     */
    override fun toJson(writer: JsonWriter, value_: ArticleResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("article")
        // The inner object is written through the ArticleDto adapter, so its keys and null
        // handling follow that adapter.
        articleDtoAdapter.toJson(writer, value_.article)
        writer.endObject()
    }
}
