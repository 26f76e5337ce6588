/*
 * Hosts a live capture session. On creation it does one of three things: ends a session requested
 * from a background notification, sends the user to MainActivity when no studio can be resumed, or
 * takes a wake lock, checks permissions and shows a fragment chosen by studio type and state.
 * checkPermissions writes studioStateLiveData synchronously and chooseFragment reads it, and
 * results from the async welcome and permission screens feed back through that same pair.
 * Picture-in-picture is entered manually below API 31 and through auto-enter params from API 31
 * up, while PipCloseHandler decides what a PiP change means, including keeping the session alive
 * in the background with a time-limited wake lock. Shared state lives in the view model's
 * backgroundAfterPipClose, pipMode and reconnecting flags, in App.appInBackgroundLiveData and in
 * the companion's running and pipMode flags. onDestroy consults these flags before disconnecting
 * or stopping the foreground services.
 */
package riverside.fm.activities

import android.annotation.SuppressLint
import android.app.PictureInPictureParams
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.util.Rational
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.fullstory.FS
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.CaptureForegroundService
import riverside.fm.android.SafeForegroundServiceStarter
import riverside.fm.android.ScreenCaptureForegroundService
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.databinding.CaptureActivityBinding
import riverside.fm.fragments.AsyncRecordingFragment
import riverside.fm.fragments.AsyncWelcomePageFragment
import riverside.fm.fragments.AsyncWelcomePageResult
import riverside.fm.fragments.GreenRoomFragment
import riverside.fm.fragments.MobileAsWebCamFragment
import riverside.fm.fragments.QuestionDialog
import riverside.fm.fragments.QuestionDialogResult
import riverside.fm.fragments.RequestPermissionsFragment
import riverside.fm.fragments.RequestPermissionsResult
import riverside.fm.fragments.SecondaryCameraFragment
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.livedata.StudioSessionViewModel.StudioState
import riverside.fm.livedata.StudioSessionViewModel.StudioState.ASYNC_WELCOME
import riverside.fm.livedata.StudioSessionViewModel.StudioState.ENTER_NAME
import riverside.fm.livedata.StudioSessionViewModel.StudioState.GREEN_ROOM
import riverside.fm.livedata.StudioSessionViewModel.StudioState.LIVE
import riverside.fm.livedata.StudioSessionViewModel.StudioState.REQUEST_PERMISSIONS
import riverside.fm.managers.NetworkStateObserver.NetworkTransport
import riverside.fm.managers.StudioManager.MobileAsWebCamState.REQUEST_PERMISSION_STATE
import riverside.fm.managers.StudioManager.StudioType
import riverside.fm.managers.StudioManager.StudioType.ASYNC_RECORDING
import riverside.fm.managers.StudioManager.StudioType.MOBILE_AS_WEBCAM
import riverside.fm.managers.StudioManager.StudioType.REGULAR
import riverside.fm.managers.StudioManager.StudioType.SECOND_CAMERA
import riverside.fm.media.EncoderListener
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.Studio
import riverside.fm.model.StudioDataResult
import riverside.fm.navigation.setFragmentResultOkListener
import riverside.fm.navigation.setFragmentResultStatusListener
import riverside.fm.pip.PipCloseAction
import riverside.fm.pip.PipCloseHandler
import riverside.fm.utils.Logger
import riverside.fm.utils.PermissionsManager.RiversidePermission
import riverside.fm.utils.Utils

/**
 * Relies on the base activity for permissionsManager, fragmentNavigator, activityNavigator and the
 * network callback. The view model and services are obtained through Koin delegates.
 */
class CaptureActivity : RiversideActivity(), EncoderListener {
    /**
     * Null until onCreate passes its checks. It is replaced with a timed lock in background mode
     * and with an untimed one again in onResume, so every swap releases the held lock before
     * creating a new one.
     */
    private var wakeLock: PowerManager.WakeLock? = null
    /**
     * One snackbar is created per activity and reused: each toast message only replaces its text
     * and shows it again.
     */
    private lateinit var snackbar: Snackbar

    override val TAG = "CaptureActivity"
    private val serviceStarter: SafeForegroundServiceStarter by inject()
    private val pipCloseHandler: PipCloseHandler by inject()
    lateinit var binding: CaptureActivityBinding
    val viewModel: StudioSessionViewModel by viewModel()

