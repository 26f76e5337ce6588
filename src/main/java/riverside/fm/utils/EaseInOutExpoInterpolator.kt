package riverside.fm.utils

import android.view.animation.Interpolator
import kotlin.math.pow

/**
 * Exponential ease-in-out: slow start, fast middle, slow end (Penner's easeInOutExpo).
 */
class EaseInOutExpoInterpolator : Interpolator {
    override fun getInterpolation(input: Float): Float = when {
        input <= 0f -> 0f
        input >= 1f -> 1f
        input < 0.5f -> 2f.pow(20f * input - 10f) / 2f
        else -> (2f - 2f.pow(-20f * input + 10f)) / 2f
    }
}
