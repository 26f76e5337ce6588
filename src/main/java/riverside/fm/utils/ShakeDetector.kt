/*
 * Turns sensor readings into a shake callback. Each event's vector length minus standard gravity
 * is compared with a threshold. Three strong readings inside one 500 ms window fire onShake once,
 * and then a 2 s cooldown follows.
 */
package riverside.fm.utils

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

import kotlin.math.sqrt

class ShakeDetector(private val onShake: () -> Unit) : SensorEventListener {

    private var lastTriggerTime = 0L
    private var shakeCount = 0
    private var firstShakeTime = 0L

    override fun onSensorChanged(event: SensorEvent) {
        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]

        // A device at rest reads about 0, while (0, 0, 25) gives about 15.19, which is over the
        // threshold.
        val acceleration = sqrt((x * x + y * y + z * z).toDouble()) - SensorManager.GRAVITY_EARTH

        if (acceleration > SHAKE_THRESHOLD) {
            val currentTime = System.currentTimeMillis()
            // Strong readings within 2000 ms of the last trigger are dropped without being
            // counted.
            if (currentTime - lastTriggerTime < COOLDOWN_MS) return

            // The window opens at its first strong reading, so a reading 600 ms later restarts the
            // count at 1.
            if (currentTime - firstShakeTime > SHAKE_WINDOW_MS) {
                shakeCount = 0
                firstShakeTime = currentTime
            }

            shakeCount++

            if (shakeCount >= MIN_SHAKE_COUNT) {
                // The count is reset so a new shake must again gather three readings.
                shakeCount = 0
                lastTriggerTime = currentTime
                onShake.invoke()
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        private const val SHAKE_THRESHOLD = 15.0
        private const val SHAKE_WINDOW_MS = 500L
        private const val COOLDOWN_MS = 2000L
        private const val MIN_SHAKE_COUNT = 3
    }
}