    /**
     * Names the view in the inflated layout that hosts the session fragments.
     */
    override val containerId: Int = R.id.fragment_container_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // An END_SESSION_FROM_BACKGROUND intent tears the session down; no further setup needed
        if (handleEndSessionFromBackgroundIntent(intent)) {
            return
        }

        // A recreated activity or a missing studio cannot continue, unless the session was kept in background
        if ((savedInstanceState != null || viewModel.studioManager.currentStudio == null)
            && !viewModel.backgroundAfterPipClose
        ) {
            Logger.e(TAG, "onCreate savedInstanceState is NOT null or studio are null- finishing activity")
            // CLEAR_TOP with SINGLE_TOP lets an existing MainActivity receive this intent instead
            // of stacking a new one, and finishAndRemoveTask then drops this activity's task.
            val mainActivityIntent = Intent(this, MainActivity::class.java).apply {
                action = "riverside.fm.ACTION_POST_RECORDING"
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK
            }
            Logger.d(TAG, "${TAG}.onCreate error -> ACTION_POST_RECORDING + finishAndRemoveTask()")
            startActivity(mainActivityIntent)
            finishAndRemoveTask()
        } else {
            // A partial wake lock keeps the CPU running with the screen allowed off. It is
            // acquired without a timeout, so it stays held until onDestroy or a PiP state change
            // releases it.
            val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
            wakeLock =
                powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp::MyWakelockTag")
            wakeLock?.acquire()
            // Registered before any fragment is shown, so back presses are routed to
            // fragmentNavigator from the first screen onward.
            handleBackPressed()
            // Process-wide flag in the companion. It is cleared on hang-up, on ending from
            // background, on denied permissions and on an unexpected destroy.
            running = true
            binding = CaptureActivityBinding.inflate(layoutInflater)
            setContentView(binding.root)
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            // The view model observes this activity's lifecycle. Both exits of onDestroy remove it
            // again.
            lifecycle.addObserver(viewModel)
            Utils.logBatteryLevel()

            // Every dialog emission re-registers the Reconnect and Destroy result listeners before
            // the dialog is shown, so a button press in that dialog finds a handler.
            viewModel.alertDialogLiveData
                .observe(this) { data ->
                    val showCancel =
                        if (viewModel.studioStateLiveData.value == StudioState.GREEN_ROOM && data.tag != DESTROY_TAG) {
                            true
                        } else {
                            data.showCancel
                        }
                    setFragmentResultStatusListener(QuestionDialogResult.Reconnect) {
                        restart(viewModel.studioManager.studioType)
                    }
                    setFragmentResultStatusListener(QuestionDialogResult.Destroy) {
                        // Disconnects first and only then leaves for MainActivity, so the session
                        // is closed before this activity finishes.
                        lifecycleScope.launch {
                            viewModel.disconnectSession()
                            navigateBackToMain()
                        }
                    }
                    val dialog = QuestionDialog.newInstance(data.copy(showCancel = showCancel), false)
                    fragmentNavigator.showDialog(dialog, "QuestionDialog")
                }

            Logger.d(TAG, "onCreate, studio type: ${viewModel.studioManager.studioType}")
            // Async recording skips the permission check here and starts at the welcome page. The
            // welcome page's Continue result later runs checkPermissions.
            if (!viewModel.isAsyncRecording) {
                checkPermissions()
            } else {
                viewModel.studioStateLiveData.value = ASYNC_WELCOME
            }

            // Must run after the state writes above, because it picks the fragment from the
            // current studioStateLiveData value.
            chooseFragment()

            snackbar = Snackbar.make(binding.fragmentContainerView, "", Snackbar.LENGTH_SHORT)
            snackbar.setTextColor(ContextCompat.getColor(this, R.color.d1))
            snackbar.setBackgroundTint(ContextCompat.getColor(this, R.color.d9))

            viewModel.toastDialogLiveData.observe(this) {
                snackbar.setText(it)
                snackbar.show()
            }
            viewModel.distinctHangUp.observe(this) {
                if (it) {
                    running = false
                }
            }
            // Installs the API 31+ auto-enter PiP observer; below API 31, PiP is handled in
            // onUserLeaveHint instead.
            showPipForAndroid12()
            // Listeners are registered with this activity as owner, so results delivered while it
            // is started reach them.
            subscribeOnFragmentResult()

            if (viewModel.metaDataManager.androidFullStoryEnabled) {
                FS.shutdown()
            }
        }
    }

    /**
     * Checks the full permission list first and falls back to the required subset per studio kind.
     * State is written with value rather than postValue, so chooseFragment, called right after,
     * reads the new state. hasPermissions is posted and lands later.
     */
    private fun checkPermissions() {
        val allPermissions = viewModel.permissionsList()
        val hasAllPermissions = permissionsManager.hasPermission(this, *allPermissions.all.toTypedArray())
        Logger.d(TAG, "onCreate, allPermissions: ${allPermissions.required}, granted: $hasAllPermissions")
        if (hasAllPermissions) {
            // Starts the foreground service at once when camera and microphone (or microphone
            // alone for audio-only) are granted. Otherwise it defers the start until the camera is
            // turned on.
            startForegroundServiceIfNeeded()
            viewModel.hasPermissions.postValue(true)
            if (viewModel.isAsyncRecording) {
                viewModel.studioStateLiveData.value = ENTER_NAME
            }
        } else {
            // Mobile-as-webcam keeps its own permission state, and chooseFragment shows its
            // fragment whatever studioStateLiveData holds.
            if (viewModel.isMobileAsWebCam) {
                viewModel.mobileAsWebCamState.postValue(REQUEST_PERMISSION_STATE)
                return
            }
            if (viewModel.isAudience) {
                // Audience members only need the required subset to proceed to ENTER_NAME.
                if (permissionsManager.hasPermission(this, *allPermissions.required.toTypedArray())) {
                    viewModel.hasPermissions.postValue(true)
                    viewModel.studioStateLiveData.value = ENTER_NAME
                } else {
                    viewModel.studioStateLiveData.value = StudioState.AUDIENCE_NO_BLUETOOTH_PERMISSION
                }
            } else if (viewModel.isAsyncRecording) {
                // Example: async recording with required permissions but not all optional ones
                // goes straight to LIVE. chooseFragment then falls into its else branch and shows
                // AsyncRecordingFragment.
                if (permissionsManager.hasPermission(this, *allPermissions.required.toTypedArray())) {
                    viewModel.hasPermissions.postValue(true)
                    viewModel.studioStateLiveData.value = LIVE
                } else {
                    viewModel.studioStateLiveData.value = REQUEST_PERMISSIONS
                }
            } else if (viewModel.isSecondaryCamera) {
                if (!permissionsManager.hasPermission(this, *allPermissions.required.toTypedArray())) {
                    viewModel.studioStateLiveData.value = REQUEST_PERMISSIONS
                }
            } else if (permissionsManager.hasPermission(this, *allPermissions.required.toTypedArray()) &&
                permissionsManager.hasPermission(this, RiversidePermission.POST_NOTIFICATIONS)
            ) {
                startForegroundServiceIfNeeded()
                viewModel.hasPermissions.postValue(true)
                viewModel.studioStateLiveData.value = ENTER_NAME
            } else {
                viewModel.studioStateLiveData.value = REQUEST_PERMISSIONS
            }
        }
    }

    /**
     * Maps studio type and current state to a fragment, and every navigation clears the back
     * stack. It is called from onCreate and again after welcome and permission results change the
     * state.
     */
    private fun chooseFragment() {
        val studioType = viewModel.studioManager.studioType
        val state = viewModel.studioStateLiveData.value
        Logger.d(TAG, "show fragment by $studioType, studioState: $state")

        when (viewModel.studioManager.studioType) {
            MOBILE_AS_WEBCAM -> {
                Logger.d(TAG, "show MOBILE_AS_WEBCAM fragment")
                viewModel.mobileAsWebCamType.postValue(viewModel.studioManager.mobileAsWebCamDeviceType)
                fragmentNavigator.navigateTo(
                    fragment = MobileAsWebCamFragment(),
                    tag = MobileAsWebCamFragment::class.java.simpleName,
                    clearBackStack = true,
                )
            }

            SECOND_CAMERA -> {
                // Only REQUEST_PERMISSIONS diverts a second camera; GREEN_ROOM set by the
                // permission result also lands on SecondaryCameraFragment.
                when (viewModel.studioStateLiveData.value) {
                    StudioState.REQUEST_PERMISSIONS -> {
                        fragmentNavigator.navigateTo(
                            fragment = RequestPermissionsFragment(),
                            tag = RequestPermissionsFragment::class.java.simpleName,
                            clearBackStack = true,
                        )
                    }

                    else -> {
                        fragmentNavigator.navigateTo(
                            fragment = SecondaryCameraFragment(),
                            tag = SecondaryCameraFragment::class.java.simpleName,
                            clearBackStack = true,
                        )
                    }
                }
            }

            REGULAR -> {
                when (viewModel.studioStateLiveData.value) {
                    // Both permission-related states share the permission screen; any other state,
                    // including ENTER_NAME and GREEN_ROOM, opens the green room.
                    REQUEST_PERMISSIONS,
                    StudioState.AUDIENCE_NO_BLUETOOTH_PERMISSION,
                    -> {
                        fragmentNavigator.navigateTo(
                            fragment = RequestPermissionsFragment.newInstance(),
                            tag = RequestPermissionsFragment::class.java.simpleName,
                            addToBackStack = false,
                            clearBackStack = true,
                        )
                    }

                    else -> {
                        fragmentNavigator.navigateTo(
                            fragment = GreenRoomFragment(),
                            tag = GreenRoomFragment::class.java.simpleName,
                            addToBackStack = false,
                            clearBackStack = true,
                        )
                    }
                }
            }

            ASYNC_RECORDING -> {
                // Example: after the permission screen returns Continue, state is GREEN_ROOM,
                // which matches neither named case, so AsyncRecordingFragment is shown.
                when (state) {
                    ASYNC_WELCOME -> {
                        fragmentNavigator.navigateTo(
                            fragment = AsyncWelcomePageFragment.newInstance(),
                            tag = AsyncWelcomePageFragment::class.java.simpleName,
                            clearBackStack = true,
                        )
                    }

                    REQUEST_PERMISSIONS -> {
                        fragmentNavigator.navigateTo(
                            fragment = RequestPermissionsFragment.newInstance(),
                            tag = RequestPermissionsFragment::class.java.simpleName,
                            addToBackStack = false,
                            clearBackStack = true,
                        )
                    }

                    else -> {
                        fragmentNavigator.navigateTo(
                            fragment = AsyncRecordingFragment(),
                            tag = AsyncRecordingFragment.TAG,
                            clearBackStack = true,
                        )
                    }
                }
            }
        }
    }

    /**
     * Stops both foreground services before asking the view model to rebuild the studio. On
     * success the activity is recreated through activityNavigator, otherwise the user is sent to
     * MainActivity.
     */
    fun restart(currentStudioType: StudioType) {
        lifecycleScope.launch {
            stopForegroundService()
            stopScreenCaptureService()
            when (viewModel.restart(currentStudioType)) {
                is StudioDataResult.Success -> activityNavigator.restartActivity()
                else -> {
                    Logger.e(TAG, "Failed to restart studio")
                    navigateBackToMain()
                }
            }
        }
    }

    /**
     * Runs in the view model's scope. The disconnect and log upload complete before MainActivity
     * is started with the post-recording action and the task is removed.
     */
    private fun disconnectAndFinish() {
        viewModel.viewModelScope.launch {
            viewModel.disconnectSession()
            Logger.uploadLogFileToServer()
            val mainActivityIntent = Intent(this@CaptureActivity, MainActivity::class.java).apply {
                action = "riverside.fm.ACTION_POST_RECORDING"
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(mainActivityIntent)
            finishAndRemoveTask()
        }
    }

    /**
     * Does not call super, so the framework's default back handling does not finish the activity.
     * The back press goes to fragmentNavigator instead.
     */
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        fragmentNavigator.handleBackPress()
    }

    private fun handleBackPressed() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                // Enabled from creation, so the dispatcher routes every back gesture here rather
                // than to the default handling.
                override fun handleOnBackPressed() {
                    fragmentNavigator.handleBackPress()
                }
            },
        )
    }

    // Returns true if the intent was handled as an END_SESSION_FROM_BACKGROUND action.
    // Called from both onCreate and onNewIntent.
    private fun handleEndSessionFromBackgroundIntent(intent: Intent): Boolean {
        if (intent.action != ACTION_END_SESSION_FROM_BACKGROUND) return false
        // Cleared first so that onDestroy performs the full teardown instead of its
        // background-session early return.
        viewModel.backgroundAfterPipClose = false
        pipCloseHandler.onEndSessionFromNotification()
        pipMode = false
        viewModel.pipMode.postValue(false)
        running = false
        // A host that is still recording sends the recording before disconnecting. Everyone else
        // disconnects directly.
        if (viewModel.recordingManager.isRecording && viewModel.isHost) {
            viewModel.sendRecording(false) {
                disconnectAndFinish()
            }
        } else {
            disconnectAndFinish()
        }
        return true
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see this one, not the intent the
        // activity was first started with.
        setIntent(intent)
        handleEndSessionFromBackgroundIntent(intent)
    }

    /**
     * Restores the studio saved under STUDIO_STATE in onSaveInstanceState. A null value is kept as
     * null.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        viewModel.studioManager.currentStudio =
            savedInstanceState.getSerializable(STUDIO_STATE) as Studio?
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(STUDIO_STATE, viewModel.studioManager.currentStudio)
    }

    /**
     * Called when the user navigates away. Opening support chat consumes the flag and skips PiP,
     * so leaving for chat does not shrink the session.
     */
    override fun onUserLeaveHint() {
        if (viewModel.isOpeningSupportChat().value == true) {
            Logger.d(TAG, "Skipping PIP mode - opening support chat")
            viewModel.isOpeningSupportChat().postValue(false)
            super.onUserLeaveHint()
            return
        }
        // Below API 31 there is no auto-enter, so PiP is requested here, and only while LIVE. If
        // the request throws, the app is marked as backgrounded instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) && viewModel.studioStateLiveData.value == LIVE) {
            try {
                val params = PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9)).build()
                enterPictureInPictureMode(params)
            } catch (e: Exception) {
                App.appInBackgroundLiveData.postValue(true)
                Logger.e(TAG, "Failed to enterPictureInPictureMode with error ${e.message}")
            }
        } else {
            App.appInBackgroundLiveData.postValue(true)
        }
        super.onUserLeaveHint()
    }

    private fun showPipForAndroid12() {
        // SDK_INT above R means API 31 or later, where setAutoEnterEnabled exists. Each state
        // change rewrites the params, so auto-enter is on only while the state is LIVE.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            viewModel.studioStateLiveData.observe(this) { state ->
                try {
                    val params = if (state == LIVE) {
                        PictureInPictureParams.Builder()
                            .setAspectRatio(Rational(16, 9))
                            .setAutoEnterEnabled(true)
                            .build()
                    } else {
                        PictureInPictureParams.Builder()
                            .setAspectRatio(Rational(16, 9))
                            .setAutoEnterEnabled(false)
                            .build()
                    }
                    setPictureInPictureParams(params)
                } catch (e: IllegalStateException) {
                    Logger.e(TAG, "Device doesn't support picture-in-picture mode despite reporting feature support", e)
                }
            }
        }
    }

    /**
     * Audio-only studios need only the microphone, other studios need camera and microphone. The
     * studio title is passed to the service only when present.
     */
    private fun startForegroundServiceIfNeeded() {
        val cameraPermission = permissionsManager.hasPermission(this, RiversidePermission.CAMERA)
        val micPermission = permissionsManager.hasPermission(this, RiversidePermission.RECORD_AUDIO)
        val hasCameraAndMicPermission =
            if (viewModel.studioManager.isAudioOnly) { micPermission } else { cameraPermission && micPermission }

        if (hasCameraAndMicPermission) {
            val studioName = viewModel.studioManager.currentStudio?.title
            serviceStarter.startForegroundServiceSafely(
                this,
                CaptureForegroundService::class.java,
            ) { intent ->
                if (studioName != null) {
                    intent.putExtra(EXTRA_STUDIO_NAME, studioName)
                }
            }
        } else {
            Logger.d(TAG, "startForegroundServiceIfNeeded, camera or microphone permission not granted, start service only when permission granted")
            // Waits for closeCameraLiveData to emit false, then removes every observer this
            // activity holds on it and retries. If permissions are still missing, the retry
            // registers a fresh observer.
            viewModel.closeCameraLiveData.observe(this) { isAudioOnly ->
                if (!isAudioOnly) {
                    viewModel.closeCameraLiveData.removeObservers(this)
                    startForegroundServiceIfNeeded()
                }
            }
        }
    }

    /**
     * Public so callers can turn off auto-enter on API 31+ before opening support chat. onResume
     * turns it back on through reEnableAutoEnterPipIfNeeded.
     */
    fun disableAutoEnterPipTemporarily() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R &&
            packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
        ) {
            try {
                val params = PictureInPictureParams.Builder()
                    .setAspectRatio(Rational(16, 9))
                    .setAutoEnterEnabled(false)
                    .build()
                setPictureInPictureParams(params)
                Logger.d(TAG, "Disabled auto-enter PIP for support chat")
            } catch (e: IllegalStateException) {
                Logger.e(TAG, "Failed to disable auto-enter PIP", e)
            }
        }
    }

    /**
     * Re-enables auto-enter PIP if a session is live.
     */
    private fun reEnableAutoEnterPipIfNeeded() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R &&
            packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) &&
            viewModel.studioStateLiveData.value == LIVE
        ) {
            try {
                val params = PictureInPictureParams.Builder()
                    .setAspectRatio(Rational(16, 9))
                    .setAutoEnterEnabled(true)
                    .build()
                setPictureInPictureParams(params)
                Logger.d(TAG, "Re-enabled auto-enter PIP")
            } catch (e: IllegalStateException) {
                Logger.e(TAG, "Failed to re-enable auto-enter PIP", e)
            }
        }
    }

    /**
     * Stops the capture service by explicit class intent. This is used by restart and by onDestroy
     * when not reconnecting.
     */
    private fun stopForegroundService() {
        val serviceIntent = Intent(this, CaptureForegroundService::class.java)
        stopService(serviceIntent)
    }

    private fun stopScreenCaptureService() {
        val serviceIntent = Intent(this, ScreenCaptureForegroundService::class.java)
        stopService(serviceIntent)
    }

    /**
     * Leaving the screen counts as backgrounding unless PiP is showing or a reconnect is in
     * progress, so neither flips appInBackgroundLiveData.
     */
    override fun onStop() {
        if (viewModel.pipMode.value != true && !viewModel.reconnecting) {
            App.appInBackgroundLiveData.postValue(true)
        }
        super.onStop()
    }

    override fun onResume() {
        super.onResume()

        // Returning from a session that was kept in background after the PiP window was closed
        if (viewModel.backgroundAfterPipClose) {
            // Cleared here so a later onDestroy runs the normal teardown again.
            viewModel.backgroundAfterPipClose = false
            pipCloseHandler.onResumed()
            pipMode = false
            viewModel.pipMode.postValue(false)

            // Replace the time-limited background wake lock with a regular one
            wakeLock?.let { if (it.isHeld) it.release() }
            val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
            wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp::MyWakelockTag")
            wakeLock?.acquire()

            // Switch the notification back to the recording variant
            if (viewModel.recordingManager.isRecording) {
                val studioName = viewModel.studioManager.currentStudio?.title ?: ""
                CaptureForegroundService.notifyRecordingStarted(this, studioName)
            }
        }

        // Restores auto-enter PiP if it was turned off for support chat and the session is LIVE.
        reEnableAutoEnterPipIfNeeded()
        // In PiP the app still counts as backgrounded; only a full-screen resume marks it
        // foreground.
        if (viewModel.pipMode.value != true) {
            App.appInBackgroundLiveData.postValue(false)
        }

        // Pairs with the "close" log in onPause, so every resume/pause cycle produces an
        // open/close pair for the studio.
        viewModel.repository.sendLogsToBE(
            LogTopic.NAVIGATION,
            LogCategory.STUDIO,
            "open",
            viewModel.getMyName(),
            viewModel.role,
            severity = LogSeverity.INFO,
        )
    }

    override fun onPause() {
        // Send lifecycle log
        super.onPause()
        viewModel.repository.sendLogsToBE(
            LogTopic.NAVIGATION,
            LogCategory.STUDIO,
            "close",
            viewModel.getMyName(),
            viewModel.role,
            severity = LogSeverity.INFO,
        )
    }

    override fun onDestroy() {
        // The session continues in the background after the PiP window was closed: skip the teardown.
        if (viewModel.backgroundAfterPipClose && !isFinishing) {
            lifecycle.removeObserver(viewModel)
            super.onDestroy()
            return
        }
        // A null value does not match false, so the disconnect runs only when the view model has
        // explicitly reported that it is not disconnecting.
        if (viewModel.disconnectingLiveData.value == false) {
            Logger.d(TAG, "had to disconnectSession at onDestroy() check why")
            viewModel.prefsManager.shouldShowFeedbackFragment = false
            running = false
            // Uses a new scope on the IO dispatcher that is not tied to this activity, so the
            // disconnect is not cancelled when the activity finishes being destroyed.
            CoroutineScope(Dispatchers.IO).launch {
                viewModel.disconnectSession()
            }
        }

        // Skip stopping services when reconnecting
        if (!viewModel.reconnecting) {
            stopForegroundService()
            stopScreenCaptureService()
        } else {
            Logger.d(TAG, "Skipping stopForegroundService and stopScreenCaptureService because reconnecting=true")
        }

        // Releases only a held lock; a timed lock may already have expired on its own.
        wakeLock?.let { if (it.isHeld) it.release() }
        lifecycle.removeObserver(viewModel)
        super.onDestroy()
    }

    @Suppress("OVERRIDE_DEPRECATION")
    override fun shouldShowRequestPermissionRationale(permission: String): Boolean {
        // Shows a rationale only when both the platform and permissionsManager agree.
        val androidShouldShow = super.shouldShowRequestPermissionRationale(permission)
        return androidShouldShow && permissionsManager.shouldShowRequestPermissionRationale(
            permission,
        )
    }

    override fun onDoneProceccing() {
        runOnUiThread {
        }
    }

    /**
     * The async welcome listener reads a status string and a data value from the bundle by literal
     * keys. Only "result_ok" is handled, and its data must be a Boolean or an
     * IllegalArgumentException is thrown.
     */
    private fun subscribeOnFragmentResult() {
        supportFragmentManager.setFragmentResultListener(
            AsyncWelcomePageResult.Continue.requestKey,
            this
        ) { requestKey, bundle ->
            when (bundle.getString("key_status")) {
                "result_ok" -> {
                    when (val result = bundle.get("key_data_bundle")) {
                        is Boolean -> {
                            if (result) {
                                // Runs the permission check deferred from onCreate, then shows the
                                // fragment matching the resulting state.
                                checkPermissions()
                                chooseFragment()
                            } else {
                                navigateBackToMain()
                            }
                        }
                        else -> {
                            throw IllegalArgumentException(
                                "Expected data of type ${Boolean::class.javaObjectType}" +
                                    ", but got ${result?.javaClass?.name}" +
                                    " for request key: ${AsyncWelcomePageResult.Continue.requestKey}",
                            )
                        }
                    }
                }
            }
        }
        // Continue sets GREEN_ROOM synchronously before chooseFragment, which then selects the
        // green room, the secondary camera or async recording depending on studio type.
        setFragmentResultOkListener(RequestPermissionsResult.Continue) {
            Logger.i(TAG, "Permissions fragment result: true")
            startForegroundServiceIfNeeded()
            viewModel.permissionGranted(true)
            viewModel.studioStateLiveData.value = GREEN_ROOM
            chooseFragment()
        }
        setFragmentResultOkListener(RequestPermissionsResult.Back) {
            Logger.i(TAG, "Permissions fragment result: false")
            // Async recording goes back to its welcome page; any other studio type leaves the
            // session entirely.
            if (viewModel.isAsyncRecording) {
                viewModel.studioStateLiveData.value = ASYNC_WELCOME
                chooseFragment()
            } else {
                running = false
                navigateBackToMain()
            }
        }
    }

    override fun onPictureInPictureModeChanged(
        isInPictureInPictureMode: Boolean,
        newConfig: Configuration,
    ) {
        // isActivityCreated is true only when the lifecycle sits exactly at CREATED, that is after
        // onStop and before any destroy. isActivityForeground requires RESUMED.
        val action = pipCloseHandler.onPipModeChanged(
            isInPipMode = isInPictureInPictureMode,
            isActivityForeground = lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED),
            isActivityCreated = lifecycle.currentState == Lifecycle.State.CREATED,
        )
        Logger.d(TAG, "onPictureInPictureModeChanged isInPipMode=$isInPictureInPictureMode, action=$action")

        when (action) {
            is PipCloseAction.EnterPip -> {
                Logger.d(TAG, "PipCloseAction.EnterPip")
                pipMode = true
                viewModel.pipMode.postValue(true)
            }
            is PipCloseAction.ReturnToFullScreen -> {
                Logger.d(TAG, "PipCloseAction.ReturnToFullScreen markBackground=${action.markBackground}")
                pipMode = false
                viewModel.pipMode.postValue(false)
                if (action.markBackground) App.appInBackgroundLiveData.postValue(true)
            }
            is PipCloseAction.KeepSessionInBackground -> {
                Logger.d(TAG, "PipCloseAction.KeepSessionInBackground isRecording=${action.isRecording}")
                // Setting this flag makes onDestroy skip teardown and makes onResume swap the wake
                // lock back. An onCreate after recreation also proceeds even without a saved
                // studio.
                viewModel.backgroundAfterPipClose = true
                pipMode = true
                viewModel.pipMode.postValue(true)
                App.appInBackgroundLiveData.postValue(true)

                // Keep the CPU awake for up to 4 hours while the session runs in background
                wakeLock?.let { if (it.isHeld) it.release() }
                val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
                wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyApp::MyWakelockTag")
                // The timeout variant releases the lock by itself after 4 * 60 * 60 * 1000 =
                // 14,400,000 ms if nothing releases it earlier.
                wakeLock?.acquire(4 * 60 * 60 * 1000L)

                // Switches the service notification to its background variant; onResume switches
                // it back to the recording variant.
                CaptureForegroundService.notifyBackgroundSession(this, action.isRecording)
            }
            is PipCloseAction.FinishAndNavigateToMain -> {
                Logger.d(TAG, "PipCloseAction.FinishAndNavigateToMain")
                pipMode = false
                viewModel.pipMode.postValue(false)
                // The app is marked backgrounded only when the PiP window closed while the
                // activity was not resumed.
                if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    App.appInBackgroundLiveData.postValue(true)
                }
                val mainActivityIntent = Intent(this, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_NEW_TASK
                }
                startActivity(mainActivityIntent)
                finishAndRemoveTask()
            }
        }
        // The base handler runs after the local flags are updated.
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
    }

    /**
     * After the base class sends the user to settings, this activity also navigates to
     * MainActivity and finishes.
     */
    override fun onMoveToSettings() {
        super.onMoveToSettings()
        navigateBackToMain()
    }

    /** Navigates back to MainActivity and finishes this activity. */
    private fun navigateBackToMain() {
        Logger.d(TAG, "${TAG}.navigateBackToMain() called")
        // Unlike the post-recording route, this intent carries no action, so MainActivity is
        // started or reused in its default mode.
        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                Intent.FLAG_ACTIVITY_NEW_TASK
        }
        Logger.d(TAG, "${TAG} -> startActivity(MainActivity) action=${intent.action}, then finishAndRemoveTask()")
        startActivity(intent)
        finishAndRemoveTask()
    }

    override fun onNetworkTransportUpdated(currentTransport: NetworkTransport) {
        super.onNetworkTransportUpdated(currentTransport)

        // The view model is updated before the transport is logged to the backend as a plain
        // string.
        viewModel.onNetworkTransportUpdated(currentTransport)
        Logger.d(TAG, "onNetworkTransportUpdated $currentTransport")
        // Exhaustive over the three transport values, so adding a new value breaks compilation
        // here until a string is assigned.
        val message = when (currentTransport) {
            NetworkTransport.WIFI -> "wifi"
            NetworkTransport.CELLULAR -> "cellular"
            NetworkTransport.UNKNOWN -> "unknown"
        }
        viewModel.repository.sendLogsToBE(LogTopic.APP_LOG, LogCategory.NETWORK_CHANGE, message, viewModel.getMyName(), viewModel.role, severity = LogSeverity.INFO)
    }

    companion object {
        /**
         * Bundle key under which the current studio is saved and restored.
         */
        private const val STUDIO_STATE = "currentStudio"
        private const val EXTRA_STUDIO_NAME = "extra_studio_name"
        private const val DESTROY_TAG = "destroy"
        const val ACTION_END_SESSION_FROM_BACKGROUND = "riverside.fm.action.END_SESSION_FROM_BACKGROUND"

        /**
         * Companion fields live for the whole process, so they outlast any one activity instance
         * and can be read without one.
         */
        var running: Boolean = false

        /**
         * Mirrors viewModel.pipMode, but it is written immediately, whereas the LiveData copy is
         * posted and updates later.
         */
        var pipMode: Boolean = false
    }
}
