package riverside.fm.android

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.impl.WorkManagerImpl
import com.segment.analytics.Analytics
import com.squareup.picasso.Picasso
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.cancel
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import sun.misc.Unsafe
import riverside.fm.standin.StandInServer

/**
 * The App as Android starts it: with its install-time permissions granted, Android creates the manifest's content providers (the crash handler's, App
 * Startup's InitializationProvider with KoinInitializer, the FileProvider), highest initOrder first, before
 * Application.onCreate. Robolectric calls onCreate without them (robolectric issue 8461), so tests that start
 * the app name this class in @Config(application = ...). Robolectric ends each test with onTerminate, which stops
 * Koin and CameraX and forgets the singletons of App Startup, WorkManager, Picasso and Segment, so that the next test starts the app again as a new process would.
 */
class ProvidersFirstApp : App() {

    override fun onCreate() {
        // A new process has no Koin; a thread left over from an earlier test's app may have started it again.
        stopKoin()
        pointComposeAtThisProcess()
        retrofitCallbacksOnTheMainThread()
        // The app's server and flag service are the stand-in server (stubs/server), pointed at as a user points at
        // them: its address stored where developer mode stores a custom server, and the flag stand-in's address.
        val server = StandInServer.start()
        getSharedPreferences("preferences", MODE_PRIVATE).edit().putString("BASE_URL", server).commit()
        System.setProperty("launchdarkly.pollUri", server)
        // Android grants the manifest's normal (install-time) permissions when the app is installed.
        val requested = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        shadowOf(this).grantPermissions(*requested.orEmpty().filter { it in INSTALL_TIME_PERMISSIONS }.toTypedArray())
        onlineAsAPhoneIs()
        freshProcessLifecycleOwner()
        val flags = PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA
        packageManager.getPackageInfo(packageName, flags).providers.orEmpty()
            .sortedByDescending { it.initOrder }
            .forEach { info ->
                val provider = Class.forName(info.name).getDeclaredConstructor().newInstance() as ContentProvider
                provider.attachInfo(this, info)
            }
        registerActivityLifecycleCallbacks(alive)
        super.onCreate()
    }

