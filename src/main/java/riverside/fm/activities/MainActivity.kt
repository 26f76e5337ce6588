/*
 * Hosts the app's entry screen. On first creation it shows a splash while an IO coroutine loads
 * metadata, the signed-in user, its feature-flag profile and any deferred link. doAfterSplash then
 * picks the start fragment, turns an intent or clipboard link into a studio fetch, and observes
 * the view model's offline and studio LiveData; a loaded studio launches CaptureActivity. The
 * companion's alreadyCreated flag is set once the splash finishes and cleared in onDestroy, and
 * onResume reads it to decide whether to reload. navigationObject carries a Take or notification
 * payload from intents until a fragment takes it through repository.dataHolder, and Spotify
 * sign-in and paywall results are routed to AuthViewModel and a welcome bottom sheet.
 */
package riverside.fm.activities

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityLauncher
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResult
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResultHandler
import com.spotify.sdk.android.auth.AuthorizationClient
import com.spotify.sdk.android.auth.AuthorizationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.ErrorLogHelper
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import riverside.fm.BuildConfig
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.UploadService
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.compose.screens.RVInfoScreen
import riverside.fm.compose.screens.WelcomeProScreen
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.StudioListActivityLayoutBinding
import riverside.fm.fragments.BottomSheetContainer
import riverside.fm.fragments.ComposeWrapperFragment
import riverside.fm.fragments.FeedbackFragment
import riverside.fm.fragments.FullScreenDialog
import riverside.fm.fragments.GuestUploadsFragment
import riverside.fm.fragments.InfoDialog
import riverside.fm.fragments.InfoDialogType
import riverside.fm.fragments.NotificationRequestFragment
import riverside.fm.fragments.OnBoardingVideoFragment
import riverside.fm.fragments.OnboardingWizardFragment
import riverside.fm.fragments.RecordingFragment
import riverside.fm.fragments.SignedInUserFragment
import riverside.fm.livedata.AuthViewModel
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.managers.AuthManager
import riverside.fm.managers.DeferredLinkManager
import riverside.fm.managers.GoogleSignInManager
import riverside.fm.managers.MediaFilesUploadManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.RiversideNotificationManager
import riverside.fm.managers.StudioManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.model.DataStatus
import riverside.fm.model.LinkData
import riverside.fm.model.LogTopic
import riverside.fm.model.Repository
import riverside.fm.model.StateData
import riverside.fm.model.Take
import riverside.fm.utils.Logger
import riverside.fm.utils.PaywallViewer
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.RSnackbarBuilder
import riverside.fm.utils.Utils
import riverside.fm.utils.dismissAllDialogs
import riverside.fm.utils.safeSetPrimaryClip
import java.net.URLDecoder
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.text.Charsets

