package riverside.fm.activities

import android.app.Activity
import android.content.Intent
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import riverside.fm.android.AppDriver

/** Test support for a studio session's jobs (issue 20): the screens that the app starts as activities, driven in turn. */
object StudioDriving {
    /** Every permission the manifest asks for, as the user allows them in Android's dialogs. */
    fun allowAll() = StudioTestSupport.grantAllPermissions()
}

/**
 * Waits until the app starts an activity (as Android would on startActivity), then creates it as Android does and
 * drives it from then on; gives the intent that started it.
 */
fun AppDriver.openStartedActivity(what: String, seconds: Int = 60): Intent {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    var intent: Intent? = null
    waitFor(what, seconds) {
        intent = shadowOf(activity).nextStartedActivity ?: app.nextStartedActivity
        intent != null
    }
    val started = intent!!
    val type = Class.forName(started.component?.className ?: fail("no component in $started") as Nothing)
    @Suppress("UNCHECKED_CAST")
    controller = Robolectric.buildActivity(type as Class<Activity>, started).setup()
    idle()
    return started
}
