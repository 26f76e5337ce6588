/*
 * Parcelable record read from JSON by Gson's serialized names; every field is mutable and nullable
 * and defaults to null.
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Finalcut(
    @SerializedName("status") var status: String? = null,
    @SerializedName("key") var key: String? = null,
    @SerializedName("requestedAt") var requestedAt: String? = null,
    @SerializedName("expiresAt") var expiresAt: String? = null,
    @SerializedName("id") var id: String? = null,
) : Parcelable
