package riverside.fm.android

import android.content.ContentProvider
import android.content.pm.PackageManager
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import com.segment.analytics.Analytics
import com.squareup.picasso.Picasso
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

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
        // The app's API is the local one, stored where developer mode stores a server address, before the graph reads it.
        getSharedPreferences("preferences", MODE_PRIVATE).edit().putString("BASE_URL", LocalApi.url).commit()
        // Android grants the manifest's normal (install-time) permissions when the app is installed.
        val requested = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        shadowOf(this).grantPermissions(*requested.orEmpty().filter { it in INSTALL_TIME_PERMISSIONS }.toTypedArray())
        val flags = PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA
        packageManager.getPackageInfo(packageName, flags).providers.orEmpty()
            .sortedByDescending { it.initOrder }
            .forEach { info ->
                val provider = Class.forName(info.name).getDeclaredConstructor().newInstance() as ContentProvider
                provider.attachInfo(this, info)
            }
        super.onCreate()
    }

    override fun onTerminate() {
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

    private fun clearStatic(type: Class<*>, field: String) =
        type.getDeclaredField(field).apply { isAccessible = true }.set(null, null)

    /**
     * The app's API on this machine, for every test that starts the app: a guest token for signed-out calls, the
     * app's logs accepted, 404 (the screens' error state) for the rest. It answers at once, also the calls that an
     * earlier test's app still makes from its threads (an unreachable API holds the IO threads for seconds a call).
     */
    private object LocalApi {
        private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val body = when (exchange.requestURI.path) {
                    "/create-guest-token" -> """{"accessToken":"h.eyJleHAiOjQxMDI0NDQ4MDB9.s"}"""
                    "/api/logs" -> "{}"
                    else -> null
                }
                exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.length?.toLong() ?: -1)
                body?.let { exchange.responseBody.write(it.toByteArray()) }
                exchange.close()
            }
            start()
        }
        val url = "http://127.0.0.1:${server.address.port}/"
    }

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