    /**
     * A phone that reaches the server is online: its default network has the internet capability. Robolectric's has
     * none, so each activity started with the app's "No internet connection" snackbar, and one that came late took the
     * place of the snackbar that a job shows (the app's snackbars show one at a time, and a newer one drops the one
     * waiting).
     */
    private fun onlineAsAPhoneIs() {
        val connectivity = getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * Retrofit delivers an enqueued call's callback on the main thread where the VM is Android's (java.vm.name
     * "Dalvik"), which it reads once, when its Platform class loads; Robolectric runs on a JVM named otherwise. A test
     * of this JVM that started no ProvidersFirstApp may have loaded it first: then its executor is set as Android's.
     */
    private fun retrofitCallbacksOnTheMainThread() {
        val vm = System.getProperty("java.vm.name")
        System.setProperty("java.vm.name", "Dalvik")
        val platform = try {
            Class.forName("retrofit2.Platform", true, javaClass.classLoader)
        } finally {
            System.setProperty("java.vm.name", vm)
        }
        val field = platform.getDeclaredField("callbackExecutor")
        val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
        val base = unsafe.staticFieldBase(field)
        val offset = unsafe.staticFieldOffset(field)
        if (unsafe.getObject(base, offset)?.javaClass?.name != "retrofit2.AndroidMainExecutor") {
            val main = Class.forName("retrofit2.AndroidMainExecutor", true, javaClass.classLoader).getDeclaredConstructor()
            unsafe.putObject(base, offset, main.apply { isAccessible = true }.newInstance())
        }
    }

    /**
     * A new process's ProcessLifecycleOwner counts no activity and has a registry with no observers, which App Startup's
     * ProcessLifecycleInitializer attaches to this app below (CREATED); the app's first started activity then moves it
     * to STARTED. The JVM keeps one owner for all tests (in a static final field, which compiled code reads once), still
     * counting the activities of earlier tests' apps, whose delayed pause and stop never ran, so that a later test's app
     * seemed to be in the background (its foreground services deferred, its polling slowed): that owner starts again here
     * as a new process's does.
     */
    private fun freshProcessLifecycleOwner() {
        val owner = ProcessLifecycleOwner.get()
        fun set(name: String, value: Any) =
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        set("startedCounter", 0)
        set("resumedCounter", 0)
        set("pauseSent", true)
        set("stopSent", true)
        set("registry", LifecycleRegistry(owner))
    }

    override fun onTerminate() {
        alive.end()
        // Their windows (dialogs and popups included) go with them, as Android closes a destroyed activity's windows; a
        // composition left on screen would animate on into the next test.
        val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        (windows.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(windows) as List<*>).toList().forEach { view ->
            runCatching { windows.javaClass.getMethod("removeView", View::class.java, Boolean::class.javaPrimitiveType).invoke(windows, view, true) }
        }
        // A process's end stops its coroutines: the app's own scope (the post-recording processor's polling runs in it).
        applicationScope.cancel()
        stopKoin()
        // App Startup and WorkManager keep their instances in static fields, which outlive a test's process here.
        clearStatic(AppInitializer::class.java, "sInstance")
        clearStatic(WorkManagerImpl::class.java, "sDelegatedInstance")
        clearStatic(WorkManagerImpl::class.java, "sDefaultInstance")
        ProcessCameraProvider.shutdown().get()
        clearStatic(Picasso::class.java, "singleton")
        clearStatic(Analytics::class.java, "singleton")
        (Analytics::class.java.getDeclaredField("INSTANCES").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
        super.onTerminate()
    }

    /**
     * Compose's frame dispatcher (AndroidUiDispatcher.Main) is one for the JVM and keeps the Choreographer and main
     * looper handler of the first test that composed; Robolectric gives each test new ones (and empties the old
     * queue), so later tests' screens would wait for frames that never come. A new process's dispatcher has this
     * test's Choreographer and nothing posted yet.
     */
    private fun pointComposeAtThisProcess() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        val choreographer = Choreographer.getInstance()
        fun set(target: Any, name: String, value: Any?) =
            target.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(target, value)
        set(main, "choreographer", choreographer)
        set(main, "scheduledFrameDispatch", false)
        set(main, "scheduledTrampolineDispatch", false)
        set(main, "handler", Handler(Looper.getMainLooper()))
        set(main.javaClass.getDeclaredField("frameClock").apply { isAccessible = true }.get(main), "choreographer", choreographer)
    }

    /**
     * The activities that a test left open, closed at its end as a process's end closes them, so that their screens,
     * calls and sockets stop before the next test's app starts.
     */
    private val alive = object : ActivityLifecycleCallbacks {
        val started = mutableSetOf<Activity>()
        val resumed = mutableSetOf<Activity>()
        val created = mutableSetOf<Activity>()
        override fun onActivityCreated(activity: Activity, state: Bundle?) { created += activity }
        override fun onActivityStarted(activity: Activity) { started += activity }
        override fun onActivityResumed(activity: Activity) { resumed += activity }
        override fun onActivityPaused(activity: Activity) { resumed -= activity }
        override fun onActivityStopped(activity: Activity) { started -= activity }
        override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) { created -= activity }

        /**
         * Pauses, stops and destroys each as Android does (ActivityController.of can't be had for an activity that
         * is already attached); onTerminate then takes their windows off the screen, which disposes their compositions.
         */
        fun end() = created.toList().forEach { activity ->
            runCatching {
                val instrumentation = InstrumentationRegistry.getInstrumentation()
                if (activity in resumed) instrumentation.callActivityOnPause(activity)
                if (activity in started) {
                    Activity::class.java.getDeclaredMethod("performStop", Boolean::class.javaPrimitiveType, String::class.java)
                        .apply { isAccessible = true }.invoke(activity, false, "test ended")
                }
                instrumentation.callActivityOnDestroy(activity)
            }
        }
    }

    private fun clearStatic(type: Class<*>, field: String) =
        type.getDeclaredField(field).apply { isAccessible = true }.set(null, null)

    private companion object {
        val INSTALL_TIME_PERMISSIONS = setOf(
            "android.permission.INTERNET", "android.permission.ACCESS_NETWORK_STATE", "android.permission.WAKE_LOCK",
            "android.permission.MODIFY_AUDIO_SETTINGS", "android.permission.VIBRATE", "android.permission.RECEIVE_BOOT_COMPLETED",
            "android.permission.FOREGROUND_SERVICE", "android.permission.FOREGROUND_SERVICE_CAMERA",
            "android.permission.FOREGROUND_SERVICE_MICROPHONE", "android.permission.FOREGROUND_SERVICE_MEDIA_PROJECTION",
            "android.permission.FOREGROUND_SERVICE_DATA_SYNC",
        )
    }
}
