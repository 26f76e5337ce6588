/*
 * Turns each studio state into changes on a GreenRoomFragment: which views show, which observers
 * run, and which fragment is shown next. Every call first hides the missing-microphone UI, then
 * runs the branch for the state, and last sets the activity orientation to follow the sensor. All
 * work goes through the fragment's binding, viewModel and studioManager. GREEN_ROOM attaches a
 * ParticipantCountUpdater to studioUiDataLiveData, and ENTER_NAME removes it again. LIVE,
 * SECONDARY_CAMERA and MOBILE_AS_WEBCAM leave the screen by replacing the fragment in
 * fragment_container_view.
 */
package riverside.fm.fragments

import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.livedata.StudioSessionViewModel.StudioState
import riverside.fm.managers.StudioManager
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.views.VideoTextureViewRenderer

/**
 * As a function type, an instance can be called directly with a state. A null state, or any state
 * with no branch, only clears the missing-microphone UI and resets orientation.
 */
class StudioStateHandler(private val fragment: GreenRoomFragment) :
    (StudioState?) -> Unit {
    override fun invoke(state: StudioState?) {
        // This clears the missing-microphone UI up front, so it stays on screen only when the
        // NO_MIC_PERMISSION branch below shows it again.
        fragment.showNoMicPermissionUI(false)

        when (state) {
            StudioState.ENTER_NAME -> {
                // This drops every studioUiDataLiveData observer bound to the view lifecycle,
                // which undoes the ParticipantCountUpdater that GREEN_ROOM adds, so participant
                // counts stop updating while a name is entered.
                fragment.viewModel.studioUiDataLiveData.removeObservers(fragment.viewLifecycleOwner)

                Logger.d("GreenRoomFragment", "in enter name")
                val prevName = fragment.prevName()
                // The field is only filled when a stored name exists, so an empty stored name
                // leaves the field's current text untouched.
                if (prevName.isNotEmpty()) {
                    fragment.binding.textfield.setText(prevName)
                }

                fragment.binding.cameraOffIcon.gone()
                fragment.binding.enterNameContainer.visible()
                fragment.binding.textfield.visible()
                fragment.binding.buttonsContainer.gone()

                fragment.riversideActivity()?.openKeyboard(fragment.binding.textfield)
                fragment.binding.swapCamera.gone()
            }

            StudioState.GREEN_ROOM -> {
                Logger.da(
                    "GreenRoomFragment", "studioEnteredLobby",
                    "liveCallId", fragment.viewModel.me.liveCallConnectionId,
                    "micPermissionGranted", fragment.permissionsManager.hasRecordAudioPermission(
                        fragment.requireContext()
                    ),
                    "cameraPermissionGranted", fragment.permissionsManager.hasCameraPermission(
                        fragment.requireContext()
                    )
                )

                // The observer is bound to viewLifecycleOwner, so it stops delivering once the
                // fragment's view is destroyed.
                fragment.viewModel.studioUiDataLiveData.observe(
                    fragment.viewLifecycleOwner,
                    Observer(ParticipantCountUpdater(fragment))
                )

                fragment.binding.waitingRoomLoader.gone()
                // An empty name gives a null first character, which is shown as empty text.
                fragment.binding.cameraOffIcon.text = fragment.studioManager.myName.firstOrNull()?.titlecase().orEmpty()
                // The icon shows only when closeCameraLiveData holds exactly true; a false or null
                // value hides it.
                fragment.binding.cameraOffIcon.isVisible = fragment.viewModel.closeCameraLiveData.value == true
                fragment.binding.join.text = fragment.getText(R.string.join)

                fragment.binding.enterNameContainer.gone()
                fragment.binding.buttonsContainer.visible()
                Logger.da("GreenRoomFragment", "Enter Green Room")

                fragment.activity?.currentFocus?.let { fragment.riversideActivity()?.closeKeyboard(it) }

                fragment.binding.cameraOutput.visibility = View.VISIBLE
                fragment.binding.cameraOutput.setRadius(Utils.dp(24).toFloat())
                fragment.binding.title.text = fragment.getTitle()
                fragment.binding.buttonsContainer.visibility = View.VISIBLE

                // The editable field gives way to a read-only label that shows the same stored
                // name.
                fragment.binding.textfield.gone()
                fragment.binding.participantName.visibility = View.VISIBLE
                fragment.binding.participantName.text = fragment.prevName()
                fragment.binding.join.visibility = View.VISIBLE

                // Both links must report connected. A null signalsManager counts as not connected.
                val inLiveCall =
                    fragment.viewModel.sessionConnectedLiveData.value == true && (fragment.viewModel.signalsManager?.isConnected() == true)

                // Join and the loader move together: if the session is connected but
                // signalsManager is null, join is disabled and the loader shows.
                fragment.binding.join.isEnabled = inLiveCall

                fragment.binding.loader.visibility = if (inLiveCall) View.GONE else View.VISIBLE
            }
            StudioState.WAITING_ROOM -> {
                Logger.da(
                    "GreenRoomFragment", "studioEnteredWaitingRoom",
                    "liveCallId", fragment.viewModel.me.liveCallConnectionId
                )

                // INVISIBLE keeps join's space in the layout, while GONE on the next lines removes
                // those views' space.
                fragment.binding.join.visibility = View.INVISIBLE
                fragment.binding.progressText.visible()
                fragment.binding.participantName.visibility = View.GONE
                fragment.binding.buttonsContainer.visibility = View.GONE

                // rescale camera
                val isLandscape =
                    fragment.riversideActivity()?.orientationLiveData?.value == Configuration.ORIENTATION_LANDSCAPE
                // The cast throws if cameraOutput's parent is not a ConstraintLayout. A 0 size
                // means match constraints, so landscape stretches height and lets constraints set
                // width, and portrait does the reverse. A null orientation counts as portrait.
                // Assigning layoutParams back applies the change.
                fragment.binding.cameraOutput.layoutParams = (fragment.binding.cameraOutput.layoutParams as ConstraintLayout.LayoutParams).apply {
                    marginStart = 0
                    marginEnd = 0
                    bottomMargin = 0

                    width = if (isLandscape) {
                        0
                    } else {
                        LinearLayout.LayoutParams.MATCH_PARENT
                    }

                    height =  if (isLandscape) {
                        LinearLayout.LayoutParams.MATCH_PARENT
                    } else {
                        0
                    }
                }

                // In landscape the container gets 42dp side margins and a 40dp bottom margin; in
                // portrait all three are 0.
                fragment.binding.cameraContainer.layoutParams = (fragment.binding.cameraContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    leftMargin = if (isLandscape) Utils.dp(42) else 0
                    rightMargin = if (isLandscape) Utils.dp(42) else 0
                    bottomMargin = if (isLandscape)  Utils.dp(40) else 0
                }

                fragment.binding.swapCamera.visibility = View.GONE
                fragment.binding.waitingRoomLoader.visible()
            }
            StudioState.NO_PERMISSION -> {
                Logger.d("GreenRoomFragment", "host did not approved")

                // The buzz is posted to the join view's queue and runs 100 ms later, after the
                // dialog below is built.
                fragment.binding.join.postDelayed({
                    triggerBuzz(fragment)
                }, 100)

                // Since the dialog cannot be cancelled, only OK closes it, and OK asks the view
                // model to move back to the green room.
                val dialogBuilder = MaterialAlertDialogBuilder(
                    fragment.requireContext(),
                    R.style.AlertDialog
                )
                    .setTitle(R.string.unfortunatly_you_can_t_enter_this_studio)
                    .setCancelable(false)
                dialogBuilder.setPositiveButton(R.string.ok) { dialog, which ->
                    onDialogMoveToGreenRoom(fragment, dialog, which)
                }.create().show()
            }

            StudioState.NO_MIC_PERMISSION -> {
                Logger.d("GreenRoomFragment", "asking for mic")
                fragment.showNoMicPermissionUI(true)
            }

            StudioState.LIVE -> {
                //calculate room duration
                fragment.binding.waitingRoomLoader.visible()
                fragment.binding.progressText.visible()
                fragment.binding.progressText.text = fragment.requireContext().getString(R.string.connecting_you_to_the_studio)

                // Elapsed time is logged in whole seconds by integer division; 90,500 ms logs 90.
                // A null current studio gives the "Exit Green Room" event.
                Logger.da(
                    "GreenRoomFragment",
                    if (fragment.studioManager.currentStudio?.hasWaitingRoom == true) "Exit Waiting Room" else "Exit Green Room",
                    "greenRoomTime", (System.currentTimeMillis() - fragment.greenRoomStart) / 1000
                )

                // The safe cast skips this block when the publisher view is not a
                // VideoTextureViewRenderer. Otherwise its current frame is copied into an
                // ImageView inside previewView and the live renderer is hidden, so the
                // shared-element transition carries a still frame.
                val videoView = fragment.viewModel.publisherView.value as? VideoTextureViewRenderer
                videoView?.let {
                    val bitmap = it.bitmap
                    val iv = ImageView(fragment.requireContext()).apply {
                        setImageBitmap(bitmap)
                    }

                    fragment.binding.previewView.addView(iv, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
                    it.gone()
                }

                // The isAdded check keeps requireActivity from throwing on a detached fragment.
                // Reordering is allowed for the shared-element transition, and the back stack
                // entry lets back return here.
                if (fragment.isAdded) {
                    fragment.requireActivity().supportFragmentManager.beginTransaction()
                        .setReorderingAllowed(true)
                        .addSharedElement(fragment.binding.previewView, "sharedVideoElement")
                        .replace(
                            R.id.fragment_container_view,
                            StudioFragment(),
                            "StudioFragment"
                        )
                        .addToBackStack(null)
                        .commit()
                }
            }

            StudioState.SECONDARY_CAMERA -> {
                // The studio type is set before the new fragment is created. Unlike LIVE, this
                // transaction is not added to the back stack.
                fragment.studioManager.studioType = StudioManager.StudioType.SECOND_CAMERA
                val cameraFragmentTmp = SecondaryCameraFragment()

                fragment.activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.fragment_container_view, cameraFragmentTmp)
                    ?.commit()
            }

            StudioState.MOBILE_AS_WEBCAM -> {
                fragment.studioManager.studioType = StudioManager.StudioType.MOBILE_AS_WEBCAM
                // The name is the brand with its first letter upper-cased, a space, then the
                // model; brand "samsung" and model "SM-G991B" give "Samsung SM-G991B".
                fragment.studioManager.myName =  Build.BRAND.replaceFirstChar { it.uppercase() } + " " + Build.MODEL
                val mobileAsWebCamFragment = MobileAsWebCamFragment()

                fragment.activity?.supportFragmentManager?.beginTransaction()
                    ?.replace(R.id.fragment_container_view, mobileAsWebCamFragment)
                    ?.commit()
            }

            else -> {}
        }

        // This runs after every branch, including null and unmatched states.
        fragment.riversideActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
    }
    companion object {
        /**
         * This runs from the delayed post, and requireContext throws if the fragment has been
         * detached by then.
         */
        fun triggerBuzz(fragment: GreenRoomFragment) {
            Utils.bzzt(fragment.requireContext())
        }
        /**
         * The dialog and button index are not used; any press only calls moveToGreenRoom.
         */
        fun onDialogMoveToGreenRoom(fragment: GreenRoomFragment, dialog: DialogInterface, which: Int) {
            fragment.viewModel.moveToGreenRoom()
        }
    }
}
