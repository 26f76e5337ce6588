package riverside.fm.compose.screens.project

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.adapters.ShareClipButtonsAdapter
import riverside.fm.adapters.ShareClipType
import riverside.fm.android.AppDriver
import riverside.fm.android.DashboardDriving
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.android.signIn
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.model.PagingList
import riverside.fm.model.Take
import riverside.fm.standin.DashboardPart
import riverside.fm.standin.ProjectsMedia
import riverside.fm.standin.ProjectsState
import riverside.fm.standin.State
import riverside.fm.utils.Utils
import riverside.fm.views.TrimmerView

/**
 * The jobs of projects, recordings and clips, each from the app's start against the stand-in server
 * (stubs/server), signed in through the app's own Log in. Each new account starts with the project of
 * stubs/server/projects/starter.json ("Welcome to Riverside": the take "Episode 1" with the clips "Show intro" and
 * "Quiet room tip", and the archived take "Pilot episode").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class, shadows = [ScriptedWebView::class])
class ProjectJobsTest {
    private val started = mutableListOf<AppDriver>()

    /**
     * Takes the test's windows down without idling the main looper: a list still loading at the end shimmers without
     * end, and its recomposer would otherwise keep asking the next test's looper for frames. Detached from their
     * windows, the compose views' recomposers stop.
     */
    @After
    fun takeDownWindows() {
        started.flatMap { it.roots() }.forEach { (it as? android.view.ViewGroup)?.removeAllViews() }
    }

    private fun signedIn(account: riverside.fm.standin.Account) = AppDriver().also { started += it }.signIn(account)

    /** The dashboard's Recents tab lists the account's recent recordings and clips. */
    @Test
    fun recentRecordingsAndClipsShowOnTheDashboard() {
        val app = signedIn(DashboardDriving.newAccount("Ria Host"))
        app.clickTag("dashboardScreen_tab_Recents")
        for (title in listOf("Episode 1", "Show intro", "Quiet room tip")) app.waitForText(title, 30)
    }

    /** The Projects tab lists the studio's projects; one is renamed (an empty name can't be saved) and removed. */
    @Test
    fun projectsAreListedRenamedAndRemoved() {
        val host = DashboardDriving.newAccount("Pia Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val app = signedIn(host)
        val ctx = app.activity
        app.clickTag("dashboardScreen_tab_Projects")
        app.waitForText("Welcome to Riverside", 30)
        app.click("More options")
        app.click(ctx.getString(R.string.rename_project))
        app.type("Welcome to Riverside", "")
        val done = app.nodeWithTag("renameItemDialog_doneButton")!!
        assertTrue(SemanticsProperties.Disabled in done.config || done.children.any { SemanticsProperties.Disabled in it.config })
        app.type("", "Season two")
        app.clickTag("renameItemDialog_doneButton")
        app.waitFor("the new name on the server") { project.title == "Season two" }
        app.waitForText("Season two")
        app.click("More options")
        app.click(ctx.getString(R.string.remove))
        app.waitForText(ctx.getString(R.string.remove_project_title))
        app.click(ctx.getString(R.string.remove))
        app.waitFor("the project gone from the server") { !ProjectsState.projects.containsKey(project.id) }
        app.waitFor("the project gone from the list") { !app.shows("Season two") }
    }

    /** A rename that the server refuses (the project removed meanwhile) shows its error in the dialog's window, over the dialog. */
    @Test
    fun aRefusedRenameShowsItsErrorOverTheDialog() {
        val host = DashboardDriving.newAccount("Rhea Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val app = signedIn(host)
        val ctx = app.activity
        app.clickTag("dashboardScreen_tab_Projects")
        app.waitForText("Welcome to Riverside", 30)
        app.click("More options")
        app.click(ctx.getString(R.string.rename_project))
        ProjectsState.projects.remove(project.id)
        app.type("Welcome to Riverside", "Season two")
        app.clickTag("renameItemDialog_doneButton")
        fun texts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { texts(it) }
        app.waitFor("the error in the dialog's window") {
            app.composeRoots(app.roots().last()).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }.contains(ctx.getString(R.string.error_please_try_again))
        }
    }

    /**
     * A project's header dates it before its count of edits; its tabs show its AI clip under For you, its takes
     * under Recordings (each dated when it was made) and its edits under Edits.
     */
    @Test
    fun aProjectsTabsShowItsClipsTakesAndEdits() {
        val app = signedIn(DashboardDriving.newAccount("Tia Host"))
        app.clickTag("dashboardScreen_tab_Projects")
        app.waitForText("Welcome to Riverside", 30)
        app.click("Welcome to Riverside")
        app.waitForText("• 2 edits", 30)
        val header = app.texts().first { it.endsWith("• 2 edits") }
        assertTrue(header, header.matches(Regex(".+ ago • 2 edits")))
        app.clickTag("projectScreen_forYouTab")
        app.waitForText("Quiet room tip", 30)
        app.clickTag("projectScreen_recordingsTab")
        app.waitForText("Episode 1", 30)
        app.waitForText("Pilot episode", 30)
        val takeRows = app.texts().filter { it.endsWith(" · 00:12") }
        assertTrue(takeRows.toString(), takeRows.size == 2 && takeRows.all { it.matches(Regex(".+ ago · 00:12")) })
        app.clickTag("projectScreen_editsTab")
        app.waitForText("Show intro", 30)
    }

    /** A recording is renamed, a clip removed, and the archived take "Pilot episode" restored from storage. */
    @Test
    fun recordingsAndClipsAreRenamedRemovedAndUnarchived() {
        val host = DashboardDriving.newAccount("Ola Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val takes = ProjectsState.takes.values.filter { it.projectId == project.id }
        val app = signedIn(host)
        val ctx = app.activity
        app.clickTag("dashboardScreen_tab_Projects")
        app.waitForText("Welcome to Riverside", 30)
        app.click("Welcome to Riverside")
        app.clickTag("projectScreen_recordingsTab")
        app.waitForText("Episode 1", 30)
        tapMenuOf(app, "recordingsScreen_menuButton", "Episode 1")
        app.click(ctx.getString(R.string.rename))
        app.type("Episode 1", "Episode one")
        app.clickTag("renameItemDialog_doneButton")
        app.waitFor("the take renamed on the server") { takes.any { it.name == "Episode one" } }
        app.waitForText("Episode one")
        app.click("Pilot episode")
        app.click(ctx.getString(R.string.restore))
        app.waitFor("the take restoring on the server") { takes.single { it.name == "Pilot episode" }.restoreAskedAt > 0 }
        app.clickTag("projectScreen_editsTab")
        app.waitForText("Show intro", 30)
        val clip = ProjectsState.clips.values.single { it.projectId == project.id && it.title == "Show intro" }
        tapMenuOf(app, "editsScreen_menuButton", "Show intro")
        app.click(ctx.getString(R.string.remove))
        app.waitForText(ctx.getString(R.string.remove_edit_title))
        app.click(ctx.getString(R.string.remove))
        app.waitFor("the clip gone from the server") { !ProjectsState.clips.containsKey(clip.id) }
        app.waitFor("the clip gone from the list") { !app.shows("Show intro") }
    }

    /** A restore that the server refuses (the take is not archived) puts the shown list back and is reported as failed. */
    @Test
    fun aRefusedRestoreIsRolledBackAndReported() {
        val host = DashboardDriving.newAccount("Ada Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val take = ProjectsState.takes.values.single { it.projectId == project.id && it.name == "Episode 1" }
        val app = signedIn(host)
        val viewModel = org.koin.core.context.GlobalContext.get().get<StudioListViewModel>()
        val shown = PagingList(arrayListOf(Take(sessionId = take.sessionId, name = take.name)))
        viewModel.recordingsListFromServer.setSuccess(shown)
        var failed = false
        viewModel.unarchiveRecording(take.sessionId, {}, { failed = true })
        app.waitFor("the failure reported") { failed }
        assertSame(shown, viewModel.recordingsListFromServer.value?.data)
    }

    /** A recording opens in the preview; once its timeline has loaded, its Export and Duplicate edit buttons work. */
    @Test
    fun aRecordingPlaysInThePreview() {
        val app = openProject(signedIn(DashboardDriving.newAccount("Una Host")), "projectScreen_recordingsTab", "Episode 1")
        app.click("Episode 1")
        app.waitFor("the preview's buttons enabled") { view(app, "Export")?.isEnabled == true && view(app, "Duplicate edit")?.isEnabled == true }
        assertTrue(view(app, "Share") == null)
    }

    /**
     * A recording opens in the editor as a new edit, its transcript's words shown at once; its layout is turned to
     * 9:16, its start trimmed with the trimmer's left handle and two words cut in the cut list; the editor saves each to
     * the clip.
     */
    @Test
    @Config(qualifiers = "h1200dp") // the editor's cut list lies 600dp down: a taller screen than the default 470dp shows its words
    fun aClipIsEditedAndSaved() {
        val host = DashboardDriving.newAccount("Liv Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val before = ProjectsState.clips.values.filter { it.projectId == project.id }.map { it.id }.toSet()
        val app = openInTheEditor(host)
        val edit = ProjectsState.clips.values.single { it.projectId == project.id && it.id !in before }
        app.waitFor("the take's words on opening") { textView(editorView<RecyclerView>(app, R.id.recyclerView), "Welcome") != null }
        editorView<View>(app, R.id.aspectRatioButton).performClick()
        app.waitFor("the layout saved to the clip") { edit.aspectRatio == "9:16" && !edit.isPristine }
        app.waitForText("9:16")
        val section = { edit.timeline["sections"].asJsonArray[0].asJsonObject }
        // Trim: the trimmer's left handle is dragged a quarter of the way in, so the clip starts at 3 of its 12 s.
        editorView<View>(app, R.id.trimButton).performClick()
        val trimmer = editorView<TrimmerView>(app, R.id.trimmer)
        app.waitFor("the trimmer laid out") { trimmer.isShown && trimmer.playableWidth() > 0 }
        val handle = Utils.dp(22).toFloat()
        drag(app, trimmer, handle, handle + trimmer.playableWidth() / 4)
        app.waitFor("the trim saved to the clip") { section()["assetStartOffset"]?.asDouble?.let { it in 2500.0..3500.0 } == true }
        assertEquals(12000.0, section()["assetStartOffset"].asDouble + section()["duration"].asDouble, 1.0)
        val transcript = editorView<RecyclerView>(app, R.id.recyclerView)
        app.waitFor("the transcript starting at the trim") { textView(transcript, "about") != null && textView(transcript, "Welcome") == null }
        // Cut: in the cut list the words "Good sound" are selected, deleted and the cut saved.
        editorView<View>(app, R.id.cut).performClick()
        val words = editorView<RecyclerView>(app, R.id.cutRecyclerView)
        app.waitFor("the cut list's words") { textView(words, "Good") != null && textView(words, "sound") != null }
        textView(words, "Good")!!.performClick()
        textView(words, "sound")!!.performClick()
        app.idle()
        val delete = editorView<View>(app, R.id.deleteCut)
        assertTrue(delete.isEnabled)
        delete.performClick()
        app.idle()
        editorView<View>(app, R.id.saveCut).performClick()
        app.waitFor("the cut saved to the clip") { section()["effects"]?.asJsonArray?.any { it.asJsonObject["type"]?.asString == "cut" } == true }
        val cut = section()["effects"].asJsonArray.map { it.asJsonObject }.single { it["type"].asString == "cut" }
        assertEquals(4980.0, cut["start"].asDouble, 1.0)
        assertEquals(5530.0, cut["end"].asDouble, 1.0)
        app.waitFor("the cut list closed") { editorView<View>(app, R.id.cutStateButtons).visibility == View.GONE }
    }

    /** The view with [id] on any window on screen (the editor's, shown or not). */
    private fun <T : View> editorView(app: AppDriver, id: Int): T = app.roots().firstNotNullOf { it.findViewById<T>(id) }

    /** The text view under [root] that shows [text]. */
    private fun textView(root: View, text: String): TextView? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    /** Drags a finger across [view] from x [from] to x [to], halfway down it. */
    private fun drag(app: AppDriver, view: View, from: Float, to: Float) {
        val y = view.height / 2f
        val at = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to (from + to) / 2, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)
            .forEachIndexed { i, (action, x) -> MotionEvent.obtain(at, at + i * 50L, action, x, y, 0).also { view.dispatchTouchEvent(it); it.recycle() } }
        app.idle()
    }

    /**
     * From the editor, Captions opens on the caption presets (the server's styles); a preset is picked in the
     * preview's page and applied with Done: the screen closes back to the editor and the clip's captions are on, in
     * the picked style, on the server.
     */
    @Test
    fun captionsAreStyledAndApplied() {
        val host = DashboardDriving.newAccount("Cai Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val before = ProjectsState.clips.values.filter { it.projectId == project.id }.map { it.id }.toSet()
        val app = openInTheEditor(host)
        val edit = ProjectsState.clips.values.single { it.projectId == project.id && it.id !in before }
        editorView<View>(app, R.id.captions).performClick()
        app.waitFor("the presets, one picked", 60) { captionsScreen(app)?.let { tapInPage(it, "Bangers") } == true }
        val done = captionsScreen(app)!!.findViewById<View>(R.id.doneBtn)
        app.waitFor("Done enabled by the pick") { done.isEnabled }
        done.performClick()
        app.waitFor("the captions saved to the clip") {
            edit.composeSettings?.getAsJsonObject("customization")?.getAsJsonObject("captions")?.get("enabled")?.asBoolean == true
        }
        val style = edit.composeSettings!!.getAsJsonObject("customization").getAsJsonObject("captions").getAsJsonObject("style")
        assertEquals("Bangers", style["fontFamily"].asString)
        assertEquals("Boxed", style["effect"].asString)
        app.waitFor("back in the editor") { captionsScreen(app) == null }
    }

    /** A take's transcript shows its speaker's sentences; its copy is for subscribers, so unpaid it shows the paywall. */
    @Test
    fun aTranscriptShowsAndItsCopyMeetsThePaywall() {
        val app = openProject(signedIn(DashboardDriving.newAccount("Zoe Host")), "projectScreen_recordingsTab", "Episode 1")
        tapMenuOf(app, "recordingsScreen_menuButton", "Episode 1")
        app.click(app.activity.getString(R.string.view_transcript))
        app.waitForText("Welcome to the show everyone", 30)
        app.waitForText("Thanks for listening and see you next week")
        app.click("Copy")
        app.waitFor("the paywall") { app.nodeWithTag("paywall") != null }
    }

    /** In the editor, a word of the transcript is corrected and saved; the server's transcript reads the new word. */
    @Test
    fun aTranscriptWordIsCorrectedAndSaved() {
        val host = DashboardDriving.newAccount("Kai Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val take = ProjectsState.takes.values.single { it.projectId == project.id && it.name == "Episode 1" }
        val app = openInTheEditor(host)
        app.click("Correct")
        app.waitFor("the transcript's words") { composeNode(app, "everyone") != null }
        tap(app, composeNode(app, "everyone")!!)
        app.type("everyone", "friends")
        val field = app.composeNodes().first { SemanticsActions.SetText in it.config && it.config.getOrNull(SemanticsProperties.EditableText)?.text == "friends" }
        field.config[SemanticsActions.OnImeAction].action?.invoke()
        app.idle()
        app.click("Done")
        val sentence = ProjectsState.transcripts[take.sessionId]!!["speakers"].asJsonArray[0].asJsonObject["sentences"].asJsonArray[0].asJsonObject
        app.waitFor("the corrected word on the server") { sentence["editedWords"].asJsonArray.any { it.asJsonArray[0].asString == "friends" } }
        assertTrue(sentence["words"].asJsonArray.any { it.asJsonArray[0].asString == "everyone" })
    }

    /**
     * A take is exported from its Recordings menu. Unpaid, the export is 720p with the watermark (audio would be MP3);
     * the project's Exports tab shows it rendering, then done.
     */
    @Test
    fun aTakeIsExportedAndItsProgressRunsToDone() {
        val host = DashboardDriving.newAccount("Eva Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val app = openProject(signedIn(host), "projectScreen_recordingsTab", "Episode 1")
        val ctx = app.activity
        tapMenuOf(app, "recordingsScreen_menuButton", "Episode 1")
        app.click(ctx.getString(R.string.export))
        app.waitFor("the export button") { app.shows("720p") && app.nodeWithTag("export_button")?.let { SemanticsProperties.Disabled !in it.config } == true }
        app.click("Dropdown")
        app.click(ctx.getString(R.string.export_audio))
        app.waitForText("MP3")
        app.click("Dropdown")
        app.click(ctx.getString(R.string.export_video))
        app.waitForText("720p")
        app.clickTag("export_button")
        app.waitFor("the export on the server") { ProjectsState.clips.values.any { it.projectId == project.id && it.export != null } }
        val clip = ProjectsState.clips.values.single { it.projectId == project.id && it.export != null }
        val export = clip.export!!["composeSettings"].asJsonObject["export"].asJsonObject
        assertEquals("720p", export["quality"].asString)
        assertTrue(export["video"].asBoolean && export["useWatermark"].asBoolean)
        app.waitFor("the export rendering in the Exports tab", 30) { app.nodeWithTag("projectsScreen_projectItemProgressBar") != null }
        app.waitFor("the export done", 120) { app.nodeWithTag("projectsScreen_projectItemProgressBar") == null }
        assertEquals("done", ProjectsMedia.exportStatus(clip))
        assertTrue(app.shows("Episode 1"))
    }

    /**
     * An exported clip, tapped in the Exports tab, is saved to the device (the server's rendered file) and its link
     * shared (the studio's share token in it).
     */
    @Test
    fun anExportIsDownloadedAndItsLinkShared() {
        val host = DashboardDriving.newAccount("Ida Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val clip = ProjectsState.clips.values.single { it.projectId == project.id && it.title == "Show intro" }
        clip.export = JsonObject().apply { addProperty("archiveId", State.newId()) }
        val app = openProject(signedIn(host), "projectScreen_exportsTab", "Show intro")
        val ctx = app.activity
        app.click("Show intro")
        app.waitForText(ctx.getString(R.string.save), 30)
        app.click(ctx.getString(R.string.save))
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Riverside")
        app.waitFor("the file saved") { folder.listFiles()?.any { it.name.startsWith(clip.id) } == true }
        val saved = folder.listFiles()!!.single { it.name.startsWith(clip.id) }
        assertArrayEquals(File("stubs/server/projects/placeholder.mp4").readBytes(), saved.readBytes())
        // The share buttons scroll sideways, Save first, then Copy link.
        editorView<RecyclerView>(app, R.id.buttonsContainer).scrollToPosition(1)
        app.waitForText(ctx.getString(R.string.copy_link))
        app.click(ctx.getString(R.string.copy_link))
        val started = shadowOf(RuntimeEnvironment.getApplication()).let { a -> generateSequence { a.nextStartedActivity }.toList() }
        val text = started.mapNotNull { (it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: it).getStringExtra(Intent.EXTRA_TEXT) }.last()
        val token = DashboardPart.studio(project.studioSlug)!!["shareRecordingsSecret"].asString
        assertTrue(text, text.endsWith("dashboard/editor/preview/${clip.sessionId}/${clip.id}?share-token=$token"))
    }

    /** The open project's menu shares the project's link, which names its studio by slug. */
    @Test
    fun aProjectsLinkIsSharedFromItsMenu() {
        val host = DashboardDriving.newAccount("Pam Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val app = openProject(signedIn(host), "projectScreen_recordingsTab", "Episode 1")
        app.clickTag("menuAction_triggerClick")
        app.click(app.activity.getString(R.string.share_project_link))
        val started = shadowOf(RuntimeEnvironment.getApplication()).let { a -> generateSequence { a.nextStartedActivity }.toList() }
        val text = started.mapNotNull { (it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: it).getStringExtra(Intent.EXTRA_TEXT) }.last()
        assertTrue(text, "dashboard/studios/${project.studioSlug}/projects/${project.id}?" in text)
    }

    /** The exported clip's share buttons name their platforms: LinkedIn's reads LinkedIn, not Save. */
    @Test
    fun theShareButtonsNameTheirPlatforms() {
        val host = DashboardDriving.newAccount("Lin Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val clip = ProjectsState.clips.values.single { it.projectId == project.id && it.title == "Show intro" }
        clip.export = JsonObject().apply { addProperty("archiveId", State.newId()) }
        val app = openProject(signedIn(host), "projectScreen_exportsTab", "Show intro")
        app.click("Show intro")
        app.waitForText(app.activity.getString(R.string.save), 30)
        val buttons = editorView<RecyclerView>(app, R.id.buttonsContainer)
        buttons.scrollToPosition((buttons.adapter as ShareClipButtonsAdapter).list.indexOfFirst { it.tag == ShareClipType.LINKEDIN })
        app.waitForText("LinkedIn", 10)
    }

    /** Opens the project of the dashboard's Projects tab, then its tab tagged [tab], until it shows [title]. */
    private fun openProject(app: AppDriver, tab: String, title: String): AppDriver {
        app.clickTag("dashboardScreen_tab_Projects")
        app.waitForText("Welcome to Riverside", 30)
        app.click("Welcome to Riverside")
        app.clickTag(tab)
        app.waitForText(title, 30)
        return app
    }

    /** Signs [host] in and opens "Episode 1" of their project in the editor (Edit in its Recordings menu), its clip loaded. */
    private fun openInTheEditor(host: riverside.fm.standin.Account): AppDriver {
        val app = openProject(signedIn(host), "projectScreen_recordingsTab", "Episode 1")
        tapMenuOf(app, "recordingsScreen_menuButton", "Episode 1")
        app.click(app.activity.getString(R.string.edit))
        waitForTheEditor(app)
        return app
    }

    /** Waits until the editor has loaded its clip (its layout button then names the clip's ratio, 16:9). */
    private fun waitForTheEditor(app: AppDriver) = app.waitFor("the editor's clip", 60) {
        app.roots().firstNotNullOfOrNull { it.findViewById<TextView>(R.id.aspectRatioButton) }?.text?.toString() == "16:9"
    }

    /** The captions screen's window (the one with its Done button), if it shows. */
    private fun captionsScreen(app: AppDriver): View? = app.roots().lastOrNull { it.findViewById<View>(R.id.doneBtn)?.isShown == true }

    /** Taps the element of the page in [root]'s WebView (run by ScriptedWebView) that shows [text]; false if none yet. */
    private fun tapInPage(root: View, text: String): Boolean {
        fun web(v: View): android.webkit.WebView? =
            v as? android.webkit.WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }
        var tapped: String? = null
        web(root)?.evaluateJavascript("(function () { for (var id in document.elements) { var e = document.elements[id];" +
            " if (e.textContent === '$text' && e.onclick) { e.onclick(); return 'tapped'; } } return 'none'; })()") { tapped = it }
        return tapped == "tapped"
    }

    /** The compose node on screen whose text is [text], the topmost window first. */
    private fun composeNode(app: AppDriver, text: String): SemanticsNode? =
        app.composeNodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    /** Taps [node] (or its nearest clickable parent). */
    private fun tap(app: AppDriver, node: SemanticsNode) {
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action?.invoke()
        app.idle()
    }

    /** The view on screen (dialogs included) that shows [text], the topmost window first. */
    private fun view(app: AppDriver, text: String): View? {
        fun find(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return app.roots().reversed().firstNotNullOfOrNull { find(it) }
    }

    /** Taps the menu button tagged [tag] of the grid item that shows [title]. */
    private fun tapMenuOf(app: AppDriver, tag: String, title: String) {
        fun texts(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }
        val button = app.composeNodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.minBy { b ->
            generateSequence(b) { it.parent }.indexOfFirst { title in texts(it) }.let { if (it < 0) Int.MAX_VALUE else it }
        }
        generateSequence(button) { it.parent }.first { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action?.invoke()
        app.idle()
    }
}
