/*
 * Carries archive state under Gson field names, can be passed between Android components as a
 * Parcelable, and derives archived and restoring flags from its status.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the five constructor properties, so all of them travel
 * in a Bundle.
 */
@Parcelize
data class ArchiveInfo(
    @SerializedName("isAvailable")
    var isAvailable: Boolean? = null,
    @SerializedName("status")
    var status: ArchivingStatus? = null,
    @SerializedName("isNewArchiving")
    var isNewArchiving: Boolean? = null,
    @SerializedName("daysToArchive")
    var daysToArchive: String? = null,
    @SerializedName("id")
    var id: String? = null
) : Parcelable {

    /**
     * 是否已归档
     */
    val isArchived: Boolean get() {
        // 正在归档 或 已归档
        return status == ArchivingStatus.archiving || status == ArchivingStatus.archived || status == ArchivingStatus.archive
    }

    /**
     * 是否正在解档
     */
    val isRestoring: Boolean get() {
        // A null status gives false here and in isArchived, so unknown state counts as neither
        // archived nor restoring.
        return status == ArchivingStatus.restoreRequested || status == ArchivingStatus.restoring
    }

}
