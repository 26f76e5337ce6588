/*
 * Opens the developer settings screen when the device is shaken, in test mode or for employee
 * accounts. initialize registers activity lifecycle callbacks. Each resume of a qualifying
 * activity registers a ShakeDetector on the accelerometer bound to that activity, and each pause
 * unregisters it and clears both fields, so at most one activity holds a listener at a time. The
 * enabled check is read again at every resume, so switching test mode takes effect on the next
 * screen.
 */
package riverside.fm.managers

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Bundle
import riverside.fm.activities.DevModeSettingsActivity
import riverside.fm.activities.RiversideActivity
import riverside.fm.data.PrefsManager
import riverside.fm.di.initializer.LocalInitializer
import riverside.fm.utils.Logger
import riverside.fm.utils.ShakeDetector

class DevMenuShakeManager(
    private val app: Application,
    private val prefsManager: PrefsManager,
    private val authManager: AuthManager
): LocalInitializer {

    companion object {
        private const val TAG = "DevMenuShakeManager"
    }

    private var sensorManager: SensorManager? = null
    private var shakeDetector: ShakeDetector? = null

    private val isEnabled: Boolean
        get() = prefsManager.testMode || authManager.isRiversideEmployee()

    private fun startListening(activity: Activity) {
        sensorManager = activity.getSystemService(SensorManager::class.java)
        // A shake opens the developer settings screen
        val detector = ShakeDetector {
            // The lambda holds on to this activity, and stopListening on pause drops that
            // reference.
            activity.startActivity(Intent(activity, DevModeSettingsActivity::class.java))
        }
        shakeDetector = detector
        sensorManager?.registerListener(
            detector,
            sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    private fun stopListening() {
        sensorManager?.unregisterListener(shakeDetector)
        sensorManager = null
        shakeDetector = null
    }

    override fun initialize() {
        Logger.d(TAG, "DevMenuShakeManager initialized")
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                // The settings screen itself is excluded, so a shake there does not open another
                // copy of it on top.
                if (isEnabled && activity is RiversideActivity && activity !is DevModeSettingsActivity) {
                    startListening(activity)
                }
            }
            override fun onActivityPaused(activity: Activity) {
                // This runs for every activity, qualifying or not. Both calls are null-safe, so a
                // pause with nothing registered does nothing.
                stopListening()
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
