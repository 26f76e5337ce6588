/*
 * Gson maps the strings "token" and "null" onto these two word types.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class TranscriptionWordType {
    @SerializedName("token") TOKEN,
    @SerializedName("null") UNKNOWN
}
