/*
 * Bundles an optional session id with optional clip assets into one mutable Parcelable value, both
 * defaulting to null.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AIClipAssetsWrapper(var sessionId: String? = null, var clip: ClipAssets? = null) : Parcelable
