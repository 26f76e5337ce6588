/*
 * Carries caption style presets from the "presets" JSON key as a Parcelable.
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class CaptionsAssets(

    @SerializedName("presets")
    var presets: ArrayList<SaveEditClipRequest.CaptionStyle>? = null,
    ): Parcelable
