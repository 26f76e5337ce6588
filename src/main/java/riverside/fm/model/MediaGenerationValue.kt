/*
 * Gson reads and writes these constants as the strings "generating" and "generated".
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class MediaGenerationValue {
    @SerializedName("generating") GENERATING,
    @SerializedName("generated") GENERATED
}
