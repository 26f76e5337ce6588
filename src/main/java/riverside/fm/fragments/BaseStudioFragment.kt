/*
 * Base for the studio screens: it connects the activity-scoped session view model and the
 * recording manager to UI hooks that subclasses supply, such as the countdown view, loader,
 * elapsed-time text, containers and hang-up dialog. On view creation it registers a hang-up
 * observer with observeForever, which onDestroy removes, and lifecycle-bound observers for
 * recording state, uploads, countdown and disconnect loading. A RECORDING state starts a
 * one-second Timer that writes elapsed time on the UI thread; leaving it stops the timer and can
 * release the orientation lock that the countdown set. A hang-up disconnects the session, uploads
 * the log, opens MainActivity with a post-recording action and finishes the task.
 */
package riverside.fm.fragments

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.fullstory.FS
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.activities.RiversideActivity
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.fragments.base.RiversideFragment
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.RecordingState
import riverside.fm.model.UploadStatus
import riverside.fm.navigation.isActive
import riverside.fm.navigation.isSafeToNavigate
import riverside.fm.navigation.setFragmentResultOkListener
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.views.CountDownView

abstract class BaseStudioFragment(@LayoutRes layoutResId: Int) : RiversideFragment(layoutResId) {

    /**
     * Obtained through Koin's activityViewModel, so every fragment of the same activity shares
     * this instance and its session state.
     */
    val viewModel: StudioSessionViewModel by activityViewModel()
    val recordingManager: RecordingManager by inject()
    val studioManager: StudioManager by inject()

