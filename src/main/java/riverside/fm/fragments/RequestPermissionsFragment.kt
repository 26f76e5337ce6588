/*
 * Shows one toggle per permission in the list from the activity-scoped studio session view model,
 * lets the user grant permissions through the toggles, and reports Continue or Back as a fragment
 * result. onViewCreated maps each switch to its permission and hides rows with no mapping. onStart
 * syncs switch states from PermissionsManager and closes with Continue once every permission is
 * held. onResume runs any deferred callback and reattaches listeners, which onStop removes.
 * Permission-request callbacks go through executeAfterResume, so they touch the view only when
 * isSafeToNavigate allows it and otherwise wait for the next onResume.
 */
package riverside.fm.fragments

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.util.Locale
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.databinding.RequestPermissionsLayoutBinding
import riverside.fm.fragments.base.RiversideFragment
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.navigation.isSafeToNavigate
import riverside.fm.navigation.setFragmentResultOk
import riverside.fm.utils.Logger
import riverside.fm.utils.PermissionsList
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.PermissionsManager.RiversidePermission
import riverside.fm.utils.PermissionsManager.RiversidePermission.BLUETOOTH_CONNECT
import riverside.fm.utils.PermissionsManager.RiversidePermission.CAMERA
import riverside.fm.utils.PermissionsManager.RiversidePermission.POST_NOTIFICATIONS
import riverside.fm.utils.PermissionsManager.RiversidePermission.READ_PHONE_STATE
import riverside.fm.utils.PermissionsManager.RiversidePermission.RECORD_AUDIO

