/*
 * Logs and reports process-wide lifecycle changes after initialize registers the observer with
 * ProcessLifecycleOwner. onStart tags every later log line with device and app fields, may start a
 * SystemHealthTracker, and records a start time that onStop turns into a session length. onPause
 * and onResume switch App.appInBackgroundLiveData and send background or foreground events through
 * Repository. The tracker field is shared state that onStart creates and onStop or onDestroy stops
 * and clears.
 */
package riverside.fm.di

import android.content.Context
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import riverside.fm.activities.CaptureActivity
import riverside.fm.android.App
import riverside.fm.di.initializer.LocalInitializer
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.livedata.CentrifugoSignalsManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.RecordingManager
import riverside.fm.model.LogCategory
import riverside.fm.model.LogMsg
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.Repository
import riverside.fm.utils.Logger
import riverside.fm.utils.SystemHealthTracker

class AppLifecycleObserver(
    private val context: Context,
    private val clientIdProvider: ClientIdProvider,
    private val repository: Repository,
    private val recordingManager: RecordingManager,
    private val metaDataManager: MetaDataManager,
    private val signalsManager: CentrifugoSignalsManager
) : DefaultLifecycleObserver, LocalInitializer {

    /**
     * Resolved through the provider on first read, in onStart, and then kept for this instance, so
     * later sessions report the same ID.
     */
    private val clientId by lazy { resolveClientId(this) }

    /**
     * Holds the session start time in epoch milliseconds rather than a length; onStop subtracts it
     * from the current time, so a start at 1000 and a stop at 6000 log 5000.
     */
    private var sessionLength = 0L

    /**
     * Non-null only from an onStart with GraphQL metrics enabled until the next onStop or
     * onDestroy.
     */
    private var systemHealthTracker: SystemHealthTracker? = null

    override fun initialize() {
        Logger.d("Initializer", "LifecycleObserver initialized")
        // Lifecycle callbacks arrive only after this registration, so none of the handlers below
        // run before initialize is called.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        systemHealthTracker?.stop()
        systemHealthTracker = null
        metaDataManager.close()
        Logger.uploadLogFileToServer()
        signalsManager.disconnect()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // While the capture screen is running, going to the background does not set the flag to
        // true; postValue delivers the value to observers on the main thread.
        if(!CaptureActivity.running) {
            App.appInBackgroundLiveData.postValue(true)
        }
        Logger.da(TAG,"Background", "isStudioOpen", CaptureActivity.running, "isStudioRecording", recordingManager.isRecording)
        repository.sendLogsToBE(LogTopic.APP_LOG, LogCategory.BACKGROUND, LogMsg.APP_SESSION_BACKGROUND.toString(), severity = LogSeverity.INFO)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        App.appInBackgroundLiveData.postValue(false)
        Logger.da(TAG, "App is in foreground", "isStudioOpen", CaptureActivity.running, "isStudioRecording", recordingManager.isRecording)
        repository.sendLogsToBE(LogTopic.APP_LOG, LogCategory.FOREGROUND, LogMsg.APP_SESSION_FOREGROUND.toString(), severity = LogSeverity.INFO)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        Logger.addStickyField("platform", "android")
        Logger.addStickyField("environment", "prod")
        Logger.addStickyField("deviceModel", Build.MODEL)
        Logger.addStickyField("osVersion", "${Build.VERSION.SDK_INT}")
        Logger.addStickyField("appVersion", "4.15.0")
        Logger.addStickyField("appId", clientId)
        // The first supported ABI is the device's preferred one; for example "arm64-v8a" maps to
        // "arm64", and an empty list gives null and so "unknown".
        val platform = Build.SUPPORTED_ABIS.firstOrNull()
        val deviceArch = when (platform) {
            "armeabi-v7a" -> "arm"
            "arm64-v8a" -> "arm64"
            "x86" -> "x86"
            "x86_64" -> "x86_64"
            else -> "unknown"
        }
        Logger.addStickyField("deviceArch", deviceArch)
        if (metaDataManager.graphqlMetricsEnabled) {
            // This check keeps a second tracker from starting if onStart runs again while one is
            // still active.
            if (systemHealthTracker == null) {
                systemHealthTracker = SystemHealthTracker(context).also { it.start() }
            }
        }

        Logger.da(TAG, "Start Session")
        Logger.d(TAG, "App session Id $clientId")
        Logger.d(TAG, "app version name 4.15.0 version code 1076")

        repository.sendLogsToBE(LogTopic.APP_LOG, LogCategory.SESSION_STARTED, LogMsg.APP_SESSION_STARTED.toString(), severity = LogSeverity.INFO)
        // The timestamp is taken after the start log is sent, so that send is not counted in the
        // session length.
        sessionLength = System.currentTimeMillis()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        systemHealthTracker?.stop()
        // Clearing the field lets the next onStart create a fresh tracker.
        systemHealthTracker = null
        Logger.da(TAG, "End Session", "sessionLength", System.currentTimeMillis() - sessionLength)
        repository.sendLogsToBE(LogTopic.APP_LOG, LogCategory.SESSION_ENDED, LogMsg.APP_SESSION_ENDED.toString(), severity = LogSeverity.INFO)
    }

    companion object {
        private const val TAG = "App"

        /**
         * Resolves the client ID from the provider.
         *
         * @return The resolved client ID
         */
        private fun resolveClientId(observer: AppLifecycleObserver): String {
            // Kept in the companion, this takes the instance explicitly to reach its private
            // provider from the lazy initializer.
            return observer.clientIdProvider.provide()
        }
    }

}
