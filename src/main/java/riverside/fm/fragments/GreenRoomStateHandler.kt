/*
 * Maps each StudioState it receives onto the green room fragment's views, navigation and dialogs,
 * and is itself a plain function so it can go wherever a (StudioState?) -> Unit is expected. It
 * reads and writes everything through the fragment: the view binding, the view model's LiveData
 * values, studioManager and permissionsManager. ENTER_NAME, GREEN_ROOM and WAITING_ROOM toggle
 * view visibility in place. LIVE, SECONDARY_CAMERA and MOBILE_AS_WEBCAM instead replace the
 * fragment in fragment_container_view. The two camera modes set studioManager.studioType before
 * swapping fragments, and every call ends by restoring sensor-driven orientation.
 */
package riverside.fm.fragments

import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.os.Build
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.util.Locale
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.livedata.StudioSessionViewModel.StudioState
import riverside.fm.managers.StudioManager
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.views.VideoTextureViewRenderer

// Updates the green room screen for every studio state change.
internal class GreenRoomStateHandler(
    val fragment: GreenRoomFragment
) :
    (StudioState?) -> Unit {

    /**
     * The no-mic UI is hidden first so that only the NO_MIC_PERMISSION branch leaves it shown;
     * null or unlisted states hit the empty else branch and only reset orientation.
     */
    override operator fun invoke(studioState: StudioState?) {
        fragment.showNoMicPermissionUI(false)
        when (studioState) {
            StudioState.ENTER_NAME -> {
                // Detaches every observer of studioUiDataLiveData registered under the view
                // lifecycle owner; nothing in this class registers them again.
                fragment.viewModel.studioUiDataLiveData.removeObservers(
                    fragment.viewLifecycleOwner
                )
                Logger.d(
                    "GreenRoomFragment",
                    "in enter name"
                )
                val text: CharSequence = fragment.prevName()
                // The field is prefilled only when the previous name is non-empty, so an empty
                // result leaves the field's current text untouched.
                if (text.length > 0) {
                    fragment.binding.textfield.setText(text)
                }
                fragment.binding.cameraOffIcon.gone()
                fragment.binding.enterNameContainer.visible()
                fragment.binding.textfield.visible()
                fragment.binding.buttonsContainer.gone()
                fragment.riversideActivity()
                    ?.openKeyboard(fragment.binding.textfield)
                fragment.binding.swapCamera.gone()
            }
            StudioState.GREEN_ROOM -> {
                val liveCallConnectionId: Any? = fragment.viewModel.me.liveCallConnectionId
                val hasRecordAudioPermission: Boolean =
                    fragment.permissionsManager.hasRecordAudioPermission(
                        fragment.requireContext()
                    )
                Logger.da(
                    "GreenRoomFragment", "studioEnteredLobby", "liveCallId", liveCallConnectionId, "micPermissionGranted",
                    hasRecordAudioPermission, "cameraPermissionGranted",
                    fragment.permissionsManager.hasCameraPermission(
                        fragment.requireContext()
                    )
                )
                Logger.da(
                    "GreenRoomFragment",
                    "Enter Green Room"
                )
                fragment.binding.waitingRoomLoader.gone()
                val currentFocus: View? = fragment.activity?.currentFocus
                if (currentFocus != null) {
                    fragment.riversideActivity()?.closeKeyboard(currentFocus)
                }
                // Shows the titlecased first character of myName, so "ann" gives "A"; an empty
                // name yields an empty string through orEmpty.
                fragment.binding.cameraOffIcon.text = fragment.studioManager.myName.firstOrNull()?.titlecase().orEmpty()
                // The LiveData value is read once here, and a null value counts as camera on,
                // which hides the icon.
                fragment.binding.cameraOffIcon.visibility = if (fragment.viewModel.closeCameraLiveData.value == true) View.VISIBLE else View.GONE
                fragment.binding.enterNameContainer.gone()
                fragment.binding.buttonsContainer.visible()
                fragment.binding.cameraOutput.visibility = View.VISIBLE
                fragment.binding.cameraOutput.setRadius(
                    Utils.dp(24).toFloat()
                )
                fragment.binding.title.text = fragment.getTitle()
                fragment.binding.buttonsContainer.visibility = View.VISIBLE
                fragment.binding.textfield.gone()
                fragment.binding.participantName.visibility = View.VISIBLE
                fragment.binding.participantName.text = fragment.prevName()
                fragment.binding.join.visibility = View.VISIBLE
                // Both checks must be exactly true, so a null signalsManager or an unset LiveData
                // disables joining. The loader is visible exactly when join is disabled.
                val canJoin =
                    fragment.viewModel.sessionConnectedLiveData.value == true && fragment.viewModel.signalsManager?.isConnected() == true
                fragment.binding.join.isEnabled = canJoin
                fragment.binding.loader.visibility = if (canJoin) View.GONE else View.VISIBLE
            }
            StudioState.WAITING_ROOM -> {
                Logger.da(
                    "GreenRoomFragment",
                    "studioEnteredWaitingRoom", "liveCallId", fragment.viewModel.me.liveCallConnectionId
                )
                // INVISIBLE keeps these views' layout space, so the screen does not reflow;
                // swapCamera is collapsed with GONE instead.
                fragment.binding.join.visibility = View.INVISIBLE
                fragment.binding.progressText.visible()
                fragment.binding.participantName.visibility = View.INVISIBLE
                fragment.binding.buttonsContainer.visibility = View.INVISIBLE
                fragment.binding.swapCamera.visibility =
                    View.GONE
                fragment.binding.waitingRoomLoader.visible()
            }
            StudioState.NO_PERMISSION -> {
                Logger.d(
                    "GreenRoomFragment",
                    "host did not approved"
                )
                // The vibration is posted through the join button's handler to run 100 ms after
                // the dialog is shown.
                fragment.binding.join.postDelayed(Runnable { Utils.bzzt(fragment.requireContext()) }, 100)
                // The dialog cannot be dismissed by back or an outside tap, so OK, which calls
                // moveToGreenRoom, is the only way out.
                MaterialAlertDialogBuilder(
                    fragment.requireContext(), R.style.AlertDialog
                )
                    .setTitle(R.string.the_host_has_declined_your_request_to_join)
                    .setCancelable(false)
                    .setPositiveButton(
                        R.string.ok, DialogInterface.OnClickListener { _, _ ->
                            fragment.viewModel.moveToGreenRoom()
                        }
                    )
                    .create().show()
            }
            StudioState.NO_MIC_PERMISSION -> {
                Logger.d(
                    "GreenRoomFragment",
                    "asking for mic"
                )
                fragment.showNoMicPermissionUI(true)
            }
            StudioState.LIVE -> {
                fragment.binding.waitingRoomLoader.visible()
                fragment.binding.progressText.visible()
                fragment.binding.progressText.text = fragment.requireContext()
                    .getString(R.string.connecting_you_to_the_studio)
                // A null currentStudio counts as having no waiting room. greenRoomTime uses
                // integer division to whole seconds, so 125400 ms logs 125.
                Logger.da(
                    "GreenRoomFragment",
                    if (fragment.studioManager.currentStudio?.hasWaitingRoom == true) "Exit Waiting Room" else "Exit Green Room", "greenRoomTime",
                    (System.currentTimeMillis() - fragment.greenRoomStart) / 1000
                )
                val publisherView: View? = fragment.viewModel.publisherView.value
                if (publisherView != null) {
                    // Keep the last preview frame visible during the shared element transition
                    if (publisherView is VideoTextureViewRenderer) {
                        // The captured frame is laid over previewView at full size, then the
                        // renderer is hidden. Publisher views of any other type are left as they
                        // are.
                        val bitmap = publisherView.getBitmap()
                        val imageView = ImageView(fragment.requireContext())
                        imageView.setImageBitmap(bitmap)
                        fragment.binding.previewView.addView(
                            imageView,
                            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                        )
                        publisherView.gone()
                    }
                }
                // The transaction is skipped when the fragment is detached, because
                // requireActivity would throw in that case.
                if (fragment.isAdded) {
                    val beginTransaction: FragmentTransaction =
                        fragment.requireActivity().supportFragmentManager.beginTransaction()
                    // previewView is paired with the transition name "sharedVideoElement" for the
                    // incoming StudioFragment. addToBackStack lets back navigation return to this
                    // fragment.
                    beginTransaction.setReorderingAllowed(true)
                        .addSharedElement(
                            fragment.binding.previewView,
                            "sharedVideoElement"
                        )
                        .replace(
                            R.id.fragment_container_view,
                            StudioFragment(),
                            "StudioFragment"
                        ).addToBackStack(null)
                    beginTransaction.commit()
                }
            }
            StudioState.SECONDARY_CAMERA -> {
                // The type is set before the swap, and unlike LIVE, this replacement adds no back
                // stack entry.
                fragment.studioManager.studioType = StudioManager.StudioType.SECOND_CAMERA
                val secondaryCameraFragment = SecondaryCameraFragment()
                fragment.activity?.let { activity ->
                    activity.supportFragmentManager?.beginTransaction()
                        ?.replace(
                            R.id.fragment_container_view,
                            secondaryCameraFragment
                        )?.commit()
                }
            }
            StudioState.MOBILE_AS_WEBCAM -> {
                fragment.studioManager.studioType = StudioManager.StudioType.MOBILE_AS_WEBCAM
                // The brand's first character is uppercased with Locale.ROOT, so brand "acme" and
                // model "X1" give the name "Acme X1".
                val brand: String = Build.BRAND.replaceFirstChar { it.uppercase(Locale.ROOT) }
                fragment.studioManager.myName = "$brand ${Build.MODEL}"
                val mobileAsWebCamFragment = MobileAsWebCamFragment()
                fragment.activity?.let { activity ->
                    activity.supportFragmentManager?.beginTransaction()
                        ?.replace(
                            R.id.fragment_container_view,
                            mobileAsWebCamFragment
                        )?.commit()
                }
            }
            else -> {}
        }
        // Runs after every branch, including null and else, and returns orientation to follow the
        // device sensor.
        fragment.riversideActivity()?.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR)
    }
}
