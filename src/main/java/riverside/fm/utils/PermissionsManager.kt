package riverside.fm.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import riverside.fm.R

/**
 * Checks and asks for the runtime permissions the app uses. One instance serves the whole app
 * (Koin single): a request remembers its callbacks under its request code until the activity
 * forwards the system's answer to [onRequestPermissionResult].
 */
class PermissionsManager() {

    constructor(activity: Activity) : this()

    /**
     * The permissions the app works with. A permission that the running Android version does not
     * know (notifications before 13, nearby devices before 12) is not [available] and counts as
     * granted.
     */
    enum class RiversidePermission(val manifestName: String, private val minSdk: Int = Build.VERSION_CODES.BASE) {
        CAMERA(Manifest.permission.CAMERA),
        RECORD_AUDIO(Manifest.permission.RECORD_AUDIO),
        MODIFY_AUDIO_SETTINGS(Manifest.permission.MODIFY_AUDIO_SETTINGS),
        INTERNET(Manifest.permission.INTERNET),
        READ_PHONE_STATE(Manifest.permission.READ_PHONE_STATE),
        BLUETOOTH_CONNECT(Manifest.permission.BLUETOOTH_CONNECT, Build.VERSION_CODES.S),
        POST_NOTIFICATIONS(Manifest.permission.POST_NOTIFICATIONS, Build.VERSION_CODES.TIRAMISU);

        fun available(): Boolean = Build.VERSION.SDK_INT >= minSdk

        companion object {
            fun fromManifestName(name: String): RiversidePermission? = entries.firstOrNull { it.manifestName == name }
        }
    }

    private class PendingRequest(
        val permissions: List<RiversidePermission>,
        val onGranted: () -> Unit,
        val onDenied: (List<RiversidePermission>) -> Unit,
    )

    private val pendingRequests = mutableMapOf<Int, PendingRequest>()
    private var nextRequestCode = REQUEST_CODE_BASE
    private val rationaleShown = mutableSetOf<String>()

    /** Every permission the app asks for, the camera included, on this Android version. */
    val allPermissions: Array<RiversidePermission>
        get() = PermissionsList.allPermissions(cameraRequired = true).all.filter { it.available() }.toTypedArray()

    fun hasPermission(context: Context, vararg permissions: RiversidePermission): Boolean =
        permissions.all { !it.available() || isGranted(context, it) }

    fun hasCameraPermission(context: Context): Boolean = hasPermission(context, RiversidePermission.CAMERA)

    fun hasRecordAudioPermission(context: Context): Boolean = hasPermission(context, RiversidePermission.RECORD_AUDIO)

    fun hasAllPermissions(context: Context): Boolean = hasPermission(context, *allPermissions)

    private fun isGranted(context: Context, permission: RiversidePermission): Boolean =
        ContextCompat.checkSelfPermission(context, permission.manifestName) == PackageManager.PERMISSION_GRANTED

    /**
     * Asks for [permissions]. When all are already granted [onPermissionsGranted] runs at once;
     * otherwise the rationale (when given and the system says one is due) is shown first, then
     * the system dialog. [onPermissionsDenied] gets the permissions that were refused.
     */
    fun requestPermission(
        activity: Activity,
        rationale: String?,
        permissions: Array<RiversidePermission>,
        onPermissionsGranted: () -> Unit,
        onPermissionsDenied: (List<RiversidePermission>) -> Unit = {},
    ) {
        val missing = permissions.filter { it.available() && !isGranted(activity, it) }
        if (missing.isEmpty()) {
            onPermissionsGranted()
            return
        }
        val requestCode = nextRequestCode++
        pendingRequests[requestCode] = PendingRequest(missing, onPermissionsGranted, onPermissionsDenied)
        val names: Array<String> = missing.map { permission -> permission.manifestName }.toTypedArray()
        val ask: () -> Unit = {
            ActivityCompat.requestPermissions(activity, names, requestCode)
        }
        val rationaleDue = missing.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it.manifestName) }
        if (rationale != null && rationaleDue && !activity.isFinishing) {
            missing.forEach { rationaleShown.add(it.manifestName) }
            AlertDialog.Builder(activity)
                .setMessage(rationale)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok) { _, _ -> ask() }
                .setNegativeButton(R.string.cancel) { _, _ ->
                    pendingRequests.remove(requestCode)
                    onPermissionsDenied(missing)
                }
                .show()
        } else {
            ask()
        }
    }

    @JvmName("requestPermissionOf")
    fun requestPermission(
        activity: Activity,
        rationale: String?,
        vararg permissions: RiversidePermission,
        onPermissionsGranted: () -> Unit,
        onPermissionsDenied: (List<RiversidePermission>) -> Unit = {},
    ) = requestPermission(activity, rationale, arrayOf(*permissions), onPermissionsGranted, onPermissionsDenied)

    /** As above; [onDenied] learns whether the refusal is permanent (the system will not ask again). */
    @JvmName("requestPermissionWithAppName")
    fun requestPermission(
        activity: Activity,
        appName: String?,
        vararg permissions: RiversidePermission,
        onGranted: () -> Unit,
        onDenied: (Boolean) -> Unit,
    ) = requestPermission(activity, appName, arrayOf(*permissions), onGranted) { denied ->
        onDenied(denied.none { ActivityCompat.shouldShowRequestPermissionRationale(activity, it.manifestName) })
    }

    /** Called by the activity with the system's answer; runs the callbacks of that request. */
    fun onRequestPermissionResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val request = pendingRequests.remove(requestCode) ?: return
        val denied = request.permissions.filter { permission ->
            val index = permissions.indexOf(permission.manifestName)
            index < 0 || index >= grantResults.size || grantResults[index] != PackageManager.PERMISSION_GRANTED
        }
        if (denied.isEmpty()) request.onGranted() else request.onDenied(denied)
    }

    /** False once this manager has shown its own rationale for [permission], so it is not shown twice. */
    fun shouldShowRequestPermissionRationale(permission: String): Boolean = permission !in rationaleShown

    fun openPermissionsSettings(activity: Activity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

    fun showPermissionsDeniedDialog(
        activity: Activity,
        @StringRes titleRes: Int,
        @StringRes messageRes: Int,
        onOkClick: () -> Unit = { openPermissionsSettings(activity) },
        onCancelClick: () -> Unit = {},
    ) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(titleRes)
            .setMessage(messageRes)
            .setCancelable(false)
            .setPositiveButton(R.string.go_to_settings) { _, _ -> onOkClick() }
            .setNegativeButton(R.string.cancel) { _, _ -> onCancelClick() }
            .show()
    }

    fun showPermissionsDeniedDialog(context: Context, onOkClick: () -> Unit, onCancelClick: () -> Unit) {
        val activity = context as? Activity ?: return
        showPermissionsDeniedDialog(
            activity,
            R.string.request_camera_audio_permissions,
            R.string.please_go_to_settings_and_enable_access_to_your_mic_this_is_essential_to_record_audio,
            onOkClick,
            onCancelClick,
        )
    }

    companion object {
        private const val REQUEST_CODE_BASE = 4200
    }
}
