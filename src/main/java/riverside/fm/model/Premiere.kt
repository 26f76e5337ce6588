/*
 * Gson-mapped Parcelable record whose five string fields are all nullable and default to null, so
 * JSON keys that are absent leave the matching field null.
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Premiere(
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("key")
    var key: String? = null,
    @SerializedName("requestedAt")
    var requestedAt: String? = null,
    @SerializedName("expiresAt")
    var expiresAt: String? = null,
    @SerializedName("id")
    var id: String? = null,
):Parcelable{
    /**
     * Prints all five fields in declaration order; a null field appears as the text null.
     */
    override fun toString(): String {
        return "Premiere(status=$status, key=$key, requestedAt=$requestedAt, expiresAt=$expiresAt, id=$id)"
    }
}
