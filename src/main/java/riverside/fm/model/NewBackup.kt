/*
 * Parcelable holder for one nullable type string, mapped to JSON key type.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewBackup(
    @SerializedName("type")
    var type: String? = null
) : Parcelable