class RequestPermissionsFragment :
    RiversideFragment(R.layout.request_permissions_layout) {

    companion object {
        const val TAG = "RequestPermissionsFragment"

        fun newInstance() = RequestPermissionsFragment()
    }

    private val permissionsManager by inject<PermissionsManager>()
    /**
     * Activity-scoped, so the permissions list and the grant tracking come from the view model
     * shared with the hosting activity.
     */
    private val viewModel: StudioSessionViewModel by activityViewModel()

    private lateinit var permissionsList: PermissionsList
    private lateinit var binding: RequestPermissionsLayoutBinding

    /**
     * Filled once in onViewCreated and never cleared. It decides which rows stay visible and which
     * permission a toggle event refers to, and it bounds every listener loop.
     */
    private val switchersToPermissionsMap = mutableMapOf<CompoundButton, RiversidePermission>()

    /**
     * Holds at most one pending callback, so a second deferral before onResume replaces the first.
     */
    private var delayedExecution: (() -> Unit)? = null

    override fun onBackPressed() {
        Logger.da(TAG, "permissionsModalClosed", "type", "all", "reason", "backClicked")
        setFragmentResultOk(RequestPermissionsResult.Back)
    }

    override fun onResume() {
        super.onResume()
        // Runs the callback that executeAfterResume stored while navigation was unsafe, then
        // clears it so it fires only once.
        if (delayedExecution != null) {
            Logger.i(TAG, "Delayed execution")
            delayedExecution?.invoke()
            delayedExecution = null
        }
        // Listeners must be reattached here because onStop cleared them.
        setSwitchesListeners()
    }

    override fun onStart() {
        super.onStart()
        // Re-reads every grant on each start, so changes made in system settings while the
        // fragment was stopped show up on the switches.
        invalidateSwitchers()
    }

    override fun onStop() {
        super.onStop()
        // With listeners detached, checked-state changes while stopped cannot reach onSwitch and
        // start a request or dialog.
        clearSwitchesListeners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = RequestPermissionsLayoutBinding.bind(view)
        permissionsList = viewModel.permissionsList()
        Logger.i(TAG, "Permissions list: $permissionsList")
        Logger.da(TAG, "permissionsModalOpened", "type", "all")

        // Must run before showNecessarySwitches, which hides every group whose switch has no map
        // entry.
        prepareSwitchersToPermissionsMap()
        showNecessarySwitches()

        binding.continueBtn.setOnClickListener {
            Logger.da(TAG, "permissionsModalClosed", "type", "all", "reason", "continueClicked")
            setFragmentResultOk(RequestPermissionsResult.Continue)
        }

        binding.backButton.setOnClickListener {
            Logger.da(TAG, "permissionsModalClosed", "type", "all", "reason", "backClicked")
            setFragmentResultOk(RequestPermissionsResult.Back)
        }
    }

    private fun clearSwitchesListeners() {
        Logger.i(TAG, "Clear switchers")
        switchersToPermissionsMap.forEach { (switcher, _) ->
            switcher.setOnCheckedChangeListener(null)
        }
    }

    /**
     * Runs the function at once when isSafeToNavigate is true. Otherwise it parks the function in
     * delayedExecution for the next onResume.
     */
    private fun executeAfterResume(function: () -> Unit) {
        if (isSafeToNavigate()) {
            Logger.i(TAG, "Fragment attached, execute right now")
            function()
        } else {
            Logger.e(TAG, "Fragment not attached, delay execution")
            delayedExecution = function
        }
    }

    /**
     * Maps a permission to the label used in analytics events. Any other constant is logged as its
     * enum name in lowercase, and Locale.ROOT keeps that result independent of the device locale.
     */
    private fun getPermissionToggleType(permission: RiversidePermission): String {
        return when (permission) {
            RiversidePermission.POST_NOTIFICATIONS -> "notifications"
            RiversidePermission.CAMERA -> "camera"
            RiversidePermission.RECORD_AUDIO -> "microphone"
            RiversidePermission.BLUETOOTH_CONNECT -> "nearbyDevices"
            RiversidePermission.READ_PHONE_STATE -> "preventInterruptions"
            else -> permission.name.lowercase(Locale.ROOT)
        }
    }

    private fun invalidateSwitchers() {
        switchersToPermissionsMap.forEach { (switcher, permission) ->
            switcher.setOnCheckedChangeListener(null)
            switcher.isChecked =
                permissionsManager.hasPermission(requireContext(), permission)
            switcher.setOnCheckedChangeListener { button, _ ->
                onSwitch(button)
            }
        }

        // Once every permission is held, the screen closes itself with Continue. The return skips
        // the button update that follows.
        if (permissionsManager.hasAllPermissions(requireContext())) {
            Logger.da(TAG, "permissionsModalClosed", "type", "all", "reason", "granted")
            setFragmentResultOk(RequestPermissionsResult.Continue)
            return
        }

        // Continue is enabled only when hasPermission reports the required entries as granted.
        // Optional ones do not gate it.
        binding.continueBtn.isEnabled = permissionsManager.hasPermission(
            requireContext(), *permissionsList.required.toTypedArray()
        )
    }

    private fun onSwitch(switcher: CompoundButton) {
        // getValue throws for an unmapped switch, but listeners are only ever set on the map's
        // keys.
        val permission = switchersToPermissionsMap.getValue(switcher)
        context?.let {
            val hasPermission = permissionsManager.hasPermission(it, permission)
            val permissionToggleType = getPermissionToggleType(permission)

            // The switch is forced back to the real grant state. Setting isChecked here re-enters
            // onSwitch through the still-attached listener, but then checked state and grant
            // agree, so neither branch fires. Example: camera granted, user flips it off, so
            // isChecked is false and hasPermission is true. The code sets it back to true, the
            // re-entry sees true and granted and does nothing, and the dialog opens.
            if (!switcher.isChecked && hasPermission) {
                Logger.da(
                    TAG, "permissionsToggleClicked",
                    "toggle", "off",
                    "type", permissionToggleType
                )
                switcher.isChecked = true
                showDisablePermissionDialog(it, permission)
                return
            }

            // Same revert pattern for turning a switch on. The switch stays off until the grant
            // callback's invalidateSwitchers reads the new state.
            if (switcher.isChecked && !hasPermission) {
                Logger.da(
                    TAG, "permissionsToggleClicked",
                    "toggle", "on", "type", permissionToggleType
                )
                switcher.isChecked = false
                requestPermission(permission)
            }
        }
    }

    /**
     * Only permissions in the list get a map entry. Camera also picks its subtitle by whether it
     * is in optionals.
     */
    private fun prepareSwitchersToPermissionsMap() {
        if (permissionsList.hasPermission(CAMERA)) {
            switchersToPermissionsMap[binding.cameraSwitch] = CAMERA

            if (permissionsList.optionals.contains(CAMERA)) {
                binding.cameraSubtitle.setText(R.string.to_record_video_optional)
            } else {
                binding.cameraSubtitle.setText(R.string.to_record_video)
            }
        }

        if (permissionsList.hasPermission(RECORD_AUDIO)) {
            switchersToPermissionsMap[binding.micSwitch] = RECORD_AUDIO
        }

        if (permissionsList.hasPermission(READ_PHONE_STATE)) {
            switchersToPermissionsMap[binding.callsSwitch] = READ_PHONE_STATE
        }

        if (permissionsList.hasPermission(BLUETOOTH_CONNECT)) {
            switchersToPermissionsMap[binding.nearbyDevicesSwitch] = BLUETOOTH_CONNECT
        }

        if (permissionsList.hasPermission(POST_NOTIFICATIONS)) {
            switchersToPermissionsMap[binding.notificationSwitch] = POST_NOTIFICATIONS
        }
    }

    /**
     * Requests a single permission. Both callbacks go through executeAfterResume because the
     * system prompt can return while the fragment is not yet resumed.
     */
    private fun requestPermission(permission: RiversidePermission) {
        requireActivity().let { activity ->
            permissionsManager.requestPermission(
                activity,
                null,
                arrayOf(permission),
                {
                    executeAfterResume {
                        // The grant is tracked before the refresh, because the refresh may close
                        // the screen when this grant completes the set.
                        viewModel.trackPermissionGranted(permission)
                        invalidateSwitchers()
                    }
                },
                { deniedPermissions ->
                    executeAfterResume {
                        invalidateSwitchers()
                        // Only one permission was requested, so index 0 is the denied one, passed
                        // by manifest name to match showPermissionDeniedDialog's comparisons.
                        showPermissionDeniedDialog(deniedPermissions[0].manifestName)
                    }
                }
            )
        }
    }

    private fun setSwitchesListeners() {
        // Reattaches the same onSwitch listener to every mapped switch, replacing any listener set
        // by invalidateSwitchers.
        switchersToPermissionsMap.forEach { (switcher, _) ->
            switcher.setOnCheckedChangeListener { button, _ ->
                onSwitch(button)
            }
        }
    }

    private fun showDisablePermissionDialog(context: Context, permission: RiversidePermission) {
        val titleRes: Int
        val messageRes: Int
        // Picks title and message resources per permission. Any other constant leaves both at 0,
        // and the check below then shows no dialog.
        when (permission) {
            CAMERA -> {
                titleRes = R.string.disable_cam_permission
                messageRes = R.string.please_go_to_settings_to_disable_your_camera_permission
            }
            RECORD_AUDIO -> {
                titleRes = R.string.disable_mic_permission
                messageRes = R.string.please_go_to_settings_to_disable_your_microphone_permission
            }
            POST_NOTIFICATIONS -> {
                titleRes = R.string.disable_notifications
                messageRes = R.string.please_go_to_settings_to_disable_notifications
            }
            READ_PHONE_STATE -> {
                titleRes = R.string.disable_manage_calls_permission
                messageRes =
                    R.string.please_go_to_settings_to_disable_your_manage_calls_permission
            }
            BLUETOOTH_CONNECT -> {
                titleRes = R.string.disable_nearby_devices_permission
                messageRes =
                    R.string.please_go_to_settings_to_disable_your_nearby_devices_permission
            }
            else -> {
                titleRes = 0
                messageRes = 0
            }
        }

        if (titleRes != 0 && messageRes != 0) {
            MaterialAlertDialogBuilder(context)
                .create()
                .also {
                    it.setTitle(titleRes)
                    it.setMessage(getString(messageRes))
                    // The positive button opens the system permission settings through
                    // PermissionsManager and dismisses the dialog. The negative button only
                    // dismisses it.
                    it.setButton(
                        DialogInterface.BUTTON_POSITIVE,
                        getString(R.string.go_to_settings)
                    ) { dialog, _ ->
                        requireActivity().let { activity ->
                            permissionsManager.openPermissionsSettings(activity)
                            dialog.dismiss()
                        }
                    }
                    it.setButton(
                        DialogInterface.BUTTON_NEGATIVE,
                        getString(R.string.cancel)
                    ) { dialog, _ -> dialog.dismiss() }
                    it.show()
                }
        }
    }

    private fun showNecessarySwitches() {
        // Each check hides a whole row group when its switch was not mapped in
        // prepareSwitchersToPermissionsMap.
        if (!switchersToPermissionsMap.containsKey(binding.callsSwitch)) {
            binding.callsGroup.visibility = View.GONE
        }

        if (!switchersToPermissionsMap.containsKey(binding.cameraSwitch)) {
            binding.cameraGroup.visibility = View.GONE
        }

        if (!switchersToPermissionsMap.containsKey(binding.nearbyDevicesSwitch)) {
            binding.nearbyDeviceGroup.visibility = View.GONE
        }

        if (!switchersToPermissionsMap.containsKey(binding.micSwitch)) {
            binding.micGroup.visibility = View.GONE
        }

        if (!switchersToPermissionsMap.containsKey(binding.notificationSwitch)) {
            binding.notificationsGroup.visibility = View.GONE
        }
    }

    private fun showPermissionDeniedDialog(permission: String) {
        val titleRes: Int
        val messageRes: Int
        // Matches on the manifest name string, not the enum, because the deny callback passes
        // deniedPermissions[0].manifestName. A name matching none of the five constants shows no
        // dialog.
        when {
            permission == CAMERA.manifestName -> {
                titleRes = R.string.enable_camera_permissions
                messageRes = R.string.please_go_to_settings_and_enable_access_to_your_camera_this_is_essential_to_record_video
            }
            permission == RECORD_AUDIO.manifestName -> {
                titleRes = R.string.enable_mic_permissions
                messageRes = R.string.please_go_to_settings_and_enable_access_to_your_mic_this_is_essential_to_record_audio
            }
            permission == POST_NOTIFICATIONS.manifestName -> {
                titleRes = R.string.enable_notifications
                messageRes = R.string.please_go_to_settings_and_enable_notifications
            }
            permission == READ_PHONE_STATE.manifestName -> {
                titleRes = R.string.enable_manage_calls
                messageRes =
                    R.string.please_go_to_settings_and_grant_riverside_access_to_manage_calls_this_is_required_to_automatically_pause_recording_if_you_receive_a_call
            }
            permission == BLUETOOTH_CONNECT.manifestName -> {
                titleRes = R.string.enable_nearby_devices
                messageRes =
                    R.string.please_go_to_settings_and_allow_access_to_detect_nearby_devices_like_headphones
            }
            else -> {
                // Do nothing
                titleRes = 0
                messageRes = 0
            }
        }
        if (titleRes != 0 && messageRes != 0) {
            // Uses requireContext, which throws if the fragment is detached. Callers reach here
            // through executeAfterResume, which checks isSafeToNavigate first.
            MaterialAlertDialogBuilder(requireContext())
                .create()
                .also {
                    it.setTitle(titleRes)
                    it.setMessage(getString(messageRes))
                    it.setButton(
                        DialogInterface.BUTTON_POSITIVE,
                        getString(R.string.go_to_settings)
                    ) { dialog, _ ->
                        requireActivity().let { activity ->
                            permissionsManager.openPermissionsSettings(activity)
                            dialog.dismiss()
                        }
                    }
                    it.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel)) { dialog, _ ->
                        dialog.dismiss()
                    }
                    it.show()
                }
        }
    }
}
