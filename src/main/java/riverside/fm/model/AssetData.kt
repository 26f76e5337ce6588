package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The encoded waveform files of an asset's audio: the vocals track and the guest track, either
 * may be missing.
 */
@Parcelize
data class AssetData(
    @SerializedName("albertVocalsEncodedUrl")
    var albertVocalsEncodedUrl: String? = null,
    @SerializedName("merlinGuestEncodedUrl")
    var merlinGuestEncodedUrl: String? = null
) : Parcelable
