/*
 * Groups one asset's JSON fields, mapped by Gson through @SerializedName, into a single Parcelable
 * object. The settings, metadata and assetData fields nest further model objects. Each field is
 * nullable and defaults to null, so a missing JSON key leaves it null.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Assets constructor(
    @SerializedName("settings")
    var settings: Settings? = null,
    @SerializedName("assetId")
    var assetId: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("ordinal")
    var ordinal: Int? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("start")
    var start: Int? = null,
    @SerializedName("duration")
    var duration: Double? = null,
    @SerializedName("sessionId")
    var sessionId: String? = null,
    @SerializedName("metadata")
    var metadata: Metadata? = null,
    @SerializedName("assetType")
    var assetType: String? = null,
    @SerializedName("assetData")
    var assetData: AssetData? = null
) : Parcelable
