/*
 * Gson-mapped audio and video counts read from JSON keys of the same names.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

data class TotalParts(
  @SerializedName("audio") val audio: Int,
  @SerializedName("video") val video: Int
)
