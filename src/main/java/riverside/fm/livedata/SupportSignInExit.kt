/*
 * Waits three seconds, then ends the process with exit status 0.
 */
package riverside.fm.livedata

import kotlinx.coroutines.delay
import kotlin.system.exitProcess

internal suspend fun exitAfterSupportSignIn() {
    delay(3000)


    exitProcess(0)
}