    /**
     * Kept so the elapsed-time task can be cancelled when it is rescheduled, when recording stops,
     * when the fragment goes inactive and in onDestroy.
     */
    var timer: Timer? = null
    /**
     * Baseline subtracted from the current time in onDestroy to log timeSpentInStudio.
     */
    var startTime: Long = 0L
    /**
     * Set whenever a countdown value arrives and reapplied in onResume while recording.
     */
    var lockedOrientation: Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        registerToHangUpEvents()
        registerToLiveData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The hang-up observer was added with observeForever, so no lifecycle removes it; without
        // this call it would keep the destroyed fragment referenced and go on receiving events.
        viewModel.distinctHangUp.removeObserver(hangUpObserver)
        val timeSpentInStudio = System.currentTimeMillis() - startTime
        Logger.da(
            TAG,
            "Studio exited",
            "timeSpentInStudio",
            timeSpentInStudio,
            "slug",
            studioManager.currentStudio?.slug,
            "role",
            viewModel.me.role,
        )
        timer?.cancel()
    }

    open fun registerToLiveData() {
        // These observers are bound to viewLifecycleOwner, so this must run after the view exists,
        // and they detach on their own when the view is destroyed.
        viewModel.recordingState.observe(viewLifecycleOwner) {
            onRecordingStateChanged(it)
        }

        // Each progress value goes to the subclass UI, is recorded in the view model and is sent
        // on to other participants.
        recordingManager.myUploadPercentage.observe(viewLifecycleOwner) {
            updateUpdatePercentageUI(it)
            viewModel.onUploadStatus(it)
            viewModel.sendUploadStatus(it)
        }
        viewModel.uploadParticipantsStatus.observe(viewLifecycleOwner) {
            onParticipantUploadsChanged(it)
        }

        viewModel.recordingCountdownLiveData.observe(viewLifecycleOwner) {
            onCountdownChanged(it)
        }
    }

    private fun onHangUpChanged(shouldHangUp: Boolean) {
        // The isActive check is needed because this observer can fire while the fragment has no
        // usable view or activity.
        if (shouldHangUp && isActive()) {
            Logger.d(TAG, "BaseStudioFragment.hangUpObserver: hangup=true, fragment=${javaClass.simpleName}")
            // Runs in lifecycleScope, so the disconnect, log upload and navigation run in order,
            // and the launched work is cancelled if the fragment's lifecycle ends first.
            lifecycleScope.launch {
                viewModel.disconnectSession()
                Logger.uploadLogFileToServer()
                Logger.d(TAG, "distinctHangUp $activity")
                activity?.let { act ->
                    val mainIntent = Intent(act, MainActivity::class.java).apply {
                        action = "riverside.fm.ACTION_POST_RECORDING"
                        // CLEAR_TOP with SINGLE_TOP hands the intent to an existing MainActivity
                        // instead of stacking a new one; NEW_TASK is needed because the current
                        // task is removed next.
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    Logger.d(TAG, "BaseStudioFragment -> startActivity(MainActivity) action=${mainIntent.action}, then finishAndRemoveTask()")
                    act.startActivity(mainIntent)
                    act.finishAndRemoveTask()
                } ?: Logger.e(TAG, "BaseStudioFragment.hangUpObserver: activity is null!")
            }
        }
    }

    open fun registerToHangUpEvents() {
        Logger.d(TAG, "registerToHangUpEvents() called current state ${viewModel.distinctHangUp.value}")
        // Uses observeForever rather than the view lifecycle, so a hang-up is observed even when
        // the view is not active; onDestroy removes it.
        viewModel.distinctHangUp.observeForever(hangUpObserver)
        viewModel.disconnectingLiveData.observe(viewLifecycleOwner) {
            onLoaderStateChanged(it)
        }
    }

    /**
     * Any state other than RECORDING stops the timer; the orientation is then released only if
     * recording is neither paused nor screen sharing.
     */
    open fun updateRecordingLiveDataUI(isRecording: Boolean) {
        if (isRecording && isActive()) {
            scheduleTimerOfElapsedTime()
        } else {
            timer?.cancel()
            timer = null

            val isPaused = viewModel.recordingState.value == RecordingState.PAUSED
            val isScreenSharing = viewModel.isLocalScreenShareActive

            // For example, if the state is PAUSED, the activity and capturer stay locked so that
            // resuming continues in the same orientation.
            if (!isPaused && !isScreenSharing) {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
                viewModel.videoCapturer?.unlockOrientation()
            }
        }
    }

    fun scheduleTimerOfElapsedTime() {
        // Audience members get no elapsed-time display.
        if (viewModel.isAudience) return

        // Cancelling first keeps repeated RECORDING emissions from stacking several one-second
        // tasks.
        timer?.cancel()
        timer = Timer().apply {
            // Starts at once and repeats every 1000 ms on the Timer's own thread, which is why the
            // text is written through runOnUiThread.
            schedule(object : TimerTask() {
                override fun run() {
                    if (isActive()) {
                        requireActivity().runOnUiThread {
                            if (viewModel.isTestRecording.value == StudioSessionViewModel.TestRecordingState.TEST_RECORDING) {
                                elapsedTimeText?.text = recordingManager.elapsedTimeCountDown()
                            } else {
                                elapsedTimeText?.text = recordingManager.elapsedTime()
                                // For example, 120000 ms since recording start gives 120 s, and
                                // 120 % 60 is 0, so the battery level is logged about once a
                                // minute.
                                val elapsedSeconds = (System.currentTimeMillis() - recordingManager.recordingStartTime) / 1000L
                                if (elapsedSeconds % 60L == 0L) { Utils.logBatteryLevel() }
                            }
                        }
                    } else {
                        // The task cancels its own timer when the fragment is no longer active, so
                        // it stops ticking without a state change.
                        timer?.cancel()
                        timer = null
                    }
                }
            }, 0, 1000)
        }
    }

    /**
     * Each participant's status is passed to the same hook, so subclasses get one call per entry,
     * and an empty map produces no call.
     */
    private fun onParticipantUploadsChanged(map: ConcurrentHashMap<*, UploadStatus>) {
        map.values.forEach {
            updateUpdatePercentageUI(it)
        }
    }

    private fun onRecordingStateChanged(recordingState: RecordingState) {
        // PAUSED and every other non-RECORDING state count as not recording here.
        updateRecordingLiveDataUI(isRecording = recordingState == RecordingState.RECORDING)
    }

    /**
     * Held in a field so that onDestroy can remove this exact observer instance.
     */
    private val hangUpObserver = Observer<Boolean> { shouldHangUp ->
        onHangUpChanged(shouldHangUp = shouldHangUp)
    }

    /**
     * Update the recording upload percentage.  Derived classes override this
     * to update their recording UI view.
     */
    abstract fun updateUpdatePercentageUI(status: UploadStatus)

    @SuppressLint("SourceLockedOrientationActivity")
    private fun onCountdownChanged(millisUntilFinished: Long) {
        // If the user is currently on PIP mode lock the activity to portrait mode
        if (viewModel.pipMode.value == true) {
            lockedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            activity?.let { lockedOrientation = Utils.lockActivityOrientation(it) }
        }
        viewModel.videoCapturer?.lockOrientation()

        // A value of zero or less ends the countdown view; a positive value ticks it.
        if (millisUntilFinished > 0) showCountdownUI(millisUntilFinished) else hideCountdownUI()
    }

    abstract val countDownText: CountDownView
    open fun hideCountdownUI() {
        countDownText.end()
        Logger.d(TAG, "started")
    }

    abstract val loader: View

    open fun showCountdownUI(millisUntilFinished: Long) {
        if (!viewModel.isRecording.get()) {
            viewModel.recordButtonLiveData.postLoading()
        }
        // In picture-in-picture mode the record button is still set to loading, but the countdown
        // view is not ticked.
        if (viewModel.pipMode.value == true) return

        if (!viewModel.isRecording.get()) {
            viewModel.recordButtonLiveData.postLoading()
        }

        // Integer division truncates, so 3500 ms shows as 3 seconds.
        val intervalSeconds = (millisUntilFinished / 1000)
        Logger.d(TAG, "starting at $intervalSeconds")
        countDownText.isTestRecording = viewModel.isTestRecording.value == StudioSessionViewModel.TestRecordingState.TEST_RECORDING
        countDownText.tick(intervalSeconds)
    }

    /**
     * While disconnecting, the loader hides its progress text and is stretched to fill its parent;
     * otherwise it is hidden.
     */
    private fun onLoaderStateChanged(loading: Boolean) {
        val loader = loader
        if (loading) {
            loader.findViewById<TextView>(R.id.progressText)?.gone()
            val layoutParams = loader.layoutParams
            // If layoutParams is null, only the loader's visibility changes.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                loader.layoutParams = layoutParams
            }
            loader.visible()
        } else {
            loader.gone()
        }
    }

    /**
     * Shows a full-width success popup below the header and dismisses it after 3 seconds, giving
     * up if navigation is unsafe or the activity is finishing or destroyed.
     */
    fun showRecordingSuccess() {
        try {
            if (!isSafeToNavigate()) return
            val currentActivity = activity
            if (currentActivity == null || currentActivity.isFinishing || currentActivity.isDestroyed) return
            Logger.d(TAG, "showRecordingSuccess() called")

            val inflater = LayoutInflater.from(context)
            // videoContainer serves only as the parent for layout parameters; attachToRoot is
            // false, so the popup owns the view.
            val snackBarView = inflater.inflate(R.layout.recording_success_snackbar, videoContainer, false)
            val myPopupWindow = PopupWindow(
                snackBarView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            myPopupWindow.showAsDropDown(headerContainer)
            myPopupWindow.isOutsideTouchable = true
            myPopupWindow.isFocusable = true
            // The delayed dismissal checks isSafeToNavigate again, because the fragment may have
            // changed state during the 3 seconds.
            snackBarView.postDelayed({
                if (!isSafeToNavigate()) return@postDelayed
                FS.log_d(TAG, "showRecordingSuccess: dismissing")
                myPopupWindow.dismiss()
            }, 3000L)
        } catch (e: Exception) {
        }
    }

    abstract val headerContainer: ViewGroup

    /**
     * @return the video container
     */
    abstract val videoContainer: ViewGroup

    /**
     * Returns null when the host activity is not a RiversideActivity.
     */
    fun riversideActivity(): RiversideActivity? = activity as? RiversideActivity

    abstract val elapsedTimeText: TextView?

    override fun onBackPressed() {
        openHangUpDialog()
    }

    abstract fun getHangUpDialog(): DialogFragment

    open fun openHangUpDialog() {
        Logger.d(TAG, "hangup open dialog")
        if (!isSafeToNavigate()) return

        // The listener is registered before the dialog is shown, so an OK result from the dialog
        // calls viewModel.hangUp.
        setFragmentResultOkListener(HangUpResult) {
            this@BaseStudioFragment.viewModel.hangUp()
        }
        fragmentNavigator?.showDialog(
            getHangUpDialog(),
            "HangUpDialog"
        )
    }

    fun hangUp() {
        Logger.d(TAG, "hangup clicked")
        Logger.da(TAG, "studioEndCallView", "liveCallId", viewModel.me.liveCallConnectionId)
        // A single participant who is not recording hangs up at once; every other case asks for
        // confirmation through the dialog.
        if (viewModel.isSingleParticipant.value == true && !viewModel.isRecording.get()) {
            viewModel.hangUp()
        } else {
            openHangUpDialog()
        }
    }

    /**
     * While recording, the stored orientation lock is applied again when the fragment resumes, so
     * the screen stays fixed in that orientation.
     */
    override fun onResume() {
        super.onResume()
        if (recordingManager.isRecording) {
            Logger.d(TAG, "onResume re-applying orientation lock: $lockedOrientation")
            activity?.requestedOrientation = lockedOrientation
        }
    }

    companion object {
        val TAG = "BaseStudioFragment"
    }
}
