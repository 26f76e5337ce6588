/*
 * Parcelable record of a track's status, key, id and its requested and expiry times, all kept as
 * nullable strings.
 */
package riverside.fm.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Tracks(
  @field:SerializedName("status")
  var status: String? = null,

  @field:SerializedName("key")
  var key: String? = null,

  @field:SerializedName("requestedAt")
  var requestedAt: String? = null,

  @field:SerializedName("expiresAt")
  var expiresAt: String? = null,

  @field:SerializedName("id")
  var id: String? = null
) : Parcelable
