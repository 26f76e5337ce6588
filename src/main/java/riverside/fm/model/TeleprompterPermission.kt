/*
 * Holds teleprompter settings as a Parcelable, so they can pass between Android components, and
 * resolves which permission applies to a given live-call connection.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeleprompterPermission(
    @Deprecated("Use studioPermission instead")
    val permission: Permission,
    val controlledBy: String,
    val lastUpdate: Double,
    val size: TeleprompterSize,
    val fontSize: TeleprompterFontSize,
    val studioPermission: Permission? = null,
    val guestPermissions: Map<String, Permission>? = null
) : Parcelable {
    enum class Permission {
        controlled,
        uncontrolled,
        hidden,
        unknown
    }

    // The guest's own permission wins, then the studio-wide one, then the deprecated permission.
    fun getEffectivePermission(liveCallConnectionId: String?): Permission {
        // A null id, or an id with no entry in guestPermissions, falls through to the next line;
        // the inner return exits the whole function.
        liveCallConnectionId?.let { guestPermissions?.get(it)?.let { return it } }
        return studioPermission ?: permission
    }
}
