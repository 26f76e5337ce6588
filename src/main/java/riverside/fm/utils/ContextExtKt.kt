/*
 * Extension helpers on Context: find the hosting Activity through wrapper layers, test for
 * landscape orientation, and open a URL in any app that handles ACTION_VIEW.
 */
@file:JvmName("ContextExtKt")

package riverside.fm.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri

fun Context.getActivity(): Activity? {
    var context = this
    // Unwraps one layer per pass; reaching a Context that is not a ContextWrapper ends the loop
    // and returns null.
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

fun Context.isLandscape(): Boolean {
    return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}

fun Context.openUrl(url: String) {
    val webpage: Uri = Uri.parse(url)
    val intent = Intent(Intent.ACTION_VIEW, webpage)
    // With no matching app, nothing is started.
    if (intent.resolveActivity(packageManager) != null)
        startActivity(intent)
}
