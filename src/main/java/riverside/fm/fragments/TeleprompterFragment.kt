package riverside.fm.fragments

import android.content.Context
import android.util.TypedValue

/**
 * Treats value as sp and returns pixels, scaled by density and font scale.
 */
fun Context.toSp(value: Float): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)
}
