/*
 * Context extensions that check the screen orientation, find the hosting Activity through wrapper
 * layers, and open a URL in another app.
 */
package riverside.fm.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri

fun Context.isLandscape(): Boolean = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

val Context.activity: Activity?
    get() {
        var context = this
        // Unwraps baseContext layers until an Activity appears. Returns null once it reaches a
        // context that is not a ContextWrapper.
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }

fun Context.openUrl(url: String) {
    // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context. The resolveActivity
    // check skips startActivity when no app handles the URL, which avoids
    // ActivityNotFoundException.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}
