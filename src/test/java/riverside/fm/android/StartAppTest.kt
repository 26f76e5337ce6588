package riverside.fm.android

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import riverside.fm.R

/**
 * The program's start, as Android runs it from the manifest: the stand-in server (stubs/server) starts, then App
 * (and App Startup's Koin initializer) pointed at it, then the launcher. Signed out, the first screen is Welcome.
 * Prints what it shows and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {

    @Test
    fun signedOutTheLauncherShowsWelcome() {
        val app = AppDriver().start()
        app.waitForText(app.activity.getString(R.string.welcome_to_riverside_))
        println("[start] first screen shows: ${app.texts()}")
        app.savePng(File("target/start-screen.png"))
    }
}
