package riverside.fm.android

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.util.ReflectionHelpers
import riverside.fm.R
import riverside.fm.compose.mainactivity.MainActivity

/**
 * Drives the started app (ProvidersFirstApp, pointed at the stand-in server) as a user does: starts the launcher,
 * reads what the screens show (views and compose nodes, dialogs and sheets included), taps and types.
 */
class AppDriver {
    lateinit var controller: ActivityController<out Activity>
    val activity: Activity get() = controller.get()

    /** Starts the launcher as Android does and waits until its first screen shows (past the splash). */
    fun start(): AppDriver {
        // The app blocks entry while the device's automatic time is off; a phone has it on.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.AUTO_TIME, 1)
        controller = withoutFrames { Robolectric.buildActivity(MainActivity::class.java).setup() }
        val retry = activity.getString(R.string.tap_to_retry)
        waitFor("the first screen") { texts().let { it.isNotEmpty() && retry !in it } }
        return this
    }

    /**
     * Runs the main looper's tasks due within [ms] of looper time one by one, for at most 3 s of real time, and
     * lays out the compose content. Robolectric's vsync moves the clock on with each frame, so a screen that asks
     * for frames without end (a loading animation) keeps ShadowLooper.idle() from returning. Compose measures in
     * draw, which Robolectric skips, so layout is driven here as the compose test rule does.
     */
    fun idle(ms: Long = 200) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + ms
        val deadline = System.currentTimeMillis() + 3_000
        composeRoots().forEach { it.measureAndLayoutForTest() }
        while (System.currentTimeMillis() < deadline) {
            val next = looper.nextScheduledTaskTime.toMillis()
            if (next == 0L || next > end) break
            looper.runOneTask()
        }
        if (SystemClock.uptimeMillis() < end) SystemClock.setCurrentTimeMillis(end)
        composeRoots().forEach { it.measureAndLayoutForTest() }
        Thread.sleep(20)
    }

    /** Idles until [condition] holds, for at most [seconds] of real time; fails with what the screen shows. */
    fun waitFor(what: String, seconds: Int = 60, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < deadline) {
            idle()
            if (condition()) return
            Thread.sleep(50)
        }
        fail("$what did not come; the screen shows ${texts()}")
    }

    fun waitForText(text: String, seconds: Int = 60) = waitFor("\"$text\"", seconds) { shows(text) }

    /** Whether a view or node shows [text] (its whole text, or a part of it). */
    fun shows(text: String): Boolean = texts().any { it.contains(text) }

    /** The window roots on screen: the activity's, then its dialogs', sheets' and popups'. */
    fun roots(): List<View> {
        val global = ReflectionHelpers.callStaticMethod<Any>(Class.forName("android.view.WindowManagerGlobal"), "getInstance")
        return ReflectionHelpers.getField<List<View>>(global, "mViews").filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }
    }

    /** The texts of every view and compose node on screen (labels and placeholders of fields included). */
    fun texts(): List<String> = roots().flatMap { viewTexts(it) }

    /**
     * Taps the view or compose node that shows [text] (or is described by it), or its nearest clickable parent; the
     * topmost window first, and there a whole match before a partial one.
     */
    fun click(text: String) {
        idle()
        for (root in roots().reversed()) {
            for (exact in listOf(true, false)) {
                val matches: (String?) -> Boolean = { if (exact) it == text else it?.contains(text) == true }
                findViews(root) { it is TextView && matches(it.text.toString()) || matches(it.contentDescription?.toString()) }
                    .firstNotNullOfOrNull { view -> generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable } }
                    ?.let { it.performClick(); idle(); return }
                for (compose in composeRoots(root)) {
                    findNodes(compose.semanticsOwner.unmergedRootSemanticsNode) { nodeTexts(it).any(matches) }
                        .firstNotNullOfOrNull { node -> generateSequence(node) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config } }
                        ?.let { it.config[SemanticsActions.OnClick].action?.invoke(); idle(); return }
                }
            }
        }
        fail("nothing shows \"$text\" to tap; the screen shows ${texts()}")
    }

    /** Types [value] into the field labelled, hinted or filled with [label] (views' EditText or compose text fields). */
    fun type(label: String, value: String) {
        idle()
        for (root in roots().reversed()) {
            (findView(root) { it is EditText && (it.hint?.contains(label) == true || it.text.contains(label)) } as? EditText)
                ?.let { it.setText(value); idle(); return }
            for (compose in composeRoots(root)) {
                findNode(compose.semanticsOwner.unmergedRootSemanticsNode) {
                    SemanticsActions.SetText in it.config && (nodeTexts(it) + it.children.flatMap(::nodeTexts)).any { t -> t.contains(label) }
                }?.let { it.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value)); idle(); return }
            }
        }
        fail("no field \"$label\" to type into; the screen shows ${texts()}")
    }

    /** The compose node whose test tag is [tag], on any window on screen (the topmost first). */
    fun nodeWithTag(tag: String): SemanticsNode? =
        composeNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** Taps the compose node tagged [tag] (or its nearest clickable parent). */
    fun clickTag(tag: String) = onTagged(tag, SemanticsActions.OnClick)

    /** Long-presses the compose node tagged [tag] (or its nearest parent that takes a long press). */
    fun longClickTag(tag: String) = onTagged(tag, SemanticsActions.OnLongClick)

    private fun onTagged(tag: String, action: SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>) {
        idle()
        val node = nodeWithTag(tag) ?: fail("nothing tagged \"$tag\"; the screen shows ${texts()}") as Nothing
        generateSequence(node) { it.parent }.first { action in it.config }.config[action].action?.invoke()
        idle()
    }

    /** Every compose node on screen, the topmost window's first. */
    fun composeNodes(): List<SemanticsNode> =
        roots().reversed().flatMap { composeRoots(it) }.flatMap { allNodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun allNodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { allNodes(it) }

    /** Saves what the activity's window shows as a PNG (Robolectric's native graphics draw it). */
    fun savePng(file: File) {
        val root = activity.window.decorView
        if (root.width <= 0 || root.height <= 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[app] saved ${file.absolutePath}")
    }

    companion object {
        /**
         * Runs [block], a Robolectric call that idles the main looper itself (an activity's setup, a service's create,
         * start or destroy), with the screen's frames held back. Robolectric's vsync moves the clock on with each
         * frame, so while a screen animates without end (a loading spinner) that idle never returns. A frame asked
         * for meanwhile is asked for again afterwards, for this process's Choreographer, and runs in [idle].
         */
        fun <T> withoutFrames(block: () -> T): T {
            ShadowChoreographer.setPaused(true)
            try {
                return block()
            } finally {
                ShadowChoreographer.setPaused(false)
                if (ShadowChoreographer.getNextVsyncTimeNanos() != 0L) {
                    ReflectionHelpers.setStaticField(ShadowChoreographer::class.java, "nextVsyncTimeNanos", 0L)
                    val receiver = ReflectionHelpers.getField<Any>(Choreographer.getInstance(), "mDisplayEventReceiver")
                    ReflectionHelpers.callInstanceMethod<Any>(receiver, "scheduleVsync")
                }
            }
        }
    }

    private fun composeRoots(): List<ViewRootForTest> = roots().flatMap { composeRoots(it) }

    fun composeRoots(view: View): List<ViewRootForTest> =
        (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } } ?: emptyList())

    private fun viewTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> allNodeTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is EditText -> listOfNotNull(view.text.toString(), view.hint?.toString())
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun allNodeTexts(node: SemanticsNode): List<String> = nodeTexts(node) + node.children.flatMap { allNodeTexts(it) }

    private fun nodeTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun findView(view: View, predicate: (View) -> Boolean): View? = when {
        view.visibility != View.VISIBLE -> null
        predicate(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findView(view.getChildAt(it), predicate) }
        else -> null
    }

    private fun findNode(node: SemanticsNode, predicate: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (predicate(node)) node else node.children.firstNotNullOfOrNull { findNode(it, predicate) }

    private fun findNodes(node: SemanticsNode, predicate: (SemanticsNode) -> Boolean): List<SemanticsNode> =
        (if (predicate(node)) listOf(node) else emptyList()) + node.children.flatMap { findNodes(it, predicate) }

    private fun findViews(view: View, predicate: (View) -> Boolean): List<View> = when {
        view.visibility != View.VISIBLE -> emptyList()
        else -> (if (predicate(view)) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { findViews(g.getChildAt(it), predicate) } } ?: emptyList())
    }
}