class MainActivity : RiversideActivity(), PaywallViewer, PaywallResultHandler {
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            result.data?.action
        }
    }
    /**
     * Koin's inject() is lazy, so each manager is resolved on first access, not when the activity
     * is constructed.
     */
    val authManager: AuthManager by inject()
    val prefsManager: PrefsManager by inject()
    val metaDataManager: MetaDataManager by inject()
    val recordingManager: RecordingManager by inject()
    val repository: Repository by inject()
    val supportChatManager: SupportChatManager by inject()
    val riversideNotificationManager: RiversideNotificationManager by inject()

    private val mediaFilesUploadManager: MediaFilesUploadManager by inject()
    /**
     * Inflated in onCreate, but only after the duplicate-launch guard; when that guard finishes
     * the task, onCreate returns before this is set.
     */
    internal lateinit var binding: StudioListActivityLayoutBinding
    /**
     * Holds the offline dialog from onNetworkConnectionStateChanged so a later reconnect can
     * dismiss it; each disconnect replaces the reference with a new dialog.
     */
    private var newtworkDialog: AlertDialog? = null
    /**
     * Holds a pending target: a notification payload or a Take parsed from a link.
     * showSignedInUserFragment and navigateToRecordingWithNavigationObject copy it into
     * repository.dataHolder under Take.TAG and reset it to null, so each target is handed on once.
     */
    private var navigationObject: Any? = null
    // Built by Koin (its factory needs the app's managers); fragments reach it through activityViewModels().
    internal val viewModel: StudioListViewModel by viewModel()
    // Sign-in state, shared with LoginSignupFragment and OnBoardingVideoFragment (activityViewModels).
    private val authViewModel: AuthViewModel by viewModels()
    override val TAG: String = "MainActivity"
    /**
     * Keeps the appStarted log to at most one send per activity instance, even though the
     * auto-time retry dialog can run doAfterSplash again.
     */
    private var backEndLogsSended = false
    /**
     * Dismissed when a studio starts loading, so the tooltip does not stay over the loader.
     */
    private var uploadingTooltipPopUp: PopupWindow? = null
    /**
     * Three states. It stays null until doAfterSplash decides, becomes true once the UploadService
     * clean-up has started, and is false when the start was put off because the app was in
     * background. Only false makes onResume start the service.
     */
    private var uploadServiceStarted: Boolean? = null
    /**
     * Assigned at the end of onCreate, after the early-return guard; showPaywall relies on
     * onCreate having got that far.
     */
    private lateinit var paywallActivityLauncher: PaywallActivityLauncher

    /**
     * Companion fields are shared by every MainActivity instance in the process and outlive any
     * single instance.
     */
    companion object {
        private const val TAG = "MainActivity"
        /**
         * Name of the intent extra that makes onNewIntent show the magic-clips snackbar instead of
         * normal routing.
         */
        var showAiClipsBanner = "SHOW_AI_CLIPS_BANNER"
        var wasUploading = false
        /**
         * Set to true while a studio fetch started from an intent link or a pasted link is
         * running. It is set by doAfterSplash and by the DEEP_LINK result, and reset on a studio
         * error.
         */
        var deepLink = false
        /**
         * Entitlement passed to launchIfNeeded, which opens the paywall only when the customer
         * does not already have it.
         */
        private const val ENTITLEMENT_ID = "Mobile Plus"

        /**
         * True only after some instance finished the splash and has not been destroyed since,
         * because onDestroy resets it.
         */
        var alreadyCreated = false
    }

    /**
     * If a studio-list fetch is running, back cancels it, clears the job reference and consumes
     * the press. Only when no fetch is running does back fall through to the default behaviour.
     */
    override fun onBackPressed() {
        if (viewModel.fetchStudiosJob?.isActive == true) {
            viewModel.fetchStudiosJob?.cancel()
            viewModel.fetchStudiosJob = null
            return
        }
        super.onBackPressed()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Phones are locked to portrait; on tablets the orientation is left to the system.
        if (!Utils.isTablet()) {
            this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // Finishes this instance in two cases: it came from the launcher into a task that already
        // has a root, or a capture session is running. This avoids stacking a second copy of the
        // app. In the capture case CaptureActivity is brought to the front first.
        if ((!isTaskRoot
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN == intent.action) || CaptureActivity.running
        ) {
            Logger.d(TAG, "onCreate: closing the app because of the google play bug")
            if (CaptureActivity.running) {
                bringToFrontCaptureActivity()
            }
            finishAndRemoveTask()
            return
        }
        binding = StudioListActivityLayoutBinding.inflate(layoutInflater)
        val view: View = binding.root
        setContentView(view)
        // The webinar's info screen (not started yet, not approved, not registered, ended) over the activity while
        // the view model holds one.
        binding.root.addView(ComposeView(this).apply {
            // collectAsState recomposes whenever showInfoScreenFlow changes. A null value renders
            // nothing, so the overlay is empty until the view model publishes a screen. Back from
            // that screen goes through this activity's onBackPressed.
            setContent { viewModel.showInfoScreenFlow.collectAsState().value?.let { RVInfoScreen(it, onBackPress = { onBackPressed() }) } }
        })
        val env = binding.env
        Utils.setEnvInDevMode(env)
        // Retry on the offline splash reruns the whole metadata and user load from the start.
        binding.splash.retry.setOnClickListener { showSplashAndGetData() }
        // The Google client is built with this activity and placed on the shared AuthViewModel
        // before any sign-in fragment reads it.
        authViewModel.googleSignInClient = GoogleSignInManager.generateGoogleClient(this)
        // A fresh instance runs the splash. An instance created while an earlier one that finished
        // the splash is still alive goes straight to doAfterSplash.
        if (!alreadyCreated) {
            showSplashAndGetData()
        } else {
            doAfterSplash()
        }

        // Initialize the recommended flow for showing a paywall
       paywallActivityLauncher = PaywallActivityLauncher(this,this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resetting the flag makes the next instance show the splash and load its data again.
        alreadyCreated = false
        mediaFilesUploadManager.clear()
    }

    override fun onResume() {
        super.onResume()
        // Starts the postponed clean-up only when the value is false. Null means doAfterSplash has
        // not run yet, and true means the service already started; both are left alone.
        if (uploadServiceStarted == false) {
            UploadService.start("CLEAN_UP")
            uploadServiceStarted = true
        }
        // Once the splash has finished, resuming hides the splash and the progress text, and
        // reloads studio data when the view model asks for it.
        if (alreadyCreated) {
            binding.loader.progressText.gone()
            binding.splash.root.gone()
            if (viewModel.shouldReloadOnResume()) {
                reload()
            }
        }
        // A running CaptureActivity is brought back to the front when the app returns from
        // background or picture-in-picture, so this screen does not stay over an active session.
        val appIsInBackground = App.appInBackgroundLiveData.value == true || CaptureActivity.pipMode
        if (CaptureActivity.running && appIsInBackground) {
            bringToFrontCaptureActivity()
        }
        // Feedback shows once for each time the pref is set, because the pref is cleared before
        // showing, and only when no capture is running.
        if (!CaptureActivity.running && prefsManager.shouldShowFeedbackFragment) {
            prefsManager.shouldShowFeedbackFragment = false
            val wasRecording = prefsManager.wasRecording
            Logger.d(
                TAG,
                "Show feedback fragment role: " + viewModel.studioManager.currentStudio?.role + " wasRecorder: " + wasRecording + " slug: " + viewModel.studioManager.currentStudio?.slug
            )
            val feedbackFragment = FeedbackFragment()
            val args = bundleOf(
                "ROLE" to viewModel.studioManager.currentStudio?.role,
                "WAS_RECORDED" to wasRecording,
                "LIVECALL_PROVIDER" to "riverside"
            )
            feedbackFragment.setArguments(args)
            feedbackFragment.show(supportFragmentManager, "FeedbackFragment")
            // The listener uses the dialog's tag as its key. An OK result tries the rating flow,
            // and a signed-out user gets a user reload on an IO coroutine.
            supportFragmentManager.setFragmentResultListener(
                "FeedbackFragment",
                this
            ) { requestKey: String, bundle: Bundle ->
                if (bundle.getBoolean("OK", false)) {
                    showReviewFlow()
                }
                if (!authManager.isSignedIn()) {
                    CoroutineScope(Dispatchers.IO).launch {
                        onResumeLogin()
                    }
                }
            }
        }
    }

    /**
     * REORDER_TO_FRONT brings an existing CaptureActivity in the task forward instead of stacking
     * a new one.
     */
    private fun bringToFrontCaptureActivity() {
        Logger.d(TAG, "REORDER_TO_FRONT CaptureActivity")
        val captureIntent = Intent(this, CaptureActivity::class.java)
        captureIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        startActivity(captureIntent)
    }

    public override fun onStop() {
        super.onStop()
        // Hides the loader on stop, so a studio-load spinner from before leaving is not showing
        // when the activity comes back.
        binding.loader.root.gone()
    }

    private fun reload() {
        // Clears the view model's data first and then loads, so observers get a fresh load.
        viewModel.clearData()
        viewModel.doLoad()
    }

    /**
     * All three screen swaps use commitAllowingStateLoss. They can therefore run from coroutine
     * callbacks after onSaveInstanceState without throwing, at the cost of the transaction not
     * being kept in saved state.
     */
    internal fun showOnBoardingVideo() {
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_container_view,
                OnBoardingVideoFragment(),
                "OnboardingVideoFragment"
            ).commitAllowingStateLoss()
    }

    internal fun showGuestUploadingFragment() {
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_container_view,
                GuestUploadsFragment(),
                "GuestUploadsFragment"
            ).commitAllowingStateLoss()
    }

    /**
     * A pending navigation object is put into repository.dataHolder before SignedInUserFragment is
     * created, so that fragment can pick it up; it is then cleared so it is used only once.
     */
    internal fun showSignedInUserFragment() {
        navigationObject?.let {
            repository.dataHolder[Take.TAG] = it
            navigationObject = null
        }
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.fragment_container_view,
                SignedInUserFragment(),
                "SignedInUserFragment"
            )
            .commitAllowingStateLoss()
    }

    /**
     * Runs the upload query on IO, then replaces the fragment on Main. Signed-in users get the
     * signed-in screen; signed-out users with uploads in the last 24 hours get the guest uploads
     * screen; everyone else gets the onboarding video. In every branch the splash then fades out.
     */
    private fun chooseFragmentToShow() {
        Logger.i(TAG, "chooseFragmentToShow")
        CoroutineScope(Dispatchers.IO).launch {
            val hasRecordingsForUpload = recordingManager.hasUploadsIn24H()
            Logger.d(TAG, "hasRecordingsForUpload: $hasRecordingsForUpload")
            launch(Dispatchers.Main) {
                if (authManager.isSignedIn()) {
                    showSignedInUserFragment()
                } else if (hasRecordingsForUpload) {
                    showGuestUploadingFragment()
                } else {
                    showOnBoardingVideo()
                }
                hideSplashIfVisible()
            }
        }
    }

    /**
     * Loads startup data in a fixed order on IO: metadata if not yet loaded, then for a signed-in
     * user the user, its flag profile, support chat and push token, then the deferred-link check
     * on first launch. A metadata or user failure switches the splash to retry and stops. On Main
     * it then either blocks with an update dialog or marks the splash done and calls
     * doAfterSplash.
     */
    fun showSplashAndGetData() {
        // Puts the splash back into its loading state, since this also runs as the retry after an
        // error.
        binding.splash.icon.visible()
        binding.splash.errorMessage.gone()
        CoroutineScope(Dispatchers.IO).launch {
            if (!metaDataManager.isLoaded) {
                val metadataStart = System.currentTimeMillis()
                val failedToLoadMetadata = !metaDataManager.loadMetaData()
                if (failedToLoadMetadata) {
                    Logger.w(TAG, "loadMetaData failed show offline")
                    showRetrySplash()
                    return@launch
                }
                val metadataEnd = System.currentTimeMillis()
                Logger.d(
                    TAG,
                    "load metadata took " + (metadataEnd - metadataStart) + " milliseconds"
                )
            }
            //starting from here need to have internet
            if (authManager.isSignedIn()) {
                val userStart = System.currentTimeMillis()
                var failedToLoadUser = !authManager.loadMyUser()
                if (failedToLoadUser) {
                    Logger.w(TAG, "loadMyUser failed show offline")
                    showRetrySplash()
                    return@launch
                } else {
                    val userEnd = System.currentTimeMillis()
                    Logger.d(
                        TAG,
                        "loadMyUser took " + (userEnd - userStart) + " milliseconds"
                    )
                    val me = authManager.user
                    val myProfile = me?.ldProfile
                    if (myProfile != null) {
                        try {
                            val profileStart = System.currentTimeMillis()
                            val future = metaDataManager.changeProfile(myProfile)
                            // get() blocks this IO coroutine until the profile switch finishes, so
                            // the flags are in place before startup goes on; a null future skips
                            // the wait.
                            future?.get()
                            val profileEnd = System.currentTimeMillis()
                            Logger.d(
                                TAG,
                                "changeProfile took " + (profileEnd - profileStart) + " milliseconds"
                            )
                        } catch (e: Exception) {
                            // A profile failure is only logged; startup continues with whatever
                            // flags are active.
                            ErrorLogHelper.logWithPrefix(
                                "failed to change profile, will run with default flags ",
                                e.message, Logger, TAG
                            )
                        }
                    }
                    supportChatManager.initialize(authManager.userOrNull()?.id, authManager.zendeskToken)
                    val user = authManager.userOrNull()
                    riversideNotificationManager.getNotificationTokenAndSendToServerIfNeeded(user?.id)
                }
            }
            if (App.firstLaunch) {
                Logger.d(TAG, "testing deferred links")
                // suspendCoroutine suspends startup until DeferredLinkCallback resumes the
                // continuation, so the Main block below runs only after the deferred-link check
                // completes.
                suspendCoroutine<Any?> { continuation ->
                    DeferredLinkManager(this@MainActivity).testDeepLink(DeferredLinkCallback(this@MainActivity, continuation))
                }
            }
            withContext(Dispatchers.Main) {
                // The activity can be destroyed during the IO work, so it is checked before views
                // or dialogs are touched.
                if (isDestroyed) return@withContext
                val minimumVersion = metaDataManager.minimumVersion
                // The metadata minimumVersion is compared with the fixed value 757. For example,
                // 758 shows a non-cancelable dialog whose OK opens the store and finishes, while
                // 757 takes the normal path. BuildConfig.DISABLE_UPGRADE set to true skips the
                // dialog.
                if (minimumVersion > 757 && BuildConfig.DISABLE_UPGRADE != true) {
                    AlertDialog.Builder(this@MainActivity)
                        .setTitle(R.string.good_news)
                        .setMessage(R.string.a_new_version_is_available_in_the_app_store_please_update_the_app_to_continue_using_it)
                        .setCancelable(false)
                        .setPositiveButton(R.string.ok) { dialog: DialogInterface?, which: Int ->
                            Utils.goToStore(this@MainActivity)
                            finish()
                        }
                        .create()
                        .show()
                } else {
                    // alreadyCreated is set only on the normal path, so a start blocked by the
                    // update dialog runs the splash again next time.
                    alreadyCreated = true
                    if (prefsManager.testMode) {
                        // In test mode the splash stays for 3000 ms; delay suspends without
                        // blocking the main thread, and destruction is checked again afterwards.
                        delay(3000)
                        if (isDestroyed) return@withContext
                        // Compares the raw visibility with 0, the value of View.VISIBLE.
                        // doAfterSplash is called here only if the splash's server container is
                        // not visible.
                        val serverVisible =
                            binding.splash.serverContainer.visibility == 0
                        if (!serverVisible) {
                            doAfterSplash()
                        }
                    } else {
                        doAfterSplash()
                    }
                }
            }
        }
    }

    /**
     * Continues startup after the splash: checks device time, resolves an intent or clipboard
     * link, logs how the app was opened, picks the start fragment, then registers the LiveData
     * observers and fragment result listeners, all with this activity as lifecycle owner.
     */
    internal fun doAfterSplash() {
        // With automatic time off, an alert is shown and startup stops here; the alert's OK calls
        // doAfterSplash again, which checks once more.
        if (dontLetUserWithoutAutoTimeEnterApp()) {
            return
        }
        // deepLink is true only when a studio link started a fetch; a Take link leaves it false
        // and sets navigationObject instead.
        deepLink = handleDeepLink(intent)
        if (deepLink) {
            // The loader covers the start fragment while the linked studio loads.
            binding.loader.root.visibility = View.VISIBLE
            Logger.da(
                TAG,
                "Open app",
                "source",
                "DeepLink",
                "payload",
                intent?.data?.toString()
            )
        } else {
            // The UploadService clean-up starts now only when the background value is exactly
            // false. A true or still-null value takes the deferred path and stores false so that
            // onResume starts it later.
            if (App.appInBackgroundLiveData.value == false) {
                UploadService.start("CLEAN_UP")
                uploadServiceStarted = true
            } else {
                Logger.d(TAG, "UploadService will start when the app will be on foreground")
                uploadServiceStarted = false
            }
        }
        // The payload of a push notification, under RiversideNotificationManager.DATA, becomes
        // navigationObject for showSignedInUserFragment to pass on.
        if (intent.extras?.getBoolean("NOTIFICATION", false) == true) {
            Logger.da(
                TAG,
                "Open app",
                "source",
                "pushNotification"
            )
            navigationObject = intent.extras?.get(RiversideNotificationManager.DATA)
        } else {
            Logger.da(
                TAG,
                "Open app",
                "source",
                "OpenApp"
            )
        }
        chooseFragmentToShow()
        if (!backEndLogsSended) {
            backEndLogsSended = true
            logToBe()
        }
        val offlineLiveData = viewModel.offlineLiveData
        // Each offline event shows one retry dialog and is then reset to null. LiveData gives its
        // latest value to new or restarted observers, so without the reset the dialog would appear
        // again. Retry refetches the same link.
        offlineLiveData.observe(this) { linkData ->
            if (linkData != null) {
                val builder = AlertDialog.Builder(this@MainActivity)
                    .setTitle(R.string.network_error)
                    .setMessage(
                        R.string.failed_to_connect_to_riverside_please_check_your_devices_network_connection
                    )
                builder.setPositiveButton(R.string.retry) { dialog: DialogInterface?, which: Int ->
                    Logger.d(
                        TAG,
                        "retry clicked with slug " + linkData.slug
                    )
                    viewModel.fetchStudioData(linkData)
                }.setNegativeButton(R.string.cancel, null).create()
                    .show()
                viewModel.offlineLiveData.value = null
            }
        }
        val studioLiveData = viewModel.studioLiveData
        studioLiveData.observe(this) { studioStateData ->
            if (isFinishing) {
                return@observe
            }
            when (studioStateData.status) {
                DataStatus.LOADING -> {
                    // Loading hides the upload tooltip and shows the loader together with its
                    // progress text.
                    uploadingTooltipPopUp?.dismiss()
                    binding.loader.root.visibility = View.VISIBLE
                    binding.loader.progressText.visible()
                }

                DataStatus.SUCCESS -> {
                    Logger.d(TAG, "Studio link is valid. moving forward to CaptureActivity")
                    val currentStudio = viewModel.studioManager.currentStudio
                    // A second-camera join into an audio-only studio gets an info dialog instead
                    // of CaptureActivity; that dialog's callback finishes this activity.
                    if (currentStudio?.isAudioOnly() == true && viewModel.studioManager.studioType == StudioManager.StudioType.SECOND_CAMERA) {
                        InfoDialog.newInstance(
                            InfoDialogType.MULTICAM_AUDIO_ONLY_STUDIO
                        ) { this@MainActivity.finish() }
                            .show(supportFragmentManager, "HangUpDialog")
                    } else {
                        startActivity(Intent(this@MainActivity, CaptureActivity::class.java))
                    }
                }

                DataStatus.ERROR -> {
                    Logger.d(
                        TAG,
                        "got an error from the server for studio " + studioStateData.error
                    )
                    // An expired invitation is recognised by comparing the error text with the
                    // localized string, so it gets the dialog only when the two match exactly; any
                    // other error goes to a short snackbar.
                    if (studioStateData.error == getString(R.string.invitation_expired)) {
                        val ab = MaterialAlertDialogBuilder(
                            this@MainActivity,
                            R.style.AlertDialog
                        )
                            .setTitle(studioStateData.error)
                            .setMessage(R.string.ask_for_a_new_link_so_you_can_record)
                            .setPositiveButton(R.string.ok, null)
                        val ad = ab.create()
                        ad.show()
                    } else {
                        Snackbar.make(binding.root, studioStateData.error.toString(), Snackbar.LENGTH_SHORT).show()
                    }
                    // Every error hides the loader and its progress text.
                    binding.loader.root.visibility = View.GONE
                    binding.loader.progressText.gone()
                    // Resetting deepLink stops later flows from treating the app as opened by a
                    // link.
                    deepLink = false
                }

                else -> {}
            }
        }
        // One listener handles the result keys registered below. Because this activity is the
        // lifecycle owner, results are delivered only while it is at least started.
        val fragmentResultListener = FragmentResultListener { key: String, bundle: Bundle ->
            when (key) {
                "CLOSE_APP" -> finish()

                "USER_CHANGED" -> {
                    val isSignedIn = bundle.getBoolean("SIGNED_IN", false)
                    Logger.d(TAG, "USER_CHANGED is SIGNED_IN $isSignedIn")
                    // Replacing the database list with an empty StateData drops the previous
                    // user's studios before the next screen reads them.
                    viewModel.studiosListFromDatabaseLiveData.value = StateData()
                    if (isSignedIn) {
                        showSignedInUserFragment()
                        // The permission check is posted to the view's message queue, so it runs
                        // after the current callback, and the fragment swap it queued, have been
                        // handled.
                        binding.root.post {
                            checkNotificationPermission()
                        }
                    } else {
                        chooseFragmentToShow()
                    }
                }

                "DEEP_LINK" -> {
                    // The safe cast turns a missing or wrong-type extra into null, and then
                    // nothing happens.
                    val linkData = bundle.getSerializable("DATA_LINK_EXTRA") as? LinkData
                    if (linkData != null) {
                        Logger.d(TAG, "got back from paste link: going to studio")
                        deepLink = true
                        viewModel.fetchStudioData(linkData)
                    }
                }
            }
        }
        supportFragmentManager.setFragmentResultListener("USER_CHANGED", this, fragmentResultListener)
        supportFragmentManager.setFragmentResultListener("DEEP_LINK", this, fragmentResultListener)
    }

    /**
     * The paywall is shown dark. If the system uses light mode, the app-wide default night mode is
     * forced to yes first, and this affects every activity in the process. launchIfNeeded opens
     * the paywall only when ENTITLEMENT_ID is not yet granted.
     */
    override fun showPaywall() {
        val isSystemInDarkTheme = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        if (!isSystemInDarkTheme) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        }

        paywallActivityLauncher.launchIfNeeded(ENTITLEMENT_ID)
    }

    /**
     * Returns true when the device's automatic time is off, after asking Utils to alert. The
     * callback passed to Utils shows a retry dialog whose OK runs doAfterSplash again.
     */
    private fun dontLetUserWithoutAutoTimeEnterApp(): Boolean {
        if (Utils.isAutoTimeOff(this)) {
            Utils.alertIfPhoneTimeIsNotAutomatic(this) {
                MaterialAlertDialogBuilder(this, R.style.AlertDialog)
                    .setTitle(R.string.retry)
                    .setPositiveButton(R.string.ok) { _, _ ->
                        doAfterSplash()
                    }.create().show()
            }
            return true
        }
        return false
    }

    /**
     * Handles intents delivered to the running instance. A magic-clips intent only shows a
     * snackbar, whose action opens the Take from the extras, and returns early. Otherwise a DATA
     * extra becomes navigationObject, or the intent is checked as a possible link. Navigation to
     * RecordingFragment follows only when a navigation object is then set.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Logger.d(TAG, "onNewIntent")
        if (intent.extras?.getBoolean(showAiClipsBanner, false) == true) {
            Logger.da(TAG, "userMagicClipsNotificationViewed")
            val snackbar = RSnackbarBuilder(R.string.your_magic_clips_are_ready)
                .setIcon(R.drawable.ic_sparks)
                .setAction(R.string.view_clips) {
                    Logger.da(
                        TAG,
                        "userMagicClipsNotificationClicked"
                    )
                    // The Take is read when the action is tapped, from the intent captured by this
                    // lambda, not from the activity's current intent.
                    val take =
                        intent.extras?.getParcelable<Take>(RiversideNotificationManager.DATA)
                    if (take != null) {
                        navigationObject = take
                    }
                    navigateToRecordingWithNavigationObject()
                }
            snackbar.show(binding.root)
            return
        }
        if (intent.extras != null) {
            if (intent.extras!!.containsKey(RiversideNotificationManager.DATA)) {
                navigationObject = intent.extras?.get(RiversideNotificationManager.DATA)
            } else {
                // A studio link starts a fetch here; only a Take link leaves navigationObject set
                // for the navigation call below.
                handleDeepLink(intent)
            }
        } else {
            handleDeepLink(intent)
        }
        Logger.d(TAG, "onNewIntent: $navigationObject")
        navigateToRecordingWithNavigationObject()
    }

    /**
     * On Android 13 (TIRAMISU) and above without the POST_NOTIFICATIONS grant, the request dialog
     * is shown first, and the onboarding wizard follows only if that dialog reports OK. If the
     * grant exists or the system is older, the wizard check runs directly.
     */
    private fun checkNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val hasPermission = permissionsManager.hasPermission(this, PermissionsManager.RiversidePermission.POST_NOTIFICATIONS)
            if (!hasPermission) {
                val notificationRequestFragment: FullScreenDialog =
                    NotificationRequestFragment()
                notificationRequestFragment.show(
                    supportFragmentManager,
                    "NotificationRequestFragment"
                )
                supportFragmentManager.setFragmentResultListener(
                    "NotificationRequestFragment", this
                ) { requestKey: String, bundle: Bundle ->
                    val showOnBoard = bundle.getBoolean("OK", false)
                    if (showOnBoard) {
                        showOnBoardingWizard()
                    }
                }
            } else {
                showOnBoardingWizard()
            }
        } else {
            showOnBoardingWizard()
        }
    }

    private fun showOnBoardingWizard() {
        val isOnboardingFlowEnabled = metaDataManager.androidOnboardingEnabled
        Logger.d(
            TAG,
            "Onboarding feature is enabled?, $isOnboardingFlowEnabled"
        )
        // The wizard needs a signed-in user and the metadata flag. It then shows when the user has
        // not seen it yet or when the showOnboardingWizard pref asks for it. userSawOnboardingFlow
        // is set before showing.
        if (authManager.isSignedIn() && isOnboardingFlowEnabled &&
            (!prefsManager.userSawOnboardingFlow || prefsManager.showOnboardingWizard)
        ) {
            prefsManager.userSawOnboardingFlow = true
            val onboardingWizardFragment = OnboardingWizardFragment()
            onboardingWizardFragment.show(supportFragmentManager, "OnboardingWizardFragment")
        }
    }

    /**
     * Wraps WelcomeProScreen in a ComposeWrapperFragment inside a BottomSheetContainer. The
     * screen's close callback finds the sheet by tag and dismisses it, so the tag passed to show
     * must match that lookup.
     */
    private fun showWelcomeProBottomSheet() {
        val suspendingWelcomeProScreen = ComposeWrapperFragment.create {
            WelcomeProScreen {
                val bottomSheetContainer =
                    supportFragmentManager.findFragmentByTag("WelcomeProBottomSheet")
                (bottomSheetContainer as? BottomSheetContainer)?.dismiss()
            }
        }
        val bottomSheetContainer = BottomSheetContainer().apply {
            fragment = suspendingWelcomeProScreen
        }
        bottomSheetContainer.show(supportFragmentManager, "WelcomeProBottomSheet")
    }

    private fun logToBe() {
        val me = authManager.user
        // Sends the appStarted log; participantName is null when no user is loaded.
        repository.sendLogsToBE(LogTopic.APP_LOG, msg = "appStarted", participantName = me?.name)
    }

    /**
     * Returns the first clipboard item, URL-decoded as UTF-8. An empty clipboard gives an empty
     * string, and so does any exception. For example, a lone "%" makes URLDecoder throw
     * IllegalArgumentException, which is caught here.
     */
    private fun getClipboardLink(): String {
        return try {
            val clipboard =
                getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val item = clipboard.primaryClip?.getItemAt(0)
            URLDecoder.decode(item?.text?.toString() ?: "", Charsets.UTF_8.name())
        } catch (ignored: Exception) {
            ""
        }
    }

    private fun cleanClipboard() {
        val clipboard =
            getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val item = clipboard.primaryClip?.getItemAt(0)
        // Clears the clipboard only when its first item contains the substring checked here. A
        // null item or text turns into the string "null" and fails the check.
        if (item?.text.toString().contains("riverside")) {
            val clip = ClipData.newPlainText("", "")
            if (clipboard.safeSetPrimaryClip(clip)) {
                Logger.d(TAG, "cleanClipboard")
            }
        }
    }

    /**
     * Takes a link from the intent data first, then from the clipboard, otherwise an empty string,
     * and passes it trimmed to Utils.linkVerificator. Returns true only when a non-Take result
     * started a studio fetch. A Take is stored in navigationObject, and both that case and an
     * unrecognised link return false.
     */
    private fun handleDeepLink(intent: Intent?): Boolean {
        val link: String
        if (intent?.data != null && intent.data.toString().isNotEmpty()) {
            // Priority to deep link retrieved from intent
            Logger.d(TAG, "handleDeepLink by intent (" + intent.data + ")")
            link = intent.data.toString()
        } else if (getClipboardLink().isNotEmpty()) {
            // Secondary to manual copy-paste thing from clipboard
            Logger.d(
                TAG, "handleDeepLink by byClipboard (" + getClipboardLink() + ")"
            )
            link = getClipboardLink()
        } else {
            Logger.d(TAG, "handleDeepLink no deeplink or clipboard link")
            link = ""
        }
        val takeOrLink = Utils.linkVerificator(link.trim())
        if (takeOrLink != null) {
            // First priority for a Take object
            if (takeOrLink.obj is Take) {
                navigationObject = takeOrLink.obj
                return false // Nothing can be done from here now, navigation to Recording fragment
            }
            // Then get the studio link and get studio data
            Logger.da(TAG, "Open URL", "url", link)
            viewModel.fetchStudioData(takeOrLink)
            // The clipboard is cleared after the fetch starts, so the same pasted link does not
            // open the studio again on a later launch.
            cleanClipboard()
            return true
        }
        return false
    }

    /**
     * Does nothing without a pending object. Otherwise it closes all dialogs, stores the object
     * and a FROM_DEEP_LINK flag in repository.dataHolder for RecordingFragment, and adds that
     * fragment on top with a back-stack entry so back returns to the current screen. It then
     * clears the object.
     */
    private fun navigateToRecordingWithNavigationObject() {
        if (navigationObject != null) {
            supportFragmentManager.dismissAllDialogs()
            val fragment: Fragment = RecordingFragment()
            navigationObject?.let { repository.dataHolder[Take.TAG] = it }
            repository.dataHolder[RecordingFragment.FROM_DEEP_LINK] = true
            supportFragmentManager.beginTransaction()
                .addToBackStack(null)
                .add(R.id.fragment_container_view, fragment, RecordingFragment.TAG)
                .commitAllowingStateLoss()
            navigationObject = null
        }
    }

    private fun showRetrySplash() {
        // Posted to the UI thread because showSplashAndGetData calls this from an IO coroutine.
        runOnUiThread {
            binding.splash.icon.gone()
            binding.splash.errorMessage.visible()
        }
    }

    internal fun hideSplashIfVisible() {
        val visible = binding.splash.root.visibility == View.VISIBLE
        if (visible) {
            // Fades the splash to alpha 0 over 500 ms and only then sets it gone; a splash that is
            // already hidden is left alone.
            binding.splash.root.animate().alpha(0f).setDuration(500).withEndAction { binding.splash.root.gone() }
        }
    }

    private fun showReviewFlow() {
        // Rating is asked at most once ever: only after a good recording, only when metadata
        // enables it, and the pref is set before Utils.rateUs runs.
        if (recordingManager.isGoodRecording == true && !prefsManager.ratingWasAlreadyShown && metaDataManager.enableRating) {
            prefsManager.ratingWasAlreadyShown = true
            Utils.rateUs(this)
        }
    }

    private suspend fun onResumeLogin() {
        // Reloads the current user; called from the feedback result when no user is signed in.
        authManager.loadMyUser()
    }

    override fun onNetworkConnectionStateChanged(connected: Boolean) {
        // Runs on the UI thread whatever thread reports the change. Reconnecting puts the splash
        // back into loading and dismisses the dialog; disconnecting shows a new dialog and
        // switches the splash to retry.
        runOnUiThread {
            if (connected) {
                binding.splash.icon.visible()
                binding.splash.errorMessage.gone()
                newtworkDialog?.dismiss()
            } else {
                newtworkDialog = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
                    .setTitle(R.string.network_error)
                    .setMessage(
                        R.string.failed_to_connect_to_riverside_please_check_your_devices_network_connection
                    ).setNegativeButton(R.string.cancel, null).create()
                newtworkDialog?.show()
                showRetrySplash()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the view model's Spotify request code is handled. TOKEN signs in with the access
        // token. Every other outcome calls postComplete on signInResponse, so its observers see
        // the attempt end, and an error is also logged and toasted.
        if (requestCode == viewModel.SPOTIFY_AUTH_REQUEST_CODE) {
            val response = AuthorizationClient.getResponse(resultCode, data)
            when (response.type) {
                // Response was successful and contains auth token
                AuthorizationResponse.Type.TOKEN -> {
                    Logger.d("LogInSignUpFragment", "signing in with spotify token")
                    val token = response.accessToken
                    authViewModel.signUpInWithSpotify(token)
                }
                // Auth flow returned an error
                AuthorizationResponse.Type.ERROR -> {
                    ErrorLogHelper.logWithPrefix(
                        "Got an error when logging to spotify:\n ",
                        response.error, Logger, TAG
                    )
                    authViewModel.signInResponse.postComplete()
                    Toast.makeText(this, response.error, Toast.LENGTH_SHORT).show()
                }
                // Most likely auth flow was cancelled
                AuthorizationResponse.Type.EMPTY -> {
                    Logger.d(TAG, "spotify empty response - probably user canceled log in")
                    authViewModel.signInResponse.postComplete()
                }
                // Handle other cases
                else -> {
                    Logger.d(TAG, "spotify unknown response")
                    authViewModel.signInResponse.postComplete()
                }
            }
        }
    }

    override fun onActivityResult(result: PaywallResult) {
        // Cancel and error are only logged, and a purchase shows the welcome sheet. A restore
        // shows the sheet only when customerInfo lists at least one active subscription; otherwise
        // a no-subscription snackbar appears.
        when (result) {
            is PaywallResult.Cancelled -> {
                Logger.i(TAG, "Subscription cancelled")
            }

            is PaywallResult.Error -> {
                ErrorLogHelper.logWithLabel("Subscription error: ", result.error.message, Logger, TAG)
            }

            is PaywallResult.Purchased -> {
                Logger.i(TAG, "Subscription purchased")
                showWelcomeProBottomSheet()
            }

            is PaywallResult.Restored -> {
                if (result.customerInfo.activeSubscriptions.isEmpty()) {
                    Logger.i(TAG, "Subscription restore attempt but user has no subscription")
                    val message = getString(R.string.no_subscription_found)
                    Utils.showSnackbar(message, binding.root)
                } else {
                    Logger.i(TAG, "Subscription restored")
                    showWelcomeProBottomSheet()
                }
            }
        }
    }
}
