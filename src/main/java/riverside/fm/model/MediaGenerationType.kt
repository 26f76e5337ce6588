/*
 * When Gson reads or writes these constants, it uses the lowercase strings such as "clip" or
 * "thumbnail" instead of the constant names.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class MediaGenerationType {
    @SerializedName("image") IMAGE,
    @SerializedName("text") TEXT,
    @SerializedName("video") VIDEO,
    @SerializedName("clip") CLIP,
    @SerializedName("thumbnail") THUMBNAIL,

}
