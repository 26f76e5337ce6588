/*
 * Holds optional settings that Gson reads from JSON keys given by @SerializedName, and that
 * Parcelize makes passable between Android components as a Parcelable.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so an absent JSON key or omitted argument reads as null, not false
 * or zero.
 */
@Parcelize
data class Settings(

  @SerializedName("enabled")
  var enabled: Boolean? = null,
  @SerializedName("audioEnhanced")
  var audioEnhanced: Boolean? = null,
  @SerializedName("audioOnly")
  var audioOnly: Boolean? = null,
  @SerializedName("colorIndex")
  var colorIndex: Int? = null,
  @SerializedName("enhancedAudioMix")
  var enhancedAudioMix: Float? = null
): Parcelable
