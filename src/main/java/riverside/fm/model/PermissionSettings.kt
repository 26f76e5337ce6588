/*
 * Carries five nullable Boolean flags as one value; none has a default, so callers must pass each
 * one, though null is allowed.
 */
package riverside.fm.model

data class PermissionSettings(
    val adminsCanControlUsers: Boolean?,
    val adminsCanInviteAdmins: Boolean?,
    val enableAITools: Boolean?,
    val enableBrandKitChanges: Boolean?,
    val enableShareContentExternally: Boolean?
)
