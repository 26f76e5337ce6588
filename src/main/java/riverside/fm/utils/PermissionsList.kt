/*
 * Bundles app permissions into required and optional lists that can be passed around as
 * Serializable, with factory functions for the permission sets of different flows. allPermissions
 * and asyncFlowPermissions share the same six base permissions and differ only in where CAMERA
 * goes: the former moves it between the two lists, while the latter adds it to required only for
 * video and never has optionals. The remaining factories build small required-only sets.
 */
package riverside.fm.utils

import java.io.Serializable

data class PermissionsList(
    val required: List<PermissionsManager.RiversidePermission>,
    val optionals: List<PermissionsManager.RiversidePermission>,
) : Serializable {

    /**
     * Computed once at construction from the two lists, with required entries first; a permission
     * listed in both would appear twice.
     */
    val all = required + optionals

    fun hasPermission(permission: PermissionsManager.RiversidePermission): Boolean {
        // A permission counts only if available() holds and it appears in either list; being
        // listed is not enough on its own.
        return permission.available() && (required.contains(permission) || optionals.contains(permission))
    }

    companion object {

        /**
         * All the app's permissions, with the camera either required or optional.
         */
        fun allPermissions(cameraRequired: Boolean = false): PermissionsList {
            val required = mutableListOf(
                PermissionsManager.RiversidePermission.READ_PHONE_STATE,
                PermissionsManager.RiversidePermission.INTERNET,
                PermissionsManager.RiversidePermission.RECORD_AUDIO,
                PermissionsManager.RiversidePermission.MODIFY_AUDIO_SETTINGS,
                PermissionsManager.RiversidePermission.BLUETOOTH_CONNECT,
                PermissionsManager.RiversidePermission.POST_NOTIFICATIONS,
            )
            val optionals = mutableListOf<PermissionsManager.RiversidePermission>()
            // With cameraRequired true, CAMERA lands in required and optionals stays empty; by
            // default, CAMERA is the only optional.
            if (cameraRequired) {
                required.add(PermissionsManager.RiversidePermission.CAMERA)
            } else {
                optionals.add(PermissionsManager.RiversidePermission.CAMERA)
            }
            return PermissionsList(
                required = required,
                optionals = optionals,
            )
        }

        fun asyncFlowPermissions(video: Boolean): PermissionsList {

            val required = mutableListOf(
                PermissionsManager.RiversidePermission.READ_PHONE_STATE,
                PermissionsManager.RiversidePermission.INTERNET,
                PermissionsManager.RiversidePermission.RECORD_AUDIO,
                PermissionsManager.RiversidePermission.MODIFY_AUDIO_SETTINGS,
                PermissionsManager.RiversidePermission.BLUETOOTH_CONNECT,
                PermissionsManager.RiversidePermission.POST_NOTIFICATIONS,
            )

            if (video) {
                required.add(PermissionsManager.RiversidePermission.CAMERA)
            }

            return PermissionsList(required, emptyList())
        }

        fun bluetoothPermission() = PermissionsList(
            listOf(
                PermissionsManager.RiversidePermission.BLUETOOTH_CONNECT
            ), emptyList()
        )

        fun cameraPermission() = PermissionsList(
            listOf(
                PermissionsManager.RiversidePermission.CAMERA,
                PermissionsManager.RiversidePermission.RECORD_AUDIO,
            ), emptyList()
        )
    }
}
