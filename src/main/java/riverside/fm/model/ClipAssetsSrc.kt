/*
 * Mutable, parcelable holder pairing an optional asset id with its source.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClipAssetsSrc(
    var assetId: String? = null,
    var src: String? = null
) : Parcelable
