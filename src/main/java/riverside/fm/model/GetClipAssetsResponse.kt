/*
 * Describes a clip's assets in a Parcelable response, with every field nullable and mutable so
 * that missing JSON keys stay null.
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class GetClipAssetsResponse(
    @SerializedName("success") var success: Boolean? = null,
    @SerializedName("takeId") var takeId: String? = null,
    @SerializedName("sessionId") var sessionId: String? = null,
    @SerializedName("clip") var clip: ClipAssets? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("slug") var slug: String? = null,
    @SerializedName("productionId") var productionId: String? = null,
    @SerializedName("createdAt") var createdAt: String? = null,
    @SerializedName("isDemo") var isDemo: Boolean? = null,
    @SerializedName("captions") var captions: CaptionsAssets? = null
) : Parcelable
