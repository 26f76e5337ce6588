package riverside.fm.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.android.App

/**
 * Every view binding of the app inflates its layout under the app's theme, and its bind() finds each
 * view it looks up with the class it casts to. All failures are gathered so one run shows them all.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutBindingsTest {

    @Test
    fun everyLayoutInflatesAndBinds() {
        val app = RuntimeEnvironment.getApplication()
        // Views size themselves through Utils.dp, which reads App.context; App.onCreate sets it, so an App
        // that is never started (no Koin) stands in on the test's application.
        App.context = object : App() { init { attachBaseContext(app) } }
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The package's folders on the class path (main classes and test classes).
        val dirs = javaClass.classLoader!!.getResources("riverside/fm/databinding").toList().map { File(it.toURI()) }
        val names = dirs.flatMap { it.list()!!.toList() }.filter { it.endsWith("Binding.class") && '$' !in it }.distinct().sorted()
        assertTrue("no binding classes found", names.size > 100)

        val failures = names.mapNotNull { file ->
            val name = file.removeSuffix(".class")
            val cls = Class.forName("riverside.fm.databinding.$name")
            try {
                val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 1 }
                    ?.invoke(null, inflater)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                if (binding == null) "$name: null binding" else null
            } catch (e: InvocationTargetException) {
                val cause = generateSequence(e.targetException) { it.cause }.last()
                "$name: ${e.targetException.message} / ${cause.javaClass.simpleName}: ${cause.message}"
            }
        }
        assertEquals("", failures.joinToString("\n"))
    }
}
