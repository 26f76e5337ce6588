/*
 * Serializable, parcelable thumbnail record pairing an optional archive id and url; the mutable
 * isAudioOnly flag defaults to false.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Thumbnail(
  val archiveId: String?,
  val url: String?,
  var isAudioOnly: Boolean = false
) : Parcelable
