/*
 * Ends the splash step: when the reported minimum version exceeds 621 and upgrades aren't
 * disabled, a non-cancelable dialog sends the user to the store and closes the activity; otherwise
 * it marks the activity as created and continues through doAfterSplash.
 */
package riverside.fm.activities

import android.view.View
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.delay
import riverside.fm.BuildConfig
import riverside.fm.R
import riverside.fm.utils.Utils

private suspend fun MainActivity.finishSplash() {
    if (metaDataManager.minimumVersion > 621 && BuildConfig.DISABLE_UPGRADE != true) {
        AlertDialog.Builder(this)
                .setTitle(R.string.good_news)
                .setMessage(R.string.a_new_version_is_available_in_the_app_store_please_update_the_app_to_continue_using_it)
                .setCancelable(false)
                .setPositiveButton(R.string.ok) { _, _ ->
                    Utils.goToStore(this@finishSplash)
                    finish()
                }
                .create().show()
    } else {
        MainActivity.alreadyCreated = true

        if (!prefsManager.testMode) {
            doAfterSplash()
        } else {
            // In test mode, waits three seconds and proceeds only if the server container isn't
            // showing by then.
            delay(3000L)
            if (binding.splash.serverContainer.visibility != View.VISIBLE)
                doAfterSplash()
        }
    }
}
