package riverside.fm.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import riverside.fm.R
import riverside.fm.compose.mainactivity.MainActivity
import java.time.Duration

/**
 * The program's start, as Android runs it from the manifest: App (and App Startup's Koin initializer), then the
 * launcher. No flag service is reachable, so the session start ends at its error screen with Retry. Prints what
 * the first screen shows and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {

    @Test
    fun theLauncherShowsTheErrorScreenWithRetryWithoutAFlagService() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        val retry = activity.getString(R.string.tap_to_retry)
        var texts = emptyList<String>()
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            texts = textsOf(root)
            if (retry in texts) break
            Thread.sleep(100)
        }
        println("[start] first screen shows: $texts")
        savePng(root, File("target/start-screen.png"))

        assertTrue("the first screen shows $texts", retry in texts)
    }

    private fun textsOf(view: View): List<String> = when {
        view is ViewRootForTest -> textsOf(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { textsOf(it) }

    private fun savePng(root: View, file: File) {
        if (root.width <= 0 || root.height <= 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start] saved ${file.absolutePath}")
    }
}
